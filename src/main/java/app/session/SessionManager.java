/*
 * Owns at most one SessionStorage at a time, taking one private lock for the create, require and
 * clear steps. getLocalStorage installs a fresh empty Session and refuses while one exists,
 * getStorage returns it or throws, and clearSession resets and drops it, so a new session can be
 * created only after clearing. In test mode, clearing a session also resets the local test data
 * and wipes stored preferences except the onboarding and promotion flags.
 */
package app.session;

import app.env.BaseEnvironment;
import app.logging.Logger2;

import session.AppEnvironment;
import session.SessionStorage;

import testdata.LocalTestDataManager;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import sa.t_2;

public final class SessionManager implements AppEnvironment {
   private final Logger2 logger;
   private final SharedPreferences sharedPreferences;
   private final BaseEnvironment environmentManager;
   private final LocalTestDataManager localTestDataManager;
   private final Object lock;
   /**
    * Written only under lock, but getSecureStorage reads it without locking.
    */
   private SessionStorage currentSession;

   public SessionManager(Logger2 logger, SharedPreferences sharedPreferences, BaseEnvironment environmentManager, LocalTestDataManager localTestDataManager) {
      t_2.g(logger, "logger");
      t_2.g(sharedPreferences, "sharedPreferences");
      t_2.g(environmentManager, "environmentManager");
      t_2.g(localTestDataManager, "localTestDataManager");
      this.logger = logger;
      this.sharedPreferences = sharedPreferences;
      this.environmentManager = environmentManager;
      this.localTestDataManager = localTestDataManager;
      this.logger.log("I'm a new session. My current hashcode is: " + this.hashCode());
      this.lock = new Object();
   }

   // removes every stored preference except the onboarding and promotion flags
   private final void clearSharedPreferences() {
      // Keys come from the enum's entries, so only values stored under SharedPreferenceKeys
      // constants are removed.
      Iterable entries = SharedPreferences.SharedPreferenceKeys.getEntries();
      Collection keysToRemove = new ArrayList();
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         SharedPreferences.SharedPreferenceKeys key = (SharedPreferences.SharedPreferenceKeys)element;
         if (key != SharedPreferences.SharedPreferenceKeys.ON_BOARDING_COMPLETED && key != SharedPreferences.SharedPreferenceKeys.AUTO_SHOW_PROMOTION) {
            keysToRemove.add(element);
         }
      }

      Iterator removeIterator = keysToRemove.iterator();

      while(removeIterator.hasNext()) {
         SharedPreferences.SharedPreferenceKeys key = (SharedPreferences.SharedPreferenceKeys)removeIterator.next();
         this.sharedPreferences.remove(key);
      }

      this.logger.log("User is now forgotten - most shared prefs are cleared!");
   }

   @Override
   public void clearSession() {
      synchronized(this.lock) {
         // When no session exists nothing happens, including the test-mode cleanup.
         if (this.getSecureStorage() != null) {
            SessionStorage session = this.currentSession;
            if (session != null) {
               // Resets before dropping the reference, so any other holder of this Session object
               // also sees its fields cleared.
               session.reset();
            }

            this.currentSession = null;
            this.logger.log("You are now logged out! Session is now null.");
            if (this.isTestMode()) {
               this.getConfig().reset();
               this.clearSharedPreferences();
            }
         }
      }

   }

   @Override
   public SessionStorage getStorage() {
      SessionStorage session;
      synchronized(this.lock) {
         session = this.currentSession;
         // A missing session here is an IllegalStateException, whereas getSecureStorage returns
         // null.
         if (session == null) {
            throw new IllegalStateException("Session is sadly null.");
         }
      }

      return session;
   }

   @Override
   public SessionStorage getSecureStorage() {
      return this.currentSession;
   }

   @Override
   public boolean isTestMode() {
      return AppEnvironment.super.isTestMode();
   }

   @Override
   public LocalTestDataManager getConfig() {
      return this.localTestDataManager;
   }

   @Override
   public SessionStorage getLocalStorage() {
      Session session;
      synchronized(this.lock) {
         // Callers must call clearSession first; a second create while a session exists throws.
         if (this.currentSession != null) {
            this.logger.log("I'm creating a new session. My new hashcode is: " + this.hashCode());
            throw new IllegalStateException("You cannot create a new session without the old one being disposed!");
         }

         // Mask 511 nulls all nine constructor arguments, giving an empty Session.
         this.currentSession = session = new Session(null, null, null, null, null, null, null, null, null, 511, null);
         this.logger.log("New session was created!");
      }

      return session;
   }

   @Override
   public BaseEnvironment getCookieStorage() {
      return this.environmentManager;
   }

   @Override
   public void initialize() {
      synchronized(this.lock) {
         // The lock is reentrant, so clearSession can take it again here. Preferences are cleared
         // even when no session existed, and twice in test mode when one did.
         this.clearSession();
         this.clearSharedPreferences();
      }

   }
}
