package unnamed;

import java.util.Map;

/**
 * Holds two fixed key-to-text tables, one Turkish and one English, and picks between them by
 * language code.
 */
public abstract class LocaleStrings {
    static {
        // Both tables are built once when the class loads. A key present only in english still
        // resolves for Turkish callers through the fallback in translate.
        turkish = MapUtil.toMap(new StringEntry[]{new StringEntry("subtitle", "Çoklu Hesap İzolasyonu & Çift Uygulama"), new StringEntry("tab_clones", "Klonlar"), new StringEntry("tab_presets", "Web Klon"), new StringEntry("tab_dual", "Çift Uygulama"), new StringEntry("tab_settings", "Ayarlar"), new StringEntry("new_clone", "Yeni Klon"), new StringEntry("empty_title", "Henüz klonlanmış oturum yok"), new StringEntry("empty_desc", "Her hesap için ayrı OS süreci, ayrı çerez deposu, özel rozetli Ana Ekran kısayolu ve isteğe bağlı parmak izi kilidiyle izole klon oluşturun."), new StringEntry("empty_cta", "İlk Klonu Oluştur"), new StringEntry("launch", "Aç"), new StringEntry("pin_home", "Ana Ekrana Ekle"), new StringEntry("clean_cache", "Önbellek"), new StringEntry("delete", "Sil"), new StringEntry("slot_label", "İzole Süreç"), new StringEntry("disk", "Disk"), new StringEntry("locked", "Kilitli"), new StringEntry("desktop_ua", "Masaüstü UA"), new StringEntry("create_title", "Yeni İzole Klon"), new StringEntry("clone_name", "Klon Adı"), new StringEntry("web_url", "Web Adresi (URL)"), new StringEntry("badge_text", "Rozet Etiketi"), new StringEntry("badge_color", "Rozet Rengi"), new StringEntry("batch_create", "Toplu Oluştur"), new StringEntry("pin_default", "Ana Ekrana otomatik kısayol ekle"), new StringEntry("desktop_mode", "Masaüstü tarayıcı modu (WhatsApp Web, Discord vb.)"), new StringEntry("biometric_lock", "Parmak İzi / Ekran Kilidi ile koru"), new StringEntry("ephemeral_mode", "Geçici oturum (kapanınca verileri sil)"), new StringEntry("proxy_enable", "Özel Proxy (HTTP / HTTPS / SOCKS5)"), new StringEntry("proxy_host", "Proxy Sunucusu"), new StringEntry("proxy_port", "Port"), new StringEntry("notes", "Hesap Notu"), new StringEntry("cancel", "İptal"), new StringEntry("create_btn", "Klonu Oluştur"), new StringEntry("delete_title", "Klonu Kalıcı Olarak Sil"), new StringEntry("delete_desc", "Silinecek disk alanı aşağıda gösterilir. Profil verilerini tutup sadece kısayolu/kaydı kaldırmayı da seçebilirsiniz."), new StringEntry("delete_data_check", "İzole oturum verilerini de kalıcı olarak sil"), new StringEntry("delete_confirm", "Sil"), new StringEntry("dual_title", "Android İş Profili & Çift Uygulama"), new StringEntry("dual_desc", "Android'in yerel İş Profili (Work Profile) ve Özel Alan mekanizmasıyla yüklü uygulamaların 2. bağımsız kopyasını root olmadan yönetin."), new StringEntry("dual_work_active", "İş Profili Aktif"), new StringEntry("dual_work_missing", "İş Profili Algılanmadı"), new StringEntry("dual_open_settings", "Sistem Çift Uygulama / Profil Ayarlarını Aç"), new StringEntry("dual_rescan", "Uygulamaları Yenile"), new StringEntry("settings_title", "OctoClone Ayarları"), new StringEntry("lang_label", "Arayüz Dili"), new StringEntry("export_all", "Tüm Klonları Yedekle (.zip)"), new StringEntry("import_backup", "Yedek İçe Aktar (.zip)"), new StringEntry("edit_clone", "Klonu Düzenle"), new StringEntry("save_changes", "Kaydet"), new StringEntry("groups_title", "Çalışma Grupları"), new StringEntry("new_group", "Grup Ekle"), new StringEntry("group_name", "Grup Adı"), new StringEntry("launch_group", "Grubu Aç"), new StringEntry("slots_used", "Kullanılan İzole Süreç"), new StringEntry("biometric_prompt", "Klon oturumunu açmak için doğrulayın"), new StringEntry("user_agent", "Kullanıcı Aracısı (User-Agent)"), new StringEntry("header_value", "Başlık Değeri"), new StringEntry("javascript", "JavaScript"), new StringEntry("dom_storage", "DOM Depolama"), new StringEntry("proxy_password", "Proxy Şifresi")});
        english = MapUtil.toMap(new StringEntry[]{new StringEntry("subtitle", "Multi-Account Isolation & Dual Apps"), new StringEntry("tab_clones", "Clones"), new StringEntry("tab_presets", "Web Presets"), new StringEntry("tab_dual", "Dual Apps"), new StringEntry("tab_settings", "Settings"), new StringEntry("new_clone", "New Clone"), new StringEntry("empty_title", "No cloned sessions yet"), new StringEntry("empty_desc", "Create OS-isolated multi-process sessions with separate cookies, custom badged Home Screen shortcuts, per-clone proxy, and biometric lock."), new StringEntry("empty_cta", "Create First Clone"), new StringEntry("launch", "Open"), new StringEntry("pin_home", "Add to Home"), new StringEntry("clean_cache", "Cache"), new StringEntry("delete", "Delete"), new StringEntry("slot_label", "Isolated Process"), new StringEntry("disk", "Disk"), new StringEntry("locked", "Locked"), new StringEntry("desktop_ua", "Desktop UA"), new StringEntry("create_title", "Create Isolated Clone"), new StringEntry("clone_name", "Clone Name"), new StringEntry("web_url", "Web URL"), new StringEntry("badge_text", "Badge Label"), new StringEntry("badge_color", "Badge Color"), new StringEntry("batch_create", "Batch Create"), new StringEntry("pin_default", "Pin custom badged icon to Home Screen"), new StringEntry("desktop_mode", "Desktop browser mode (WhatsApp Web, Discord, etc.)"), new StringEntry("biometric_lock", "Protect with Biometric / Device Lock"), new StringEntry("ephemeral_mode", "Ephemeral mode (wipe data on exit)"), new StringEntry("proxy_enable", "Dedicated Proxy (HTTP / HTTPS / SOCKS5)"), new StringEntry("proxy_host", "Proxy Host"), new StringEntry("proxy_port", "Port"), new StringEntry("notes", "Account Note"), new StringEntry("cancel", "Cancel"), new StringEntry("create_btn", "Create Clone"), new StringEntry("delete_title", "Delete Clone Permanently"), new StringEntry("delete_desc", "Exact disk footprint is shown below. Choose whether to permanently wipe isolated session data."), new StringEntry("delete_data_check", "Also permanently wipe isolated session data"), new StringEntry("delete_confirm", "Delete"), new StringEntry("dual_title", "Android Work Profile & Dual Apps"), new StringEntry("dual_desc", "Inspect and launch second independent native app instances via Android's Work Profile / Dual Apps without root."), new StringEntry("dual_work_active", "Work Profile Active"), new StringEntry("dual_work_missing", "No Work Profile Detected"), new StringEntry("dual_open_settings", "Open System Profile / Dual App Settings"), new StringEntry("dual_rescan", "Refresh Apps"), new StringEntry("settings_title", "OctoClone Settings"), new StringEntry("lang_label", "Interface Language"), new StringEntry("export_all", "Export Backup Archive (.zip)"), new StringEntry("import_backup", "Import Backup (.zip)"), new StringEntry("edit_clone", "Edit Clone"), new StringEntry("save_changes", "Save"), new StringEntry("groups_title", "Workspace Groups"), new StringEntry("new_group", "Add Group"), new StringEntry("group_name", "Group Name"), new StringEntry("launch_group", "Launch Group"), new StringEntry("slots_used", "Isolated Process Slots Used"), new StringEntry("biometric_prompt", "Authenticate to open protected clone"), new StringEntry("user_agent", "User Agent"), new StringEntry("header_value", "Header Value"), new StringEntry("javascript", "JavaScript"), new StringEntry("dom_storage", "DOM Storage"), new StringEntry("proxy_password", "Proxy Password")});
    }

    public static final Map turkish;
    public static final Map english;


    /**
     * The match on "en" is exact and case-sensitive, so "EN" or "en-US" get the Turkish table.
     * language must not be null, because equals is called on it.
     */
    public static String translate(String language, String key) {
        // Any language other than "en" uses the Turkish table, with English as fallback
        Map strings = language.equals("en") ? LocaleStrings.english : LocaleStrings.turkish;
        // The values in both tables are Strings, so the cast holds for every stored entry.
        String text = (String) strings.get(key);
        if (text == null) {
            // When language is "en" this repeats the same lookup, which costs only a second map
            // read.
            text = (String) LocaleStrings.english.get(key);
            if (text == null) {
                // Unknown keys come back as the key itself, so translate("tr", "foo") returns
                // "foo" instead of null.
                return key;
            }
        }

        return text;
    }
}
