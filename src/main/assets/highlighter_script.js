// The medical dictionary's highlighter, run in the WebView of a journal note or a radiology
// description (app/dictionary/HighlightedWebTextKt.kt). showHighlighter(text) shows the text with
// the dictionary's words marked up (span.medical-word, the explanation in its title); tapping such
// a word shows its explanation below it, tapping it again hides it; removeHighlighter() brings the
// page's own text back.
var plainText = plainText || null;
function showHighlighter(text) {
  if (plainText === null) plainText = document.body.innerHTML;
  document.body.innerHTML = text.replace(/\r?\n/g, "<br>");
}
function removeHighlighter() {
  if (plainText !== null) document.body.innerHTML = plainText;
  plainText = null;
}
document.addEventListener("click", function (event) {
  var word = event.target.closest ? event.target.closest(".medical-word") : null;
  var open = document.querySelector(".medical-description");
  var same = open && open.previousSibling === word;
  if (open) open.remove();
  if (!word || same) return;
  var box = document.createElement("span");
  box.className = "medical-description";
  box.textContent = word.title;
  word.after(box);
});
