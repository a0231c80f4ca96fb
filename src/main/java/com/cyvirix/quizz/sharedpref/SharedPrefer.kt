/*
 * Keeps game state in one private SharedPreferences file: answered-question count, coins, level,
 * completion, first-run, dark-mode and music flags. init must run once before any other call,
 * because every accessor reads the lateinit field. The add and upgrade methods read the stored
 * value and write the new value back with apply, so the in-memory value updates at once while the
 * disk write happens asynchronously.
 */
package com.cyvirix.quizz.sharedpref

import android.content.Context
import android.content.SharedPreferences

object SharedPrefer {
    private lateinit var sharedPreferences: SharedPreferences
    private const val  QUESTIONS = "question"
    private const val  COINS = "moneda"
    private const val LEVEL = "level"
    private const val DARK_MODE = "nightmode"
    private const val MUSIC = "music"
    private const val COMPLETED = "completed"
    private const val FIRST_TIME = "firstime"
    private const val PROGRESS = "progress"


    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences(
            "com.cyvirix.quizz.sharedpref",
            Context.MODE_PRIVATE
        )
    }


    // Operaciones con preguntas
    fun mAddQuestions(mValue:Int){
        sharedPreferences.edit().putInt(QUESTIONS,mLoadQuestions()+ mValue ).apply()
    }
    fun mLoadQuestions():Int{
       return sharedPreferences.getInt(QUESTIONS,0)
    }
    fun mResetQuestion(){
        sharedPreferences.edit().putInt(QUESTIONS,0 ).apply()
    }

    //Progreso del juego
    fun mLoadProgress():Int{
        // Integer division makes 497 / 23 equal 21, so level 1 gives 0, level 11 gives 10 / 21 *
        // 100 = 47.6, truncated to 47, and level 22 gives 100.
        return ((mGetLevel()-1).toFloat() / (497 / 23) * 100).toInt()
    }

    // Operaciones con monedas
    fun mAddCoins(mValue:Int){
        sharedPreferences.edit().putInt(COINS,mLoadCoins()+ mValue ).apply()
    }
    fun mLoadCoins():Int{
        return sharedPreferences.getInt(COINS,0)
    }

    //Operaciones con Nivel

    fun mUpgradeLevel(){
        sharedPreferences.edit().putInt(LEVEL,mGetLevel() + 1).apply()
    }

    fun mGetLevel():Int{
        // Defaults to 1 when no level is stored, the same value mResetLevel writes.
        return  sharedPreferences.getInt(LEVEL,1)
    }
 fun mResetLevel(){
        sharedPreferences.edit().putInt(LEVEL,1).apply()
 }


    //Operaciones con DarkMode

    fun mSetNightMode(value: Boolean) {
        sharedPreferences.edit().putBoolean(DARK_MODE, value).apply()
    }

    fun mGetNightMode(): Boolean {
        return sharedPreferences.getBoolean(DARK_MODE, false)
    }

    //Operaciones con Musica

    fun mSetMusic(value: Boolean) {
        sharedPreferences.edit().putBoolean(MUSIC, value).apply()
    }

    fun mIsMusic(): Boolean {
        // Music is off until mSetMusic(true) is stored.
        return sharedPreferences.getBoolean(MUSIC, false)
    }

    //Operaciones con el estado de finalición del juego

    fun mGameCompleted() {
        sharedPreferences.edit().putBoolean(COMPLETED, true).apply()
    }

    fun isFinished(): Boolean {
        return sharedPreferences.getBoolean(COMPLETED,false)
    }

    //Primera vez corriendo el juego

    fun mSetFirstTime(value: Boolean) {
        sharedPreferences.edit().putBoolean(FIRST_TIME, value).apply()
    }

    fun mIsFirstTime(): Boolean {
        // Defaults to true until mSetFirstTime(false) is stored.
        return sharedPreferences.getBoolean(FIRST_TIME, true)
    }

}
