/*
 * Keeps the app's phrase data in a local SQLite file. It has two tables of the same shape, Topics
 * and Uses, each with an id, a name or description, and eng_lang and mar_lang text, plus a one-row
 * data table that holds a status string. updateCheck empties and refills these tables from server
 * JSON and stores the server's key through UpdateStatus. The getters return a whole table as a
 * JSON string, or one text looked up by exact name. Each method opens the database with
 * getWritableDatabase into the shared ddbb field, and most close it before they return.
 */
package e.pawartech.letstalknew.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Database extends SQLiteOpenHelper {
    private static final String DB_NAME = "ltdb.db";
    private static final String Topics = "Topics";
    private static final String UseOf = "Uses";
    private static final String TID = "tid";
    private static final String UID = "uid";
    private static final String TNAME = "t_name";
    private static final String UDESC = "description";
    private static final String ENG_LANG="eng_lang";
    private static final String MAR_LANG="mar_lang";
    private SQLiteDatabase ddbb;
    public Database(Context context) {
        // Schema version 1 with the default cursor factory. onUpgrade has no body, so raising this
        // number changes no tables.
        super(context, DB_NAME, null, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the cursor indexes used below: 0 is the id, 1 the name, 2
        // eng_lang and 3 mar_lang.
        String create_topics = " Create Table " + Topics + "( " + TID + " INTEGER PRIMARY KEY AUTOINCREMENT ," + TNAME + " TEXT," + ENG_LANG + " TEXT  ,"+ MAR_LANG+" Text) ";
        db.execSQL(create_topics);

        String create_UseOf = " Create Table " + UseOf + "( " + UID + " INTEGER PRIMARY KEY AUTOINCREMENT ," + UDESC + " TEXT," + ENG_LANG + " TEXT  ,"+ MAR_LANG+" Text) ";
        db.execSQL(create_UseOf);

        String create_status="Create Table data(status Text)";
        db.execSQL(create_status);

        // The single status row starts as 'empty', so GetStatus returns 'empty' until a key is
        // stored, and any other server key counts as new.
        db.execSQL("insert into data values('empty')");

    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    public void UpdateStatus(String Status){
        ddbb=this.getWritableDatabase();
        // There is no WHERE clause, so every row of data is set, which updates the single row that
        // onCreate inserted.
        String query="update data set status=?";
        ddbb.execSQL(query,new Object[]{Status});
        ddbb.close();
    }
    public void Empty_Table(){
        ddbb=this.getWritableDatabase();
        String query="Delete From "+Topics;
        ddbb.execSQL(query);
    }
    /**
     * TbName is joined into the SQL text as given, so it must name an existing table.
     */
    public void Empty_Tb_Name(String TbName){
        ddbb=this.getWritableDatabase();
        String query="Delete From "+TbName;
        ddbb.execSQL(query);
    }
    /**
     * Counts by stepping the cursor through every row and returns the count as text, "0" when the
     * table is empty.
     */
    public String Get_rows(){
        ddbb=this.getWritableDatabase();
        String query="Select * from "+Topics;
        Cursor cursor=ddbb.rawQuery(query,null);
        int count=0;
        if(cursor.moveToFirst()){
            do{
                count=count+1;
            }while (cursor.moveToNext());
        }
        cursor.close();
        ddbb.close();
        return Integer.toString(count);
    }
    /**
     * Returns the first column of the first data row, or "" when the table has no rows.
     */
    public String GetStatus(){
        ddbb=this.getWritableDatabase();
        String query="Select * from data";
        Cursor cursor=ddbb.rawQuery(query,null);
        String key="";
        if(cursor.moveToFirst()){
            key=cursor.getString(0).toString();
        }
        cursor.close();
        ddbb.close();
        return key;
    }
    /**
     * The three lists are read in parallel by index up to the size of Name_data, so ENG and MAR
     * need at least as many items. Each inserted row gets a new autoincrement tid.
     */
    public void InsertIntoTopics(ArrayList<String> Name_data, ArrayList<String> ENG, ArrayList<String>MAR){
        ddbb=this.getWritableDatabase();
        for(int i=0;i<Name_data.size();i++){
            ContentValues values = new ContentValues();
            values.put(TNAME, Name_data.get(i).toString());
            values.put(ENG_LANG, ENG.get(i).toString());
            values.put(MAR_LANG,MAR.get(i).toString());
            ddbb.insert(Topics, null, values);
        }
            ddbb.close();
    }
    /**
     * Same as InsertIntoTopics, but the description goes into the Uses table and the ids come from
     * uid.
     */
    public void InsertIntoUseOf(ArrayList<String> Name_data, ArrayList<String> ENG, ArrayList<String>MAR){
        ddbb=this.getWritableDatabase();
        for(int i=0;i<Name_data.size();i++){
            ContentValues values = new ContentValues();
            values.put(UDESC, Name_data.get(i).toString());
            values.put(ENG_LANG, ENG.get(i).toString());
            values.put(MAR_LANG,MAR.get(i).toString());
            ddbb.insert(UseOf, null, values);
        }
        ddbb.close();
    }

    /**
     * Builds {"topics":[{TID,TNAME,ENG,MAR},...]} with every value as a string. An empty table
     * gives {"topics":[]}.
     */
    public String GetTopics(){
        ddbb=this.getWritableDatabase();
        JSONObject obj=new JSONObject();
        JSONArray array=new JSONArray();
        String query="Select * from "+Topics;
        Cursor cursor=ddbb.rawQuery(query,null);
        if(cursor.moveToFirst()){
            int i=0;
            do{
                // A null column makes toString throw, and the catch skips that row. Since i++ runs
                // only at the put, the next good row fills the same slot. Example: if rows 1 and 3
                // are good and row 2 has a null, they land at indexes 0 and 1.
                try {
                    JSONObject row=new JSONObject();
                    row.put("TID", cursor.getString(0).toString());
                    row.put("TNAME", cursor.getString(1).toString());
                    row.put("ENG", cursor.getString(2).toString());
                    row.put("MAR", cursor.getString(3).toString());
                    array.put(i++, row);
                }catch (Exception ex){

                }
            }while (cursor.moveToNext());
        }
        try {
            obj.put("topics", array);
        }
        catch (Exception ex){

        }
        cursor.close();
        ddbb.close();
        return obj.toString();
    }
    public String GetUseOf(){
        ddbb=this.getWritableDatabase();
        JSONObject obj=new JSONObject();
        JSONArray array=new JSONArray();
        // One row object is shared across the loop. It is replaced after each put because the
        // array keeps the object just added, and later puts would otherwise change that entry.
        JSONObject row=new JSONObject();
        String query="Select * from "+UseOf;
        Cursor cursor=ddbb.rawQuery(query,null);
        if(cursor.moveToFirst()){
            int i=0;
            do{
                try {
                    row.put("UID", cursor.getString(0).toString());
                    row.put("UDESC", cursor.getString(1).toString());
                    row.put("ENG", cursor.getString(2).toString());
                    row.put("MAR", cursor.getString(3).toString());
                    array.put(i++, row);
                    row = new JSONObject();
                }catch (Exception ex){

                }
            }while (cursor.moveToNext());
        }
        try {
            obj.put("UseOf", array);
        }
        catch (Exception ex){

        }
        cursor.close();
        ddbb.close();
        return obj.toString();
    }
    /**
     * Returns eng_lang of the first row whose t_name matches exactly, or "" when no row matches or
     * the value is null.
     */
    public String GetTopicsData_ENG(String name){
        ddbb=this.getWritableDatabase();
        String query="Select * from "+Topics+" where t_name=?";
        Cursor cursor=ddbb.rawQuery(query,new String[]{String.valueOf(name)});
        String Data="";
        if(cursor.moveToFirst()){
            try {
               Data=cursor.getString(2).toString();
            }catch (Exception ex){

            }
        }
        cursor.close();
        ddbb.close();
        return Data;
    }
    /**
     * Same lookup as GetTopicsData_ENG, but returns column 3, mar_lang.
     */
    public String GetTopicsData_MAR(String name){
        ddbb=this.getWritableDatabase();
        String query="Select * from "+Topics+" where t_name=?";
        Cursor cursor=ddbb.rawQuery(query,new String[]{String.valueOf(name)});
        String Data="";
        if(cursor.moveToFirst()){
            try {
                Data=cursor.getString(3).toString();
            }catch (Exception ex){

            }
        }
        cursor.close();
        ddbb.close();
        return Data;
    }
    /**
     * Looks up the Uses table by exact description and returns eng_lang of the first match, or "".
     */
    public String GetUseData_ENG(String description){
        ddbb=this.getWritableDatabase();
        String query="Select * from "+UseOf+" where description=?";
        Cursor cursor=ddbb.rawQuery(query,new String[]{String.valueOf(description)});
        String Data="";
        if(cursor.moveToFirst()){
            try {
                Data=cursor.getString(2).toString();
            }catch (Exception ex){

            }
        }
        cursor.close();
        ddbb.close();
        return Data;
    }
    /**
     * Same lookup as GetUseData_ENG, but returns column 3, mar_lang.
     */
    public String GetUseData_MAR(String description){
        ddbb=this.getWritableDatabase();
        String query="Select * from "+UseOf+" where description=?";
        Cursor cursor=ddbb.rawQuery(query,new String[]{String.valueOf(description)});
        String Data="";
        if(cursor.moveToFirst()){
            try {
                Data=cursor.getString(3).toString();
            }catch (Exception ex){

            }
        }
        cursor.close();
        ddbb.close();
        return Data;
    }

}
