package jsp_servlet._database._instance._lock;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Page servlet whose static text lives in paired String and byte fields, and which reports itself
 * stale when its JSP or any resource listed in _staticIsStale is reported stale.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Climbs from the given tag to the top of its parent chain; a null start does nothing.
        // Every tag in the chain must be a Tag or a SimpleTag, or the cast below throws
        // ClassCastException.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from release() are swallowed so the remaining ancestors are still
                // pre-destroyed and released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so this branch only runs preDestroy and moves up.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first resource reported stale, so order only changes how many checks
     * run. A resource missing from this list is never checked here, so changing it does not mark
     * the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page's own source is checked first; the entries after it are the fragment files.
        if (sci.isResourceStale("/database/instance/lock/topLocks.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Must stay declared before the block fields. Static initializers run in textual order, so
     * placed after them, its "true" would overwrite a false set during their loading.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields. intern() makes this a non-constant, so it would still be
     * null when _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. ISO-8859-1 is
     * a charset every Java platform must provide, so that path is not expected. Users of the byte
     * fields must check the flag before writing them.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string is paired with its ISO-8859-1 bytes, computed once at class load.
     * Editing a string changes its bytes too. For example, " \n" gives two bytes, 0x20 and 0x0A.
     * ISO-8859-1 yields exactly one byte per char, but only for chars up to U+00FF; any others are
     * replaced.
     */
    private static final String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n\n\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Holds the Cache-Control meta tag with max-age=0 among the whitespace blocks; its surrounding
     * spacing is part of the string.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Blocks 25 to 27 form one script, split where values are written between them. Block 25 ends
     * inside a double-quoted href string, block 26 ends inside a single-quoted 'event' value, and
     * block 27 closes both the call and the script. They must be written in this order.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = " \n        \n        ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = " \n\n        ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n        \n          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n            ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n              \n              ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "  \n          ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n              ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                  ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                      ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                      \n                      ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "             \n              ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "                  \n\n              \n              ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n                    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                      \n                    ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                    \n                  ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n                ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "                                           \n                      ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = " \n                      ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                          ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = " \n                        ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "  \n\n                  ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n                \n                \n                \n                ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n\n\n                ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = " \n\n                ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                \n              ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "  \n                  ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n          ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n  ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "     \n        ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = " \n        ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "             \n        ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "              \n";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n      ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\t";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "                       \n    ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = " \n    ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "  \n    ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\n        ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    /**
     * One function mapper is fetched at class load and shared by all requests to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Blocks 25, 26 and 27 are one inline script, split at the two places where request values are
   * printed in between. Block 25 opens the href string, block 26 closes it and opens the event
   * string, and block 27 closes that string, the function and the script element. Dropping or
   * reordering one of these writes leaves unbalanced quotes in the page.
   */
  
  
  /**
   * Writes the whole page in one pass, in document order. Every tag follows the same cycle:
   * construct, inject, set page context and parent, set attributes, doStartTag, optional body,
   * doEndTag, preDestroy, release. Any helper call or any end tag returning SKIP_PAGE can end the
   * request early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    
    // Holds the innermost tag open at any moment; only the catch block reads it.
    JspTag __activeTag = null;
    
    Object page = this;
    // Asks for a session, an 8192-byte buffer with autoflush, and no error page. Response headers
    // can still change until the first full buffer is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    
    // set content type and other response header fields first
    response.setHeader("Content-Type", "text/html; charset=UTF-8");  
    
    Object out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    // Gives the writer its initial encoding and flag before the first write. Each write below
    // passes a byte field together with the same text as a String, and the two must be kept
    // identical whenever either one is edited.
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the catch block knows where popping pushed body writers has
    // to stop.
    Object __initialOut = out;
    // Creates the session if there is none, before any output, while the session cookie can still
    // be added to the response headers.
    request.getSession(true);
    
    try {
      
      response.setContentType("text/html; charset=UTF-8");
      
      __out.write(_wl_block0Bytes," \n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block2Bytes,"\n\n");
      
      // ---- BEGIN  RenderingContextTag ----
      RenderingContextTag __tag0 = null;
      int __action0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Always true, since the variable was set to null just above. Each request builds fresh tag
      // instances and injects them, so no handler state carries over between requests.
      if (__tag0 == null){
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root tag gets a null parent, so once it ends __activeTag is null again.
      __tag0.setParent(null);
      // This id is also the attribute name read back with findAttribute inside the body. Renaming
      // one without the other makes that lookup return null.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      __activeTag = __tag0;
      __action0 = __tag0.doStartTag();
      
      // SKIP_BODY goes straight to doEndTag, and any other result runs the body unbuffered.
      // EVAL_BODY_BUFFERED is refused because this tag class does not implement BodyTag and so can
      // take no BodyContent. Every non-buffering tag below repeats this check.
      if (__action0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + 
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders one nested tag under the parent passed last. A true result
        // ends the request at once, skipping the writes and end-tag calls of every tag still open
        // in this method.
        if(_jsp__tag1(request, response, pageContext, __activeTag,__tag0 )) return;
        
        __out.write(_wl_block3Bytes," \n\n\n  ");
        
        // ---- BEGIN  DocumentTag ----
        DocumentTag __tag2 = null;
        int __action2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag2 == null){
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent set here is where __activeTag falls back once this tag ends.
        __tag2.setParent(__tag0);
        __activeTag = __tag2;
        __action2 = __tag2.doStartTag();
        
        if (__action2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + 
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          __out.write(_wl_block4Bytes," \n\n    ");
          
          if(_jsp__tag3(request, response, pageContext, __activeTag,__tag2 )) return;
          __out.write(_wl_block1Bytes,"\n");
          __out.write(_wl_block9Bytes,"\n\n    ");
          
          // ---- BEGIN  BodyTag ----
          oracle.cabo.ui.jsps.tags.BodyTag __tag4 = null;
          int __action4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__tag4 == null){
            __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag2);
          __activeTag = __tag4;
          __action4 = __tag4.doStartTag();
          
          if (__action4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " + 
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __out.write(_wl_block10Bytes,"\n      ");
            
            // ---- BEGIN  PageLayoutTag ----
            PageLayoutTag __tag5 = null;
            int __action5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag5 == null){
              __tag5 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            __activeTag = __tag5;
            __action5 = __tag5.doStartTag();
            
            if (__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + 
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              __out.write(_wl_block11Bytes,"\n        ");
              __out.write(_wl_block2Bytes,"\n\n");
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block12Bytes,"\n\n\n");
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block2Bytes,"\n\n");
              
              if(_jsp__tag8(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              
              // ---- BEGIN  TabsTag ----
              TabsTag __tag6 = null;
              int __action6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__tag6 == null){
                __tag6 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              __activeTag = __tag6;
              __action6 = __tag6.doStartTag();
              
              if (__action6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + 
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block5Bytes,"\n  ");
                
                // ---- BEGIN  DataScopeTag ----
                DataScopeTag __tag7 = null;
                int __action7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag7 == null){
                  __tag7 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag6);
                __tag7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                __tag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                __activeTag = __tag7;
                __action7 = __tag7.doStartTag();
                
                if (__action7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + 
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __out.write(_wl_block6Bytes,"\n    ");
                  
                  // ---- BEGIN  RowLayoutTag ----
                  RowLayoutTag __tag8 = null;
                  int __action8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag8 == null){
                    __tag8 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                  __activeTag = __tag8;
                  __action8 = __tag8.doStartTag();
                  
                  if (__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __out.write(_wl_block10Bytes,"\n      ");
                    
                    // ---- BEGIN  CellFormatTag ----
                    CellFormatTag __tag9 = null;
                    int __action9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag9 == null){
                      __tag9 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag8);
                    __tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    __tag9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    __activeTag = __tag9;
                    __action9 = __tag9.doStartTag();
                    
                    if (__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __out.write(_wl_block11Bytes,"\n        ");
                      
                      // ---- BEGIN  ImageTag ----
                      ImageTag __tag10 = null;
                      int __action10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__tag10 == null){
                        __tag10 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      __tag10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                      __tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                      __tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                      // Must match the name looked up with findAttribute inside the body.
                      __tag10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                      __activeTag = __tag10;
                      __action10 = __tag10.doStartTag();
                      
                      if (__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from an end tag stops the page right away: the remaining writes
                      // and end tags are skipped. _releaseTags starts from this tag, the innermost
                      // one still open, and __activeTag is cleared first.
                      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                      // Moves __activeTag back to the parent before preDestroy and release. An
                      // exception from those calls, or from a later sibling, then starts cleanup
                      // at the parent and not at a tag that was already released.
                      __activeTag = __tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                      __tag10.release();
                      // ---- END  ImageTag ----
                      
                      __out.write(_wl_block10Bytes,"\n      ");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                    __activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    // ---- END  CellFormatTag ----
                    
                    __out.write(_wl_block10Bytes,"\n      ");
                    
                    // ---- BEGIN  CellFormatTag ----
                    CellFormatTag __tag11 = null;
                    int __action11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag11 == null){
                      __tag11 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag8);
                    __tag11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    __tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                    __tag11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    __activeTag = __tag11;
                    __action11 = __tag11.doStartTag();
                    
                    if (__action11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __out.write(_wl_block11Bytes,"\n        ");
                      
                      // ---- BEGIN  StackLayoutTag ----
                      StackLayoutTag __tag12 = null;
                      int __action12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__tag12 == null){
                        __tag12 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      __activeTag = __tag12;
                      __action12 = __tag12.doStartTag();
                      
                      if (__action12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + 
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __out.write(_wl_block13Bytes,"\n          ");
                        
                        if(_jsp__tag17(request, response, pageContext, __activeTag,__tag12 )) return;
                        __out.write(_wl_block16Bytes,"\n         ");
                        
                        if(_jsp__tag20(request, response, pageContext, __activeTag,__tag12 )) return;
                        __out.write(_wl_block17Bytes,"\n\n         ");
                        __out.write(_wl_block16Bytes,"\n         ");
                        // The third branding entry is rendered only when the application is in
                        // neither DB standalone mode nor single node mode. Either mode alone hides
                        // it.
                        if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
                          __out.write(_wl_block18Bytes,"\n           ");
                          
                          if(_jsp__tag21(request, response, pageContext, __activeTag,__tag12 )) return;
                          __out.write(_wl_block16Bytes,"\n         ");
                        }
                      }
                      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                      }
                      __activeTag = __tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                      __tag12.release();
                      // ---- END  StackLayoutTag ----
                        
                      __out.write(_wl_block21Bytes,"\n       ");
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                    __activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    // ---- END  CellFormatTag ----
                      
                    __out.write(_wl_block22Bytes,"\n     ");
                  }
                  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }
                  __activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  // ---- END  RowLayoutTag ----
                    
                  __out.write(_wl_block23Bytes,"\n   ");
                }
                if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
                __activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                // ---- END  DataScopeTag ----
                  
                __out.write(_wl_block1Bytes,"\n");
              }
              if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              __activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();
              // ---- END  TabsTag ----
                
              __out.write(_wl_block2Bytes,"\n\n");
                
              if(_jsp__tag25(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block2Bytes,"\n\n");
              
              if(_jsp__tag29(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              
              // ---- BEGIN  AboutTag ----
              AboutTag __tag13 = null;
              int __action13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__tag13 == null){
                __tag13 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag5);
              __activeTag = __tag13;
              __action13 = __tag13.doStartTag();
              
              if (__action13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + 
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block5Bytes,"\n  ");
                
                // ---- BEGIN  DataScopeTag ----
                DataScopeTag __tag14 = null;
                int __action14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag14 == null){
                  __tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag13);
                __tag14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                __activeTag = __tag14;
                __action14 = __tag14.doStartTag();
                
                if (__action14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + 
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __out.write(_wl_block6Bytes,"\n    ");
                  
                  if(_jsp__tag41(request, response, pageContext, __activeTag,__tag14 )) return;
                  __out.write(_wl_block6Bytes,"\n    ");
                  
                  if(_jsp__tag57(request, response, pageContext, __activeTag,__tag14 )) return;
                  __out.write(_wl_block1Bytes,"\n");
                  
                  // ---- BEGIN  RawTextTag ----
                  RawTextTag __tag15 = null;
                  int __action15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag15 == null){
                    __tag15 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  __activeTag = __tag15;
                  __action15 = __tag15.doStartTag();
                  
                  // This is the only tag on the page that may buffer its body, so this block is
                  // the only place where out and __out change during normal rendering.
                  if (__action15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // With buffered evaluation, pushBody swaps the page writer for a
                        // BodyContent. Both out and its typed alias __out must follow it, because
                        // every write in the loop goes through __out. The tag gets the same object
                        // so it can read what the loop produced.
                        out = pageContext.pushBody();
                        __out = (ByteWriter)out;
                        __tag15.setBodyContent((BodyContent) out);
                        __tag15.doInitBody();
                      }
                      
                      // The body is written at least once, then again for as long as doAfterBody
                      // returns EVAL_BODY_AGAIN. Each pass writes the whole script block again.
                      do {
                        __out.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        __out.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                        __out.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
                      } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Pops only under the same condition as the push, so the writer stack stays
                      // balanced even if the body or doAfterBody throws. Afterwards out and __out
                      // point at the enclosing writer again, and later writes land in the page.
                      if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  __activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  // ---- END  RawTextTag ----
                  
                  __out.write(_wl_block1Bytes,"\n");
                }
                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                __activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                // ---- END  DataScopeTag ----
                
                __out.write(_wl_block1Bytes,"\n");
              }
              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              __activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              // ---- END  AboutTag ----
              
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block2Bytes,"\n\n");
              __out.write(_wl_block2Bytes,"\n\n");
              
              if(_jsp__tag59(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block28Bytes," \n        \n        ");
              
              // ---- BEGIN  FormTag ----
              FormTag __tag16 = null;
              int __action16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__tag16 == null){
                __tag16 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag5);
              // The ChoiceTag's onChange script submits the form by this name, foo, so renaming
              // the form means changing that script too.
              __tag16.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
              __tag16.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              __tag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destURL@request",java.lang.String.class));
              // A comma-separated list of two parameter names.
              __tag16.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
              __activeTag = __tag16;
              __action16 = __tag16.doStartTag();
              
              if (__action16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " + 
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block29Bytes," \n\n        ");
                
                if(_jsp__tag62(request, response, pageContext, __activeTag,__tag16 )) return;
                __out.write(_wl_block30Bytes,"\n        \n          ");
                
                // ---- BEGIN  ContentsTag ----
                ContentsTag __tag17 = null;
                int __action17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag17 == null){
                  __tag17 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
                __activeTag = __tag17;
                __action17 = __tag17.doStartTag();
                
                if (__action17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __out.write(_wl_block10Bytes,"\n      ");
                  
                  if(_jsp__tag64(request, response, pageContext, __activeTag,__tag17 )) return;
                  __out.write(_wl_block10Bytes,"\n      ");
                  
                  if(_jsp__tag65(request, response, pageContext, __activeTag,__tag17 )) return;
                  __out.write(_wl_block31Bytes,"\n\n            ");
                  
                  // ---- BEGIN  HeaderTag ----
                  HeaderTag __tag18 = null;
                  int __action18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag18 == null){
                    __tag18 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  // Reads pageHeader from lockBean on the request; the grid below uses the same
                  // binding for its summary.
                  __tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",java.lang.String.class));
                  __activeTag = __tag18;
                  __action18 = __tag18.doStartTag();
                  
                  if (__action18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " + 
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __out.write(_wl_block32Bytes,"\n              \n              ");
                    
                    if(_jsp__tag67(request, response, pageContext, __activeTag,__tag18 )) return;
                    __out.write(_wl_block1Bytes,"\n");
                    __out.write(_wl_block34Bytes,"\n\n              ");
                    
                    // ---- BEGIN  TableLayoutTag ----
                    TableLayoutTag __tag19 = null;
                    int __action19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag19 == null){
                      __tag19 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    __tag19.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    __activeTag = __tag19;
                    __action19 = __tag19.doStartTag();
                    
                    if (__action19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      // ---- BEGIN  RowLayoutTag ----
                      RowLayoutTag __tag20 = null;
                      int __action20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__tag20 == null){
                        __tag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      __activeTag = __tag20;
                      __action20 = __tag20.doStartTag();
                      
                      if (__action20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __out.write(_wl_block36Bytes,"\n                  ");
                        
                        // ---- BEGIN  CellFormatTag ----
                        CellFormatTag __tag21 = null;
                        int __action21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__tag21 == null){
                          __tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __activeTag = __tag21;
                        __action21 = __tag21.doStartTag();
                        
                        if (__action21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__action21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          __out.write(_wl_block37Bytes,"\n                    ");
                          
                          // ---- BEGIN  FlowLayoutTag ----
                          FlowLayoutTag __tag22 = null;
                          int __action22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__tag22 == null){
                            __tag22 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          __activeTag = __tag22;
                          __action22 = __tag22.doStartTag();
                          
                          if (__action22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__action22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + 
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            __out.write(_wl_block38Bytes,"\n                      ");
                            
                            if(_jsp__tag80(request, response, pageContext, __activeTag,__tag22 )) return;
                            __out.write(_wl_block38Bytes,"\n                      ");
                            
                            // ---- BEGIN  ChoiceTag ----
                            ChoiceTag __tag23 = null;
                            int __action23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__tag23 == null){
                              __tag23 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            }
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            __tag23.setName((java.lang.String)JspRuntimeUtils.convertType("viewBy",java.lang.String.class));
                            // Must match the name looked up with findAttribute inside the body.
                            __tag23.setId((java.lang.String)JspRuntimeUtils.convertType("viewById",java.lang.String.class));
                            // On change the choice posts form foo with event set to switch. On the
                            // next request the footer script reads that event parameter and passes
                            // it on.
                            __tag23.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switch'})",java.lang.String.class));
                            __activeTag = __tag23;
                            __action23 = __tag23.doStartTag();
                            
                            if (__action23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__action23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " + 
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              ChoiceBean viewById = (ChoiceBean)pageContext.findAttribute("viewById");
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag82(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag83(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag84(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag85(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block40Bytes,"\n                      \n                      ");
                            }
                            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                            __activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            // ---- END  ChoiceTag ----
                            
                            __out.write(_wl_block37Bytes,"\n                    ");
                          }
                          if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          __activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          // ---- END  FlowLayoutTag ----
                          
                          __out.write(_wl_block36Bytes,"\n                  ");
                        }
                        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        __activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        // ---- END  CellFormatTag ----
                        
                        __out.write(_wl_block35Bytes,"\n                ");
                      }
                      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      __activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      // ---- END  RowLayoutTag ----
                      
                      __out.write(_wl_block15Bytes,"\n              ");
                    }
                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    __activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    // ---- END  TableLayoutTag ----
                    
                    __out.write(_wl_block34Bytes,"\n\n              ");
                    
                    if(_jsp__tag86(request, response, pageContext, __activeTag,__tag18 )) return;
                    __out.write(_wl_block42Bytes,"                  \n\n              \n              ");
                    
                    // ---- BEGIN  HGridTag ----
                    HGridTag __tag24 = null;
                    int __action24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag24 == null){
                      __tag24 = new HGridTag();
                      DependencyInjectionHelper.inject(pageContext, __tag24);
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag18);
                    // The grid id is also the attribute name read back inside the body; the two
                    // must match.
                    __tag24.setId((java.lang.String)JspRuntimeUtils.convertType("locks",java.lang.String.class));
                    __tag24.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    // The alternate text is shown from the message bundle binding named here,
                    // NO_LOCKS.
                    __tag24.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
                    __tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destURI@servletRequest",java.lang.String.class));
                    // Column headers, column formats and tree data all come from the same lockBean
                    // on the request. Their column order has to agree for the grid to line up.
                    __tag24.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderData@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnFormatData@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("treeData@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    // The summary reuses the same pageHeader binding as the header text, so the
                    // grid summary and the section header always show the same string.
                    __tag24.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class));
                    __activeTag = __tag24;
                    __action24 = __tag24.doStartTag();
                    
                    if (__action24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      HGridBean locks = (HGridBean)pageContext.findAttribute("locks");
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag91(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block46Bytes,"\n\n                ");
                      
                      if(_jsp__tag99(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block52Bytes,"\n\n                \n                \n                \n                ");
                      
                      if(_jsp__tag108(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block46Bytes,"\n\n                ");
                      
                      if(_jsp__tag110(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag111(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag112(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag113(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag114(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag115(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag116(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag117(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag118(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag119(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag120(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag121(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag122(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block53Bytes," \n\n\n                ");
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag123(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block54Bytes," \n\n                ");
                      
                      if(_jsp__tag124(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block55Bytes,"\n                \n              ");
                    }
                    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag24);
                      return;
                    }
                    __activeTag = __tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                    __tag24.release();
                    // ---- END  HGridTag ----
                    
                    __out.write(_wl_block34Bytes,"\n\n              ");
                    
                    if(_jsp__tag125(request, response, pageContext, __activeTag,__tag18 )) return;
                    __out.write(_wl_block31Bytes,"\n\n            ");
                  }
                  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  __activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  // ---- END  HeaderTag ----
                  
                  __out.write(_wl_block13Bytes,"\n          ");
                }
                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                __activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                // ---- END  ContentsTag ----
                
                __out.write(_wl_block17Bytes,"\n\n         ");
                
                if(_jsp__tag131(request, response, pageContext, __activeTag,__tag16 )) return;
                __out.write(_wl_block57Bytes,"\n\n          ");
                
                if(_jsp__tag132(request, response, pageContext, __activeTag,__tag16 )) return;
                __out.write(_wl_block71Bytes,"\n\n        ");
              }
              if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              __activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              // ---- END  FormTag ----
              
              __out.write(_wl_block6Bytes,"\n    ");
            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            __activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            // ---- END  PageLayoutTag ----
            
            __out.write(_wl_block5Bytes,"\n  ");
          }
          if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          __activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          // ---- END  BodyTag ----
          
          __out.write(_wl_block1Bytes,"\n");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        // ---- END  DocumentTag ----
        
        __out.write(_wl_block1Bytes,"\n");
      }
      // Outermost end tag: after this, only the trailing newline is left to write.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // __activeTag becomes null here, because the root tag's parent was set to null. An exception
      // from the final write then has nothing left to release.
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // ---- END  RenderingContextTag ----
      
      __out.write(_wl_block0Bytes," \n");
    } catch (Throwable __ex) {
      // A SkipPageException means a tag already chose to stop the page, so it is ignored here. No
      // body writer is popped, no tag is released and no error handling runs; the response ends
      // with whatever was already written.
      if (!(__ex instanceof SkipPageException)){
        // Pops every body writer still pushed, such as the RawTextTag body, until out is the
        // page's own writer again. The error handling below then writes to the real response and
        // not into a BodyContent that would be thrown away.
        while (out != null && out != __initialOut)
          out = pageContext.popBody();
        // Cleanup starts from whatever __activeTag holds. Every block therefore sets it before
        // doStartTag and moves it back to the parent after release. If that bookkeeping drifts, a
        // failure starts cleanup from the wrong tag.
        _releaseTags(pageContext, __activeTag);
        // getPageContext was given a null error page URL, so there is no error page to forward to
        // and the exception goes back to the container.
        pageContext.handlePageException(__ex);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body, so only its start and end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag encoder = null;
    int result = 0;

    //oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (encoder == null)
    {
      encoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, encoder);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects them to be in place first.
    encoder.setPageContext(pageContext);
    encoder.setParent(parent);

    encoder.setId(((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
  currentTag = encoder;
    result = encoder.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // This tag is not a BodyTag, so a buffered body cannot be given to it. That return value is
      // treated as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      // doEndTag runs whether or not the body was skipped. Only SKIP_PAGE cuts the rendering
      // short.
      if (encoder.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // On SKIP_PAGE, cleanup is left to _releaseTags and true goes up so every enclosing method
        // stops.
        _releaseTags(pageContext, encoder);
        return true;
      }
      else
      {
        currentTag = encoder.getParent();
        // On the normal path, preDestroy comes before release so the injection helper's teardown
        // still sees the tag's state. currentTag goes back to the parent for any later sibling.
        DependencyInjectionHelper.preDestroy(pageContext, encoder);
        encoder.release();
      }

return false;

  }

  /**
   * Runs a MetaContainerTag under the document tag and nests the head through _jsp__tag4. The
   * newline blocks around the child call keep the output indented as in the page source.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

  currentTag = metaContainer;
    result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block5Bytes, "\n  ");


    // A true result from the child means the page was cut off. Returning straight away skips the
    // closing text and this tag's own doEndTag.
    if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer))
      return true;


    bw.write(_wl_block1Bytes, "\n");


  }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
      else
      {
        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
      }

return false;

  }

  /**
   * Runs a HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". The raw-text child
   * adds the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.HeadTag
    if (head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent(parent);

    // convertType to String leaves the binding text as written; the tag resolves it itself.
    head.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
  currentTag = head;
    result = head.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block6Bytes, "\n    ");


    if (_jsp__tag5(request, response, pageContext, currentTag, head))
      return true;


    bw.write(_wl_block8Bytes, " \n  ");


  }

      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
      else
      {
        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
      }

return false;

  }

  /**
   * Runs a RawTextTag, which, unlike the other tags here, may ask for a buffered body. Its body is
   * a meta element setting Cache-Control max-age=0.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.RawTextTag
    if (rawText == null)
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

  currentTag = rawText;
    result = rawText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {

      try
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body goes to a pushed BodyContent, so both out and bw are rebound here; the
          // writes in the loop then reach the tag's buffer rather than the page.
          bw = (ByteWriter)(out = pageContext.pushBody());
          rawText.setBodyContent((BodyContent)out);
          rawText.doInitBody();
        }
        do
        {


    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        }
        while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Popping in finally restores the page writer even when the body or doAfterBody throws,
          // so the enclosing tag never writes into this tag's buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

  }

      if (rawText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rawText);
        return true;
      }
      else
      {
        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
      }

return false;

  }

  /**
   * Runs a GlobalButtonsTag under the page layout and nests a data scope through _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag buttons = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    if (buttons == null)
    {
      buttons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }

    buttons.setPageContext(pageContext);
    buttons.setParent(parent);

  currentTag = buttons;
    result = buttons.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block5Bytes, "\n  ");


    if (_jsp__tag9(request, response, pageContext, currentTag, buttons))
      return true;


    bw.write(_wl_block1Bytes, "\n");


  }

      if (buttons.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttons);
        return true;
      }
      else
      {
        currentTag = buttons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
      }

return false;

  }

  /**
   * Runs a DataScopeTag with no attributes and no body content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

  currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
      else
      {
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
      }

return false;

  }

  /**
   * Runs a GlobalButtonBarTag in a stack layout. Its buttons come from the contents child in
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (buttonBar == null)
    {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

  currentTag = buttonBar;
    result = buttonBar.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes, "\n            ");


    if (_jsp__tag18(request, response, pageContext, currentTag, buttonBar))
      return true;


    bw.write(_wl_block16Bytes, "\n         ");


  }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
      }
      else
      {
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
      }

return false;

  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single GlobalButtonTag
   * in _jsp__tag19 acts as the template for those entries.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.ContentsTag
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
  currentTag = contents;
    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, "\n              ");


    if (_jsp__tag19(request, response, pageContext, currentTag, contents))
      return true;


    bw.write(_wl_block14Bytes, "\n            ");


  }

      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      else
      {
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }

return false;

  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values are all bindings
   * by name, not literal values.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if (button == null)
    {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);

    button.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class)));
    button.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    button.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    button.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", java.lang.String.class)));
  currentTag = button;
    result = button.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (button.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
      else
      {
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
      }

return false;

  }

  /**
   * Runs a SpacerTag with a height of "1", passed as a String just as the attribute reads.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight(((String)JspRuntimeUtils.convertType("1", java.lang.String.class)));
  currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else
      {
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }

return false;

  }

  /**
   * Runs a TabBarTag in a stack layout. Its tabs come from the contents child in _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.TabBarTag
    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

  currentTag = tabBar;
    result = tabBar.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block19Bytes, "\n             ");


    if (_jsp__tag22(request, response, pageContext, currentTag, tabBar))
      return true;


    bw.write(_wl_block18Bytes, "\n           ");


  }

      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      }
      else
      {
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
      }

return false;

  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body
   * is a LicenseCheckTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = 0;

    //oracle.cabo.ui.jsps.tags.ContentsTag
    if (tabContents == null)
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }

    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);

    tabContents.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));
  currentTag = tabContents;
    result = tabContents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block20Bytes, "\n               ");


    if (_jsp__tag23(request, response, pageContext, currentTag, tabContents))
      return true;


    bw.write(_wl_block19Bytes, "\n             ");


  }

      if (tabContents.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabContents);
        return true;
      }
      else
      {
        currentTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
      }

return false;

  }

  /**
   * Runs a LicenseCheckTag around _jsp__tag24. The nested content and its surrounding whitespace
   * are written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    //oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

  currentTag = licenseCheck;
    result = licenseCheck.doStartTag();

    if (result != (int)Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block20Bytes, "\n               ");


    // Whitespace is written on both sides of the nested tag so the output stays indented the same
    // whichever way it renders.
    if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheck))
      return true;


    bw.write(_wl_block20Bytes, "\n               ");


  }

      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
      }
      else
      {
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
      }

return false;

  }

    /**
     * Renders a LinkTag inside a LicenseCheckTag. It has no body, so it never calls a child
     * method.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
LinkTag _jsp__tag1    = null;
int _jsp__result1     = 0;

    if ( _jsp__tag1 == null ) {
        _jsp__tag1 = new LinkTag ();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already present when the tag first sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // tag can find its enclosing tag and the request while it initialises.
    _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(parent);
            _jsp__tag1.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            _jsp__tag1.setRenderedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            _jsp__tag1.setSelectedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
            _jsp__tag1.setDestinationBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // currentTag tracks the innermost open tag. It is passed as activeTag to child methods, and
    // after the end tag it moves back to the parent.
    currentTag = _jsp__tag1;

    _jsp__result1 = _jsp__tag1.doStartTag();

 
    // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, is
    // accepted. This tag has no body content, so nothing is written in either case.
    if (_jsp__result1 != Tag.SKIP_BODY) {
        // Only a BodyTag can buffer its body, and this class is handled through the plain Tag
        // interface. A buffered result is rejected with an exception, never ignored.
        if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    // doEndTag returning SKIP_PAGE means nothing else on the page may be rendered, so this method
    // returns true and every caller up the chain returns true at once without writing any more
    // output.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        // Cleared because the page is ending and no tag remains open.
        currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns, so the preDestroy
        // and release calls below run only when rendering continues.
        _releaseTags(pageContext, _jsp__tag1);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag1).getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its attribute state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    }
    
    _jsp__tag1.release();
    return false;
}

    /**
     * Renders the page header under the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
PageHeaderTag _jsp__tag2    = null;
int _jsp__result2     = 0;

    if ( _jsp__tag2 == null ) {
        _jsp__tag2 = new PageHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(parent);
    currentTag = _jsp__tag2;

    _jsp__result2 = _jsp__tag2.doStartTag();

 
    if (_jsp__result2 != Tag.SKIP_BODY) {
        if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child's true result means SKIP_PAGE further down. The return stops the closing
        // whitespace and this tag's own doEndTag from running.
        bw.write(_wl_block5Bytes, "\n  ");        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag2)) return true;
        bw.write(_wl_block1Bytes, "\n");    }
    

    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag2).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    }
    
    _jsp__tag2.release();
    return false;
}

    /**
     * Renders the global header. Its body is rendered only when the tag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
GlobalHeaderTag _jsp__tag3    = null;
int _jsp__result3     = 0;

    if ( _jsp__tag3 == null ) {
        _jsp__tag3 = new GlobalHeaderTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(parent);
            // The rendered flag comes from a binding whose name ends in @servletRequest, passed as
            // a plain string. The tag resolves it, not this method.
            _jsp__tag3.setRenderedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jsp__tag3;

    _jsp__result3 = _jsp__tag3.doStartTag();

 
    if (_jsp__result3 != Tag.SKIP_BODY) {
        if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag3)) return true;
        bw.write(_wl_block5Bytes, "\n  ");    }
    

    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag3).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    }
    
    _jsp__tag3.release();
    return false;
}

    /**
     * Renders the contents of the global header. The child link is written once per call of its
     * method.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
ContentsTag _jsp__tag4    = null;
int _jsp__result4     = 0;

    if ( _jsp__tag4 == null ) {
        _jsp__tag4 = new ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
            _jsp__tag4.setParent(parent);
            // The child data comes from a binding named with the @servletRequest suffix. The
            // LinkTag nested inside reads its own "text", "rendered", "selected" and "destination"
            // bindings against that data.
            _jsp__tag4.setChildDataBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jsp__tag4;

    _jsp__result4 = _jsp__tag4.doStartTag();

 
    if (_jsp__result4 != Tag.SKIP_BODY) {
        if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag4)) return true;
        bw.write(_wl_block6Bytes, "\n    ");    }
    

    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag4).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    }
    
    _jsp__tag4.release();
    return false;
}

    /**
     * Renders a link whose text, short description, rendered, selected and destination values all
     * come from bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
LinkTag _jsp__tag5    = null;
int _jsp__result5     = 0;

    if ( _jsp__tag5 == null ) {
        _jsp__tag5 = new LinkTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(parent);
            _jsp__tag5.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key, "text", as the link text, so both
            // show the same value.
            _jsp__tag5.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            _jsp__tag5.setRenderedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            _jsp__tag5.setSelectedBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
            _jsp__tag5.setDestinationBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__tag5;

    _jsp__result5 = _jsp__tag5.doStartTag();

 
    if (_jsp__result5 != Tag.SKIP_BODY) {
        if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag5).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    }
    
    _jsp__tag5.release();
    return false;
}

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
CopyrightTag _jsp__tag6    = null;
int _jsp__result6     = 0;

    if ( _jsp__tag6 == null ) {
        _jsp__tag6 = new CopyrightTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(parent);
    currentTag = _jsp__tag6;

    _jsp__result6 = _jsp__tag6.doStartTag();

 
    if (_jsp__result6 != Tag.SKIP_BODY) {
        if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag6)) return true;
        bw.write(_wl_block1Bytes, "\n");    }
    

    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag6).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    }
    
    _jsp__tag6.release();
    return false;
}

    /**
     * Renders a data scope with two children: a bundle, then a stack layout.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
DataScopeTag _jsp__tag7    = null;
int _jsp__result7     = 0;

    if ( _jsp__tag7 == null ) {
        _jsp__tag7 = new DataScopeTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(parent);
    currentTag = _jsp__tag7;

    _jsp__result7 = _jsp__tag7.doStartTag();

 
    if (_jsp__result7 != Tag.SKIP_BODY) {
        if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag7)) return true;
        // Children run strictly in order. If the first child skips the page, the second is never
        // created.
        bw.write(_wl_block9Bytes, "\n\n    ");        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag7)) return true;
        // This trailing literal starts with a space, unlike the other separators, so its byte
        // array is block 8, not block 5.
        bw.write(_wl_block8Bytes, " \n  ");    }
    

    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag7).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    }
    
    _jsp__tag7.release();
    return false;
}

    /**
     * Registers a message bundle. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
BundleTag _jsp__tag8    = null;
int _jsp__result8     = 0;

    if ( _jsp__tag8 == null ) {
        _jsp__tag8 = new BundleTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
            _jsp__tag8.setParent(parent);
            // Registers the bundle under the name sdkUIMsg, backed by the class named in the next
            // setter. Both values are constant strings.
            _jsp__tag8.setName((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            _jsp__tag8.setBundleClass((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp__tag8;

    _jsp__result8 = _jsp__tag8.doStartTag();

 
    if (_jsp__result8 != Tag.SKIP_BODY) {
        if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag8).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    }
    
    _jsp__tag8.release();
    return false;
}

    /**
     * Renders a stack layout: a spacer, then a switcher.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
StackLayoutTag _jsp__tag9    = null;
int _jsp__result9     = 0;

    if ( _jsp__tag9 == null ) {
        _jsp__tag9 = new StackLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(parent);
    currentTag = _jsp__tag9;

    _jsp__result9 = _jsp__tag9.doStartTag();

 
    if (_jsp__result9 != Tag.SKIP_BODY) {
        if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag9)) return true;
        bw.write(_wl_block6Bytes, "\n    ");        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag9)) return true;
        bw.write(_wl_block6Bytes, "\n    ");    }
    

    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag9).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    }
    
    _jsp__tag9.release();
    return false;
}

    /**
     * Renders a spacer with a fixed width. It has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
SpacerTag _jsp__tag10    = null;
int _jsp__result10     = 0;

    if ( _jsp__tag10 == null ) {
        _jsp__tag10 = new SpacerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(parent);
            // The width is passed as the string "10". It is converted to a String at runtime like
            // every other attribute here.
            _jsp__tag10.setWidth((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jsp__tag10;

    _jsp__result10 = _jsp__tag10.doStartTag();

 
    if (_jsp__result10 != Tag.SKIP_BODY) {
        if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag10).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    }
    
    _jsp__tag10.release();
    return false;
}

    /**
     * Renders a switcher that chooses among its case children.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
SwitcherTag _jsp__tag11    = null;
int _jsp__result11     = 0;

    if ( _jsp__tag11 == null ) {
        _jsp__tag11 = new SwitcherTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
            _jsp__tag11.setParent(parent);
            // The body has two case children, written in order. Which one applies is decided by
            // the tags, from the bound child name.
            _jsp__tag11.setChildNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jsp__tag11;

    _jsp__result11 = _jsp__tag11.doStartTag();

 
    if (_jsp__result11 != Tag.SKIP_BODY) {
        if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag11)) return true;
        bw.write(_wl_block10Bytes, "\n      ");        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag11)) return true;
        bw.write(_wl_block6Bytes, "\n    ");    }
    

    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag11).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    }
    
    _jsp__tag11.release();
    return false;
}

    /**
     * Renders the "false" case. Its body is a formatted text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
CaseTag _jsp__tag12    = null;
int _jsp__result12     = 0;

    if ( _jsp__tag12 == null ) {
        _jsp__tag12 = new CaseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
            _jsp__tag12.setParent(parent);
            // The case name is the literal string "false". It is matched against the child name
            // that the enclosing switcher takes from its showCopyright@servletRequest binding.
            _jsp__tag12.setName((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jsp__tag12;

    _jsp__result12 = _jsp__tag12.doStartTag();

 
    if (_jsp__result12 != Tag.SKIP_BODY) {
        if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag12)) return true;
        bw.write(_wl_block10Bytes, "\n      ");    }
    

    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag12).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    }
    
    _jsp__tag12.release();
    return false;
}

    /**
     * Renders a formatted text with a constant text attribute. It has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)   throws Throwable {
        JspTag currentTag = activeTag;
        
JspWriter out  = pageContext.getOut();
ByteWriter bw   = (ByteWriter ) out;

    
FormattedTextTag _jsp__tag13    = null;
int _jsp__result13     = 0;

    if ( _jsp__tag13 == null ) {
        _jsp__tag13 = new FormattedTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
            _jsp__tag13.setParent(parent);
            _jsp__tag13.setText((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = _jsp__tag13;

    _jsp__result13 = _jsp__tag13.doStartTag();

 
    if (_jsp__result13 != Tag.SKIP_BODY) {
        if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    

    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return true;
    }
    else {
        currentTag = ((Tag) _jsp__tag13).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    }
    
    _jsp__tag13.release();
    return false;
}


    /**
     * The whitespace runs between tags are encoded to bytes once, when the class loads. Every
     * write passes the bytes together with the same text as a string, so each array must stay
     * equal to the string written beside it.
     */




    /**
     * This run begins with twelve spaces before its newline, unlike the other blocks. It is
     * written only once, after the fifth child in _jsp__tag48.
     */

    /**
     * Runs the DefaultTag whose parent is a SwitcherTag, with one FormattedTextTag in its body.
     * Each method's parent_ parameter has the exact tag class of its caller, so each method fits
     * only one place in the tree.
     */
    private boolean _jsp__tag37 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.SwitcherTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.DefaultTag
        oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag__8 = null;
        int __eval = 0;       
        // The local was set to null just above, so a new handler is created and injected on every
        // call. No handler is shared between requests or between places in the tree.
        if ( __defaultTag__8 == null ) {
            __defaultTag__8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __defaultTag__8 );
        }
        // The Tag contract needs the page context and parent set before attributes and doStartTag,
        // so these two calls must stay first.
        __defaultTag__8.setPageContext ( pageContext );
        __defaultTag__8.setParent ( parent_ );
        currentTag = __defaultTag__8;
        __eval = __defaultTag__8.doStartTag();
        // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody
        // loop, so a tag cannot ask for its body to be repeated.
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The body goes straight to the page writer with no BodyContent. A buffered-body
            // answer cannot be honoured, so it fails the request with JspTagException.
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block11Bytes, "\n        " );
            // A true result means a descendant ended the page. We return at once, without
            // doEndTag, preDestroy or release on this tag, and the trailing whitespace is not
            // written.
            if ( this._jsp__tag38 ( request, response, pageContext, currentTag, __defaultTag__8 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
        }
        // A SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags
        // instead of the preDestroy and release pair below, and true travels up the call chain.
        if ( __defaultTag__8.doEndTag() == oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __defaultTag__8 );
            return true;
        }
        // On a normal end the current tag steps back to the parent, then preDestroy runs before
        // release. An exception from doStartTag, the body or doEndTag leaves the method before
        // this point, so neither step runs for this tag.
        currentTag = __defaultTag__8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __defaultTag__8 );
        __defaultTag__8.release();
          return false;
    }

    private boolean _jsp__tag38 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.DefaultTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.FormattedTextTag
        oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag__9 = null;
        int __eval = 0;       
        if ( __formattedTextTag__9 == null ) {
            __formattedTextTag__9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __formattedTextTag__9 );
        }
        __formattedTextTag__9.setPageContext ( pageContext );
        __formattedTextTag__9.setParent ( parent_ );
        // Every attribute below is passed to its setter as a String, numeric sizes and true/false
        // flags included.
        java.lang.String textBinding__9_1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "copyright@servletRequest", java.lang.String.class );
        __formattedTextTag__9.setTextBinding ( textBinding__9_1 );
        currentTag = __formattedTextTag__9;
        __eval = __formattedTextTag__9.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __formattedTextTag__9.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __formattedTextTag__9 );
            return true;
        }
        currentTag = __formattedTextTag__9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __formattedTextTag__9 );
        __formattedTextTag__9.release();
          return false;
    }

    /**
     * Runs the SwitcherTag with childNameBinding "flag@showPackInfo@servletRequest". It has three
     * children, called in order: the case named "false", the case named "true", then _jsp__tag54.
     * A newline and six spaces separate the children. A newline and four spaces follow the last
     * one, which steps the indentation one level out.
     */
    private boolean _jsp__tag41 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.DataScopeTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag__10 = null;
        int __eval = 0;       
        if ( __switcherTag__10 == null ) {
            __switcherTag__10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __switcherTag__10 );
        }
        __switcherTag__10.setPageContext ( pageContext );
        __switcherTag__10.setParent ( parent_ );
        java.lang.String childNameBinding__10_2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", java.lang.String.class );
        __switcherTag__10.setChildNameBinding ( childNameBinding__10_2 );
        currentTag = __switcherTag__10;
        __eval = __switcherTag__10.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block10Bytes, "\n      " );
            // If a child ends the page, its later siblings are never run.
            if ( this._jsp__tag42 ( request, response, pageContext, currentTag, __switcherTag__10 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
            if ( this._jsp__tag47 ( request, response, pageContext, currentTag, __switcherTag__10 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
            if ( this._jsp__tag54 ( request, response, pageContext, currentTag, __switcherTag__10 ) ) return true;
            bw.write( _wl_block6Bytes, "\n    " );
        }
        if ( __switcherTag__10.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __switcherTag__10 );
            return true;
        }
        currentTag = __switcherTag__10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __switcherTag__10 );
        __switcherTag__10.release();
          return false;
    }

    /**
     * Runs the CaseTag named "false"; its sibling in _jsp__tag47 is named "true". The body is a
     * single row layout, indented eight spaces.
     */
    private boolean _jsp__tag42 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.SwitcherTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag__11 = null;
        int __eval = 0;       
        if ( __caseTag__11 == null ) {
            __caseTag__11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __caseTag__11 );
        }
        __caseTag__11.setPageContext ( pageContext );
        __caseTag__11.setParent ( parent_ );
        // The case name is given as the string "false", not a boolean.
        java.lang.String name__11_3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", java.lang.String.class );
        __caseTag__11.setName ( name__11_3 );
        currentTag = __caseTag__11;
        __eval = __caseTag__11.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block11Bytes, "\n        " );
            if ( this._jsp__tag43 ( request, response, pageContext, currentTag, __caseTag__11 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
        }
        if ( __caseTag__11.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __caseTag__11 );
            return true;
        }
        currentTag = __caseTag__11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __caseTag__11 );
        __caseTag__11.release();
          return false;
    }

    /**
     * Runs the RowLayoutTag with hAlign "left". Its three children are styled text, a spacer and
     * an image, each preceded by a newline and ten spaces. A newline and eight spaces close the
     * body.
     */
    private boolean _jsp__tag43 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.CaseTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag__12 = null;
        int __eval = 0;       
        if ( __rowLayoutTag__12 == null ) {
            __rowLayoutTag__12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowLayoutTag__12 );
        }
        __rowLayoutTag__12.setPageContext ( pageContext );
        __rowLayoutTag__12.setParent ( parent_ );
        java.lang.String hAlign__12_4 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", java.lang.String.class );
        __rowLayoutTag__12.sethAlign ( hAlign__12_4 );
        currentTag = __rowLayoutTag__12;
        __eval = __rowLayoutTag__12.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag44 ( request, response, pageContext, currentTag, __rowLayoutTag__12 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag45 ( request, response, pageContext, currentTag, __rowLayoutTag__12 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag46 ( request, response, pageContext, currentTag, __rowLayoutTag__12 ) ) return true;
            bw.write( _wl_block11Bytes, "\n        " );
        }
        if ( __rowLayoutTag__12.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __rowLayoutTag__12 );
            return true;
        }
        currentTag = __rowLayoutTag__12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __rowLayoutTag__12 );
        __rowLayoutTag__12.release();
          return false;
    }

    /**
     * Runs the StyledTextTag whose text and destination come from bindings named "text" and
     * "destination". Nothing is written between its start and end.
     */
    private boolean _jsp__tag44 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag__13 = null;
        int __eval = 0;       
        if ( __styledTextTag__13 == null ) {
            __styledTextTag__13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledTextTag__13 );
        }
        __styledTextTag__13.setPageContext ( pageContext );
        __styledTextTag__13.setParent ( parent_ );
        java.lang.String textBinding__13_5 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", java.lang.String.class );
        __styledTextTag__13.setTextBinding ( textBinding__13_5 );
        java.lang.String destinationBinding__13_6 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", java.lang.String.class );
        __styledTextTag__13.setDestinationBinding ( destinationBinding__13_6 );
        currentTag = __styledTextTag__13;
        __eval = __styledTextTag__13.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __styledTextTag__13.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __styledTextTag__13 );
            return true;
        }
        currentTag = __styledTextTag__13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __styledTextTag__13 );
        __styledTextTag__13.release();
          return false;
    }

    /**
     * Runs the SpacerTag with width "10", given as a string like every other attribute.
     */
    private boolean _jsp__tag45 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag__14 = null;
        int __eval = 0;       
        if ( __spacerTag__14 == null ) {
            __spacerTag__14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacerTag__14 );
        }
        __spacerTag__14.setPageContext ( pageContext );
        __spacerTag__14.setParent ( parent_ );
        java.lang.String width__14_7 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class );
        __spacerTag__14.setWidth ( width__14_7 );
        currentTag = __spacerTag__14;
        __eval = __spacerTag__14.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __spacerTag__14.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __spacerTag__14 );
            return true;
        }
        currentTag = __spacerTag__14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __spacerTag__14 );
        __spacerTag__14.release();
          return false;
    }

    /**
     * Runs the ImageTag showing "/em/images/expand_doc.gif" at 15 by 15, centred. Its destination
     * is "#", its onClick is submitFooter('true'), and its short description comes from the
     * binding "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag46 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.ImageTag
        oracle.cabo.ui.jsps.tags.ImageTag __imageTag__15 = null;
        int __eval = 0;       
        if ( __imageTag__15 == null ) {
            __imageTag__15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __imageTag__15 );
        }
        __imageTag__15.setPageContext ( pageContext );
        __imageTag__15.setParent ( parent_ );
        java.lang.String source__15_8 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", java.lang.String.class );
        __imageTag__15.setSource ( source__15_8 );
        java.lang.String shortDescBinding__15_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", java.lang.String.class );
        __imageTag__15.setShortDescBinding ( shortDescBinding__15_9 );
        java.lang.String hAlign__15_10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "center", java.lang.String.class );
        __imageTag__15.sethAlign ( hAlign__15_10 );
        java.lang.String destination__15_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "#", java.lang.String.class );
        __imageTag__15.setDestination ( destination__15_11 );
        java.lang.String height__15_12 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", java.lang.String.class );
        __imageTag__15.setHeight ( height__15_12 );
        java.lang.String width__15_13 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", java.lang.String.class );
        __imageTag__15.setWidth ( width__15_13 );
        java.lang.String onClick__15_14 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "submitFooter('true')", java.lang.String.class );
        __imageTag__15.setOnClick ( onClick__15_14 );
        // Two attributes are set here: a fixed rendered value of "false" and a rendered binding.
        // The tag receives both, and nothing in this method chooses between them.
        java.lang.String rendered__15_15 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", java.lang.String.class );
        __imageTag__15.setRendered ( rendered__15_15 );
        java.lang.String renderedBinding__15_16 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", java.lang.String.class );
        __imageTag__15.setRenderedBinding ( renderedBinding__15_16 );
        currentTag = __imageTag__15;
        __eval = __imageTag__15.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __imageTag__15.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __imageTag__15 );
            return true;
        }
        currentTag = __imageTag__15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __imageTag__15 );
        __imageTag__15.release();
          return false;
    }

    /**
     * Runs the CaseTag named "true", the counterpart of the "false" case in _jsp__tag42. Its body
     * is one row layout with five children.
     */
    private boolean _jsp__tag47 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.SwitcherTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag__16 = null;
        int __eval = 0;       
        if ( __caseTag__16 == null ) {
            __caseTag__16 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __caseTag__16 );
        }
        __caseTag__16.setPageContext ( pageContext );
        __caseTag__16.setParent ( parent_ );
        // The case name is given as the string "true", not a boolean.
        java.lang.String name__16_17 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", java.lang.String.class );
        __caseTag__16.setName ( name__16_17 );
        currentTag = __caseTag__16;
        __eval = __caseTag__16.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block11Bytes, "\n        " );
            if ( this._jsp__tag48 ( request, response, pageContext, currentTag, __caseTag__16 ) ) return true;
            bw.write( _wl_block10Bytes, "\n      " );
        }
        if ( __caseTag__16.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __caseTag__16 );
            return true;
        }
        currentTag = __caseTag__16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __caseTag__16 );
        __caseTag__16.release();
          return false;
    }

    /**
     * Runs the left-aligned RowLayoutTag holding _jsp__tag49 to _jsp__tag53. A newline and ten
     * spaces come before each child. After the last child the closing run is written: twelve
     * spaces, a newline, then ten spaces.
     */
    private boolean _jsp__tag48 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.CaseTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag__17 = null;
        int __eval = 0;       
        if ( __rowLayoutTag__17 == null ) {
            __rowLayoutTag__17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowLayoutTag__17 );
        }
        __rowLayoutTag__17.setPageContext ( pageContext );
        __rowLayoutTag__17.setParent ( parent_ );
        java.lang.String hAlign__17_18 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", java.lang.String.class );
        __rowLayoutTag__17.sethAlign ( hAlign__17_18 );
        currentTag = __rowLayoutTag__17;
        __eval = __rowLayoutTag__17.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag49 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag50 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag51 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            // The five children run strictly in order. Once one returns true, the rest are never
            // called.
            if ( this._jsp__tag52 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block13Bytes, "\n          " );
            if ( this._jsp__tag53 ( request, response, pageContext, currentTag, __rowLayoutTag__17 ) ) return true;
            bw.write( _wl_block24Bytes, "            \n          " );
        }
        if ( __rowLayoutTag__17.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __rowLayoutTag__17 );
            return true;
        }
        currentTag = __rowLayoutTag__17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __rowLayoutTag__17 );
        __rowLayoutTag__17.release();
          return false;
    }

    /**
     * Runs the StyledTextTag that reads "text" and "destination" like the one in _jsp__tag44, plus
     * a rendered binding named "rendered". Unlike that one, it writes a newline and ten spaces
     * whenever its body is evaluated.
     */
    private boolean _jsp__tag49 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag__18 = null;
        int __eval = 0;       
        if ( __styledTextTag__18 == null ) {
            __styledTextTag__18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledTextTag__18 );
        }
        __styledTextTag__18.setPageContext ( pageContext );
        __styledTextTag__18.setParent ( parent_ );
        java.lang.String textBinding__18_19 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", java.lang.String.class );
        __styledTextTag__18.setTextBinding ( textBinding__18_19 );
        java.lang.String destinationBinding__18_20 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", java.lang.String.class );
        __styledTextTag__18.setDestinationBinding ( destinationBinding__18_20 );
        java.lang.String renderedBinding__18_21 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", java.lang.String.class );
        __styledTextTag__18.setRenderedBinding ( renderedBinding__18_21 );
        currentTag = __styledTextTag__18;
        __eval = __styledTextTag__18.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block13Bytes, "\n          " );
        }
        if ( __styledTextTag__18.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __styledTextTag__18 );
            return true;
        }
        currentTag = __styledTextTag__18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __styledTextTag__18 );
        __styledTextTag__18.release();
          return false;
    }

    /**
     * Runs the SpacerTag with width "10", matching the spacer in the "false" case.
     */
    private boolean _jsp__tag50 ( final javax.servlet.ServletRequest request ,
                                  final javax.servlet.ServletResponse response ,
                                  final javax.servlet.jsp.PageContext pageContext ,
                                  final javax.servlet.jsp.tagext.JspTag activeTag_ ,
                                  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_ )
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag__19 = null;
        int __eval = 0;       
        if ( __spacerTag__19 == null ) {
            __spacerTag__19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacerTag__19 );
        }
        __spacerTag__19.setPageContext ( pageContext );
        __spacerTag__19.setParent ( parent_ );
        java.lang.String width__19_22 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class );
        __spacerTag__19.setWidth ( width__19_22 );
        currentTag = __spacerTag__19;
        __eval = __spacerTag__19.doStartTag();
        if ( __eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __spacerTag__19.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags ( pageContext, __spacerTag__19 );
            return true;
        }
        currentTag = __spacerTag__19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy ( pageContext, __spacerTag__19 );
        __spacerTag__19.release();
          return false;
    }


	/**
	 * Renders the image inside a rowLayout. Leaf tag with no body text.
	 */
	private boolean _jsp__tag51(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: image
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;

		// tag was set to null just above, so this block always runs and each call works on a fresh
		// instance.
		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.ImageTag();

      // Injection happens before setPageContext and before any attribute setter, so injected
      // fields are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag);

		}
		// Page context and parent must both be set before doStartTag. The parent passed in becomes
		// this tag's getParent(), which the normal end path relies on.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  // Attribute values are fixed literals converted to String. The cast requires a String result, so
  // "15" for height and width below is passed as text, not as a number.
  tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
,
		java.lang.String.class));

  tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
,
		java.lang.String.class));

  tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center"
,
		java.lang.String.class));

  tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#"
,
		java.lang.String.class));

  tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15"
,
		java.lang.String.class));

  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15"
,
		java.lang.String.class));



  tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')"
,
		java.lang.String.class));

  tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false"
,
		java.lang.String.class));

  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
,
		java.lang.String.class));

		// From here on this tag is the active tag. Methods with a body pass it on as activeTag to
		// the nested tag method.
		_activeTag = tag;
		result = tag.doStartTag();

		// Any result other than SKIP_BODY means the body is to be included. EVAL_BODY_INCLUDE is
		// accepted, but EVAL_BODY_BUFFERED is not, because the tag class is a plain Tag and cannot
		// receive a buffered body.
		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The exception leaves this method before doEndTag, preDestroy and release run on
				// this tag.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			// A SKIP_PAGE result ends the whole page. This tag goes to _releaseTags instead of the
			// normal preDestroy and release. True is returned so every enclosing tag method also
			// returns true at once, skipping its own doEndTag and trailing text.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				// On the normal end path the enclosing tag becomes active again, mirroring the
				// nesting.
				_activeTag = tag.getParent();

			 // preDestroy runs before release, in reverse of inject followed by setPageContext at
			 // creation. The instance is not touched again after release.
			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Renders a spacer of width "5" inside a rowLayout.
	 */
	private boolean _jsp__tag52(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: spacer
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Renders styled prompt text inside a rowLayout, with its text taken from a binding.
	 */
	private boolean _jsp__tag53(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: styledText
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
,
		java.lang.String.class));

  tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs the default branch of a switcher. Its body holds a rowLayout produced by _jsp__tag55.
	 */
	private boolean _jsp__tag54(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	  throws java.lang.Throwable 
	{
		// Action: default
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// The body wraps the nested rowLayout in indentation. Before it, a newline and 8
			// spaces (_wl_block11Bytes) are written; after it, a newline and 6 spaces
			// (_wl_block10Bytes). This steps back one level of two spaces for the closing tag.
			bw.write(_wl_block11Bytes, "\n        ");
			
				// If the nested tag asked to skip the page, stop here. Neither the closing
				// whitespace nor this tag's doEndTag may run, because the nested call has already
				// handed its tag to _releaseTags.
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block10Bytes, "\n      ");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs a left-aligned rowLayout under the default branch. Its body holds the styledText from
	 * _jsp__tag56.
	 */
	private boolean _jsp__tag55(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.DefaultTag parent)
	  throws java.lang.Throwable 
	{
		// Action: rowLayout
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Same pattern one level deeper. A newline and 10 spaces precede the nested
			// styledText, and a newline and 8 spaces follow it.
			bw.write(_wl_block13Bytes, "\n          ");
			
				if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block11Bytes, "\n        ");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Renders styled text whose text, destination and rendered state all come from bindings named
	 * as plain keys.
	 */
	private boolean _jsp__tag56(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: styledText
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text"
,
		java.lang.String.class));

  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination"
,
		java.lang.String.class));

  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// This styledText has no nested tag. Its body is only the 10-space indentation block.
			bw.write(_wl_block13Bytes, "\n          ");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Emits the form value named "packevent" inside a data scope.
	 */
	private boolean _jsp__tag57(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	  throws java.lang.Throwable 
	{
		// Action: formValue
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent"
,
		java.lang.String.class));

  tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs the location tag under the page layout. Its body is the include from _jsp__tag60.
	 */
	private boolean _jsp__tag59(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	  throws java.lang.Throwable 
	{
		// Action: location
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Before the nested include, a newline and 2 spaces are written; after it, a bare
			// newline.
			bw.write(_wl_block5Bytes, "\n  ");
			
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block1Bytes, "\n");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Includes a fixed page under the location tag.
	 */
	private boolean _jsp__tag60(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.LocationTag parent)
	  throws java.lang.Throwable 
	{
		// Action: include
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  // The node is a fixed page path; changing it changes which page is pulled in at this point.
  tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Emits a form value named "event" inside the form.
	 */
	private boolean _jsp__tag62(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.sysman.db.tag.FormTag parent)
	  throws java.lang.Throwable 
	{
		// Action: formValue
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  // Only a name is set here. Unlike _jsp__tag57, no value or value binding is given.
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("event"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Shows the info message box, with its entries read from the request under the binding given
	 * below.
	 */
	private boolean _jsp__tag64(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws java.lang.Throwable 
	{
		// Action: messageBox
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info"
,
		java.lang.String.class));

  tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest"
,
		java.lang.String.class));

  // Only the info box sets a message bundle binding. The error box in _jsp__tag65 sets none.
  tag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("ResourceBundle"
,
		java.lang.String.class));

  tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText"
,
		java.lang.String.class));

  tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Shows the error message box, using the same title and main text keys as the info box.
	 */
	private boolean _jsp__tag65(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.ContentsTag parent)
	  throws java.lang.Throwable 
	{
		// Action: messageBox
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
  tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error"
,
		java.lang.String.class));

  tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest"
,
		java.lang.String.class));

  tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText"
,
		java.lang.String.class));

  tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			} 

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

	/**
	 * Runs a full-width table layout inside a header. Its body holds the tag from _jsp__tag68.
	 */
	private boolean _jsp__tag67(													  javax.servlet.ServletRequest request,												  javax.servlet.ServletResponse response,
													  javax.servlet.jsp.PageContext pageContext,													  javax.servlet.jsp.tagext.JspTag activeTag,																	  oracle.cabo.ui.jsps.tags.HeaderTag parent)
	  throws java.lang.Throwable 
	{
		// Action: tableLayout
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {

    tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

  // Width is the literal string "100%", passed through unchanged.
  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%"
,
		java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Same indentation as the location body: a newline and 2 spaces before the nested tag,
			// a bare newline after.
			bw.write(_wl_block5Bytes, "\n  ");
			
				if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
				return true;
				}
			bw.write(_wl_block1Bytes, "\n");
			}
				

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				_activeTag = tag.getParent();

			 DependencyInjectionHelper.preDestroy(pageContext, tag);
			 tag.release();
				return false;
			} 
		}

  /**
   * Outer right-aligned row that holds one cell. The cell holds the refresh row built in
   * _jsp__tag69 and _jsp__tag70.
   */
  private boolean
  _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    // Custom actions
    rowLayout = new RowLayoutTag();
    // Injection runs before setPageContext, setParent and the attribute setters, so doStartTag
    // sees a fully set-up tag.
    DependencyInjectionHelper.inject(pageContext,rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The literal goes through convertType to String, the attribute's declared type. This is the
    // same pattern every setter call in this file follows.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // With SKIP_BODY, the body whitespace and the child tags are not written, but doEndTag still
    // runs.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      // These tags are only driven through doStartTag and doEndTag. A buffered body cannot be
      // honoured, so that result is rejected instead of being treated as plain body evaluation.
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n    ");

    // Custom Actions
    if (_jsp__tag69(request,response,pageContext,
      currentTag, rowLayout)) return true;
    // Closing whitespace goes out only when the body was evaluated and no child asked to skip the
    // page.
    bw.write(_wl_block5Bytes, "\n  ");

    }

    // doEndTag runs on every path that did not already stop the page, including when the body was
    // skipped.
    int rowLayout_reuse = rowLayout.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (rowLayout_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      // preDestroy runs before release, so the tag's state is still set when its injection hook
      // runs. The tag is not reused after release.
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Single cell inside the right-aligned row. It wraps the refresh row from _jsp__tag70.
   */
  private boolean
  _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    // Custom actions
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormat);
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n      ");

    // Custom Actions
    if (_jsp__tag70(request,response,pageContext,
      currentTag, cellFormat)) return true;
    bw.write(_wl_block6Bytes, "\n    ");

    }

    int cellFormat_reuse = cellFormat.doEndTag();
    if (cellFormat_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Row of five children, written in this order: refresh-time label, 5-wide spacer, refresh-time
   * value, 10-wide spacer, refresh button. Reordering the calls changes what appears on screen.
   * Whitespace is written between children only while no child has returned true.
   */
  private boolean
  _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    // Custom actions
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each child is written right after its leading whitespace. If a child returns true, the rest
    // of the row and this row's doEndTag are skipped.
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag71(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag72(request,response,pageContext,
      currentTag, rowLayout)) return true;
    // This break uses _wl_block33Bytes and its matching String, not _wl_block13Bytes.
    bw.write(_wl_block33Bytes,
    "  \n          ");

    // Custom Actions
    if (_jsp__tag73(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag74(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");

    // Custom Actions
    if (_jsp__tag75(request,response,pageContext,
      currentTag, rowLayout)) return true;
    bw.write(_wl_block10Bytes, "\n      ");

    }

    int rowLayout_reuse = rowLayout.doEndTag();
    if (rowLayout_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Text label, styled OraTipText, placed before the refresh time. It has no body, so nothing is
   * written between start and end.
   */
  private boolean
  _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    // Custom actions
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    // The text comes from a binding on the servlet request, not a literal. What shows depends on
    // what that binding resolves to at request time.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledText_reuse = styledText.doEndTag();
    if (styledText_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Gap 5 wide between the label and the refresh-time value.
   */
  private boolean
  _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // Custom actions
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacer_reuse = spacer.doEndTag();
    if (spacer_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Refresh-time value, styled OraTipLabel and bound to refreshTime@servletRequest.
   */
  private boolean
  _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    // Custom actions
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledText_reuse = styledText.doEndTag();
    if (styledText_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Wider gap, 10, between the refresh-time value and the button.
   */
  private boolean
  _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // Custom actions
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacer_reuse = spacer.doEndTag();
    if (spacer_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Refresh button. Its text and short description use the same binding, so both show the same
   * string.
   */
  private boolean
  _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag button = null;
    int buttonResult = 0;
    // Custom actions
    button = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,button);
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    // The target comes from a request binding, so this tag has no fixed destination.
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    currentTag = button;
    buttonResult = button.doStartTag();
    if (buttonResult != Tag.SKIP_BODY) {
      if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int button_reuse = button.doEndTag();
    if (button_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    } else {
      currentTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,button);
      button.release();
    }
    return false;
  }

  /**
   * Instruction text in a flow layout. It is labelled against the node id "viewById", so that id
   * must match the control this text describes.
   */
  private boolean
  _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    // Custom actions
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewById", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int styledText_reuse = styledText.doEndTag();
    if (styledText_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Choice option with value blockingLocks. It sets no selected binding, so selection rests with
   * the choice and the other options.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("blockingLocks", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

  /**
   * Option with value userLocks. Whether it starts selected is read from
   * userLocksSelected@servletRequest.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("USER_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("userLocks", java.lang.String.class));
    option.setSelectedBinding((String) JspRuntimeUtils.convertType("userLocksSelected@servletRequest", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

  /**
   * Option with value allLocks, shown only when showInstName@lockBean resolves to true. It shares
   * its value and selected binding with _jsp__tag85.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("ALL_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstName@lockBean@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("allLocks", java.lang.String.class));
    option.setSelectedBinding((String) JspRuntimeUtils.convertType("allLocksSelected@servletRequest", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }

  /**
   * Second option with value allLocks. It has a different label and is gated by
   * isInstanceLevel@lockBean. If both rendered bindings are true, the choice lists two options
   * with the same value and the same selected binding.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    // Custom actions
    option = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,option);
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("ALL_INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    option.setRenderedBinding((String) JspRuntimeUtils.convertType("isInstanceLevel@lockBean@servletRequest", java.lang.String.class));
    option.setValue((String) JspRuntimeUtils.convertType("allLocks", java.lang.String.class));
    option.setSelectedBinding((String) JspRuntimeUtils.convertType("allLocksSelected@servletRequest", java.lang.String.class));
    currentTag = option;
    optionResult = option.doStartTag();
    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int option_reuse = option.doEndTag();
    if (option_reuse == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    } else {
      currentTag = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,option);
      option.release();
    }
    return false;
  }



    /**
     * Renders the StackLayoutTag under the HeaderTag. Its body holds a 10-high spacer, the showMR
     * checkbox and another 10-high spacer. Returns true only when some tag asked to skip the rest
     * of the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag_1 = null;

        int stackLayoutTag_1_retVal = 0;

        // The local always starts null, so this branch always runs and every call gets a new tag
        // instance. No instance is shared between requests.
        if (stackLayoutTag_1 == null) {
            stackLayoutTag_1 = new StackLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when the tag starts.
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
        }

        // set the current page context and parent for this tag
        stackLayoutTag_1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach the enclosing HeaderTag while
        // it renders.
        stackLayoutTag_1.setParent(__bodytag0);

        // The whole stack is shown or hidden through the "allLocksSelected@servletRequest"
        // binding.
        stackLayoutTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class));

        // set the current tag for release
        __currentTag = stackLayoutTag_1;

        // Start the tag only after every attribute is set; the tag reads them here.
        stackLayoutTag_1_retVal = stackLayoutTag_1.doStartTag();

        // SKIP_BODY skips the three nested tags and the whitespace between them, but doEndTag
        // below still runs.
        if (stackLayoutTag_1_retVal != Tag.SKIP_BODY)
        {
            if (stackLayoutTag_1_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // StackLayoutTag is not a BodyTag, so it can't ask for a buffered body. Rendering
                // fails here with a JspTagException.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block35Bytes, "\n                ");

            // A true result means a nested tag asked to skip the page. Return at once without
            // writing more text or calling this tag's doEndTag.
            if (_jsp__tag87(request, response, pageContext, __currentTag, stackLayoutTag_1))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

            if (_jsp__tag88(request, response, pageContext, __currentTag, stackLayoutTag_1))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

            if (_jsp__tag89(request, response, pageContext, __currentTag, stackLayoutTag_1))
                return true;

            // Trailing whitespace before the stack closes. It is written only when the body ran.
            byteWriter.write(_wl_block41Bytes, "             \n              ");

        }

        // doEndTag runs whether the body ran or not. Only SKIP_PAGE stops the page.
        if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            // On a page skip, this tag goes to _releaseTags, and true travels up through every
            // caller so none of them renders further.
            _releaseTags(pageContext, stackLayoutTag_1);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = stackLayoutTag_1.getParent();

            // preDestroy runs before release, undoing the inject step while the tag still holds
            // its state.
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
            stackLayoutTag_1.release();
        }
        // false tells the caller to go on with the next sibling.
        return false;
    }

    /**
     * Renders the first spacer in the stack: 10 high, no body. The same lifecycle and return rule
     * apply as in _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag_2 = null;

        int spacerTag_2_retVal = 0;

        if (spacerTag_2 == null) {
            spacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_2);
        }

        // set the current page context and parent for this tag
        spacerTag_2.setPageContext(pageContext);
        spacerTag_2.setParent(__bodytag0);

        // The first of two 10-high spacers around the checkbox, giving 10 + checkbox + 10 of
        // vertical space.
        spacerTag_2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set the current tag for release
        __currentTag = spacerTag_2;

        spacerTag_2_retVal = spacerTag_2.doStartTag();

        // A spacer has no nested tags, so any result other than SKIP_BODY only goes through the
        // buffered-body check.
        if (spacerTag_2_retVal != Tag.SKIP_BODY)
        {
            if (spacerTag_2_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag_2.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, spacerTag_2);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = spacerTag_2.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
            spacerTag_2.release();
        }
        return false;
    }

    /**
     * Renders the showMR checkbox. Clicking it submits the form at once, so the page reloads with
     * the new choice.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag checkBoxTag_3 = null;

        int checkBoxTag_3_retVal = 0;

        if (checkBoxTag_3 == null) {
            checkBoxTag_3 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag_3);
        }

        // set the current page context and parent for this tag
        checkBoxTag_3.setPageContext(pageContext);
        checkBoxTag_3.setParent(__bodytag0);

        // Request parameter name under which the checkbox value is submitted.
        checkBoxTag_3.setName((String)JspRuntimeUtils.convertType("showMR", String.class));

        // The submit call passes the form name 'foo' and an event of 'doLoad'. The reload depends
        // on both strings staying the same.
        checkBoxTag_3.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad'})", String.class));

        checkBoxTag_3.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_MR_LOCKS@DBMsgBundle@servletRequest", String.class));

        // The checked state is read from the "showMR@servletRequest" binding.
        checkBoxTag_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("showMR@servletRequest", String.class));

        // A checked box submits showMR=on. A cleared box sends nothing under that name.
        checkBoxTag_3.setValue((String)JspRuntimeUtils.convertType("on", String.class));

        // set the current tag for release
        __currentTag = checkBoxTag_3;

        checkBoxTag_3_retVal = checkBoxTag_3.doStartTag();

        if (checkBoxTag_3_retVal != Tag.SKIP_BODY)
        {
            if (checkBoxTag_3_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, checkBoxTag_3);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = checkBoxTag_3.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_3);
            checkBoxTag_3.release();
        }
        return false;
    }

    /**
     * Renders the second 10-high spacer, below the checkbox.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag_4 = null;

        int spacerTag_4_retVal = 0;

        if (spacerTag_4 == null) {
            spacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_4);
        }

        // set the current page context and parent for this tag
        spacerTag_4.setPageContext(pageContext);
        spacerTag_4.setParent(__bodytag0);

        spacerTag_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set the current tag for release
        __currentTag = spacerTag_4;

        spacerTag_4_retVal = spacerTag_4.doStartTag();

        if (spacerTag_4_retVal != Tag.SKIP_BODY)
        {
            if (spacerTag_4_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag_4.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, spacerTag_4);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = spacerTag_4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
            spacerTag_4.release();
        }
        return false;
    }

    /**
     * Renders the NodeStampTag inside the HGridTag. The stamp wraps one ColumnTag, which holds the
     * column header and the per-row content.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        NodeStampTag nodeStampTag_5 = null;

        int nodeStampTag_5_retVal = 0;

        if (nodeStampTag_5 == null) {
            nodeStampTag_5 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStampTag_5);
        }

        // set the current page context and parent for this tag
        nodeStampTag_5.setPageContext(pageContext);
        nodeStampTag_5.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = nodeStampTag_5;

        nodeStampTag_5_retVal = nodeStampTag_5.doStartTag();

        // When the stamp skips its body, the grid gets no column, and _jsp__tag92 is never called.
        if (nodeStampTag_5_retVal != Tag.SKIP_BODY)
        {
            if (nodeStampTag_5_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block36Bytes, "\n                  ");

            // Stop as soon as a page skip comes up from the column subtree.
            if (_jsp__tag92(request, response, pageContext, __currentTag, nodeStampTag_5))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

        }

        if (nodeStampTag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, nodeStampTag_5);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = nodeStampTag_5.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag_5);
            nodeStampTag_5.release();
        }
        return false;
    }

    /**
     * Renders the ColumnTag. The header (_jsp__tag93) is written first and the row layout
     * (_jsp__tag95) second, and that order is the output order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, NodeStampTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnTag columnTag_6 = null;

        int columnTag_6_retVal = 0;

        if (columnTag_6 == null) {
            columnTag_6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_6);
        }

        // set the current page context and parent for this tag
        columnTag_6.setPageContext(pageContext);
        columnTag_6.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = columnTag_6;

        columnTag_6_retVal = columnTag_6.doStartTag();

        if (columnTag_6_retVal != Tag.SKIP_BODY)
        {
            if (columnTag_6_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag93(request, response, pageContext, __currentTag, columnTag_6))
                return true;

            // Blank line and indent between the column header and the row layout.
            byteWriter.write(_wl_block43Bytes, "\n\n                    ");

            // Runs only if the header subtree did not skip the page.
            if (_jsp__tag95(request, response, pageContext, __currentTag, columnTag_6))
                return true;

            // Closing whitespace for the column body.
            byteWriter.write(_wl_block45Bytes, "\n                    \n                  ");

        }

        if (columnTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, columnTag_6);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = columnTag_6.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag_6);
            columnTag_6.release();
        }
        return false;
    }

    /**
     * Renders the ColumnHeaderTag. Its only content is the localized label from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag_7 = null;

        int columnHeaderTag_7_retVal = 0;

        if (columnHeaderTag_7 == null) {
            columnHeaderTag_7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_7);
        }

        // set the current page context and parent for this tag
        columnHeaderTag_7.setPageContext(pageContext);
        columnHeaderTag_7.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = columnHeaderTag_7;

        columnHeaderTag_7_retVal = columnHeaderTag_7.doStartTag();

        if (columnHeaderTag_7_retVal != Tag.SKIP_BODY)
        {
            if (columnHeaderTag_7_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block38Bytes, "\n                      ");

            // A true result means a page skip inside the header, so the closing whitespace below
            // is not written.
            if (_jsp__tag94(request, response, pageContext, __currentTag, columnHeaderTag_7))
                return true;

            byteWriter.write(_wl_block37Bytes, "\n                    ");

        }

        if (columnHeaderTag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, columnHeaderTag_7);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = columnHeaderTag_7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag_7);
            columnHeaderTag_7.release();
        }
        return false;
    }

    /**
     * Renders the column header text. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag_8 = null;

        int styledTextTag_8_retVal = 0;

        if (styledTextTag_8 == null) {
            styledTextTag_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_8);
        }

        // set the current page context and parent for this tag
        styledTextTag_8.setPageContext(pageContext);
        styledTextTag_8.setParent(__bodytag0);

        // Label looked up by key LOCK_USERNAME from the "DBMsgBundle@servletRequest" source.
        styledTextTag_8.setTextBinding((String)JspRuntimeUtils.convertType("LOCK_USERNAME@DBMsgBundle@servletRequest", String.class));

        // set the current tag for release
        __currentTag = styledTextTag_8;

        styledTextTag_8_retVal = styledTextTag_8.doStartTag();

        if (styledTextTag_8_retVal != Tag.SKIP_BODY)
        {
            if (styledTextTag_8_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag_8);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = styledTextTag_8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_8);
            styledTextTag_8.release();
        }
        return false;
    }

    /**
     * Renders one row of the grid cell: an icon, a spacer 5 wide, then the user name. The three
     * tags are laid out in that order.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag_9 = null;

        int rowLayoutTag_9_retVal = 0;

        if (rowLayoutTag_9 == null) {
            rowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_9);
        }

        // set the current page context and parent for this tag
        rowLayoutTag_9.setPageContext(pageContext);
        rowLayoutTag_9.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = rowLayoutTag_9;

        rowLayoutTag_9_retVal = rowLayoutTag_9.doStartTag();

        if (rowLayoutTag_9_retVal != Tag.SKIP_BODY)
        {
            if (rowLayoutTag_9_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block40Bytes, "\n                      \n                      ");

            // Each item runs only if the one before it did not skip the page, so a skip in the
            // icon also drops the spacer and the name.
            if (_jsp__tag96(request, response, pageContext, __currentTag, rowLayoutTag_9))
                return true;

            byteWriter.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag97(request, response, pageContext, __currentTag, rowLayoutTag_9))
                return true;

            byteWriter.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag98(request, response, pageContext, __currentTag, rowLayoutTag_9))
                return true;

            // Closing whitespace after the last row item.
            byteWriter.write(_wl_block44Bytes, "\n                      \n                    ");

        }

        if (rowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag_9);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = rowLayoutTag_9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_9);
            rowLayoutTag_9.release();
        }
        return false;
    }

    /**
     * Renders the row icon. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag imageTag_10 = null;

        int imageTag_10_retVal = 0;

        if (imageTag_10 == null) {
            imageTag_10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_10);
        }

        // set the current page context and parent for this tag
        imageTag_10.setPageContext(pageContext);
        imageTag_10.setParent(__bodytag0);

        // The image source comes from the "iconText" binding, evaluated for each grid node.
        imageTag_10.setSourceBinding((String)JspRuntimeUtils.convertType("iconText", String.class));

        // set the current tag for release
        __currentTag = imageTag_10;

        imageTag_10_retVal = imageTag_10.doStartTag();

        if (imageTag_10_retVal != Tag.SKIP_BODY)
        {
            if (imageTag_10_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, imageTag_10);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = imageTag_10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag_10);
            imageTag_10.release();
        }
        return false;
    }

    /**
     * Renders the horizontal gap between the icon and the name.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag_11 = null;

        int spacerTag_11_retVal = 0;

        if (spacerTag_11 == null) {
            spacerTag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_11);
        }

        // set the current page context and parent for this tag
        spacerTag_11.setPageContext(pageContext);
        spacerTag_11.setParent(__bodytag0);

        // Width 5 separates the icon from the user name text.
        spacerTag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        // set the current tag for release
        __currentTag = spacerTag_11;

        spacerTag_11_retVal = spacerTag_11.doStartTag();

        if (spacerTag_11_retVal != Tag.SKIP_BODY)
        {
            if (spacerTag_11_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, spacerTag_11);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = spacerTag_11.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_11);
            spacerTag_11.release();
        }
        return false;
    }

    /**
     * Renders the user name for each node.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag_12 = null;

        int styledTextTag_12_retVal = 0;

        if (styledTextTag_12 == null) {
            styledTextTag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_12);
        }

        // set the current page context and parent for this tag
        styledTextTag_12.setPageContext(pageContext);
        styledTextTag_12.setParent(__bodytag0);

        // Text comes from the "username" binding of the current node.
        styledTextTag_12.setTextBinding((String)JspRuntimeUtils.convertType("username", String.class));

        // The OraFieldText style class sets how the name looks. The binding above sets its
        // content.
        styledTextTag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

        // set the current tag for release
        __currentTag = styledTextTag_12;

        styledTextTag_12_retVal = styledTextTag_12.doStartTag();

        if (styledTextTag_12_retVal != Tag.SKIP_BODY)
        {
            if (styledTextTag_12_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag_12.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag_12);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = styledTextTag_12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_12);
            styledTextTag_12.release();
        }
        return false;
    }

    /**
     * Renders the TableSelectionTag inside the HGridTag. Its body is one nested tag, handled by
     * _jsp__tag100, with whitespace around it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag tableSelectionTag_13 = null;

        int tableSelectionTag_13_retVal = 0;

        if (tableSelectionTag_13 == null) {
            tableSelectionTag_13 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag_13);
        }

        // set the current page context and parent for this tag
        tableSelectionTag_13.setPageContext(pageContext);
        tableSelectionTag_13.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = tableSelectionTag_13;

        tableSelectionTag_13_retVal = tableSelectionTag_13.doStartTag();

        // If the selection skips its body, _jsp__tag100 is never called, but doEndTag below still
        // runs.
        if (tableSelectionTag_13_retVal != Tag.SKIP_BODY)
        {
            if (tableSelectionTag_13_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block36Bytes, "\n                  ");

            // true ends rendering of this subtree and passes the page skip upward.
            if (_jsp__tag100(request, response, pageContext, __currentTag, tableSelectionTag_13))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

        }

        // doEndTag runs after the body, or right after doStartTag when the body was skipped.
        if (tableSelectionTag_13.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, tableSelectionTag_13);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = tableSelectionTag_13.getParent();

            // Same cleanup order as the other tags: preDestroy, then release.
            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag_13);
            tableSelectionTag_13.release();
        }
        return false;
    }

    /**
     * Renders the single-selection control under the table selection, with row index "1" selected.
     * Its body holds the row layout of action buttons. Returns true if any tag in that subtree
     * ends the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
            
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setSelectedIndex((String) JspRuntimeUtils.convertType(
                             "1", String.class));
        tag100.setShortDescBinding((String) JspRuntimeUtils.convertType(
                             "SELECT@DBMsgBundle@servletRequest", String.class));
        tag100.setDisabledBinding((String) JspRuntimeUtils.convertType(
                             "disabled", String.class));
        currentTag = tag100;
        // The result follows the Tag contract. 0 (SKIP_BODY) leaves out the body text and the
        // children. 1 (EVAL_BODY_INCLUDE) renders them. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
        // plain Tag cannot honour, so it is turned into an exception rather than ignored.
        result100 = tag100.doStartTag();
        // Both the whitespace and the child call sit inside this branch, so a skipped body writes
        // nothing at all.
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n                    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "  \n\n                  ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true travels up through every caller.
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        } 
        currentTag = tag100.getParent();
        // preDestroy runs before release. It pairs with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * Row of actions rendered in a fixed order: kill session, session details, view object, then
     * the version switcher. If any child returns true, the children after it and the closing
     * whitespace are not written.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
            
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            // This literal starts with a run of spaces. It must stay byte-for-byte equal to
            // _wl_block47Bytes.
            bw.write(_wl_block47Bytes, "                                           \n                      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        } 
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Button that submits "killSession" as the value of the shared "event" parameter.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
            
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        // Every button in this fragment uses the name "event". Only the button that was pressed
        // sends its value, so the value alone tells the request handling which action was chosen.
        // The values must stay distinct.
        tag102.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag102.setValue((String) JspRuntimeUtils.convertType(
                             "killSession", String.class));
        tag102.setTextBinding((String) JspRuntimeUtils.convertType(
                             "KILL_SESSION@DBMsgBundle@servletRequest", String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        } 
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Button that submits "vsession". Its label comes from the sessionDetails entry of the message
     * bundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
            
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag103.setValue((String) JspRuntimeUtils.convertType(
                             "vsession", String.class));
        tag103.setTextBinding((String) JspRuntimeUtils.convertType(
                             "database/instance/sessionDetails@DBMsgBundle@servletRequest", String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        } 
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Button that submits "viewObject".
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
            
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag104.setValue((String) JspRuntimeUtils.convertType(
                             "viewObject", String.class));
        tag104.setTextBinding((String) JspRuntimeUtils.convertType(
                             "VIEW_OBJECT@DBMsgBundle@servletRequest", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        } 
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Switcher whose child is picked by the is10iOrHigher binding. Only a case whose name matches
     * the string that binding yields is a candidate for rendering.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
            
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        // The binding string is passed through as literal text. Converting a String to
        // String.class leaves its content as written.
        tag105.setChildNameBinding((String) JspRuntimeUtils.convertType(
                             "is10iOrHigher@lockBean@servletRequest", String.class));
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        } 
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Case named "false". Its button is a candidate only when the switcher's binding resolves to
     * the text "false".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
            
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // The name has to match the switcher's value exactly as text. A different spelling or case
        // means this branch is never chosen.
        tag106.setName((String) JspRuntimeUtils.convertType(
                             "false", String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block50Bytes, " \n                        ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        } 
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Button that submits "viewSqlDetail". It exists only inside the "false" case of the switcher.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
            
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag107.setValue((String) JspRuntimeUtils.convertType(
                             "viewSqlDetail", String.class));
        tag107.setTextBinding((String) JspRuntimeUtils.convertType(
                             "VIEW_SQL_STMT@DBMsgBundle@servletRequest", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } 
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Column header stamp under a hierarchical grid. Its body is a single text tag bound to
     * "text".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderStampTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
            
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        } 
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Header text for the column. The value comes from the "text" binding, not from a literal
     * label.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
            
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setTextBinding((String) JspRuntimeUtils.convertType(
                             "text", String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        } 
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Grid cell that shows the numBlocked value as styled text. It has no body, so the start
     * result only matters for the BodyTag check.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
            
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((String) JspRuntimeUtils.convertType(
                             "numBlocked", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        } 
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Grid cell for the instance name.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
            
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setTextBinding((String) JspRuntimeUtils.convertType(
                             "instname", String.class));
        // With the rendered binding on showInstName, the cell can be left out for a request while
        // its tag still goes through the full start/end cycle and release.
        tag111.setRenderedBinding((String) JspRuntimeUtils.convertType(
                             "showInstName@servletRequest", String.class));
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        } 
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }
  /**
   * Renders one StyledTextTag inside the HGridTag. Its text is bound to "sid" and its destination
   * to "sidURL". A new tag is built and injected on each call. Page context and parent are set
   * before any attribute and before doStartTag, which is the order the Tag lifecycle requires.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    // pass tag attributes
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("sid", String.class));
    __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("sidURL", String.class));
    // do the tag work
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    // doStartTag results follow Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has no body here, so 1 needs no action. 2 is not allowed for a
    // tag that is not a BodyTag, and it fails the request.
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the preDestroy and release
    // steps below, and true tells the caller to abandon the rest of the page.
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, for a StyledTextTag bound to "serialNumber" with no
   * destination binding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    // pass tag attributes
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("serialNumber", String.class));
    // do the tag work
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY) {
      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "serverPID" with no destination binding.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    // pass tag attributes
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("serverPID", String.class));
    // do the tag work
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != Tag.SKIP_BODY) {
      if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, with text bound to "sqlHash" and destination bound to
   * "sqlDetailURL".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    // pass tag attributes
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("sqlHash", String.class));
    __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlDetailURL", String.class));
    // do the tag work
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY) {
      if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "lockType" with no destination binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    // pass tag attributes
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("lockType", String.class));
    // do the tag work
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != Tag.SKIP_BODY) {
      if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag116.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
    __tag116.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "modeHeld" with no destination binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    // pass tag attributes
    __tag117.setTextBinding((String) JspRuntimeUtils.convertType("modeHeld", String.class));
    // do the tag work
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
      if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag117.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "modeRequested" with no destination binding.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    // pass tag attributes
    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("modeRequested", String.class));
    // do the tag work
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != Tag.SKIP_BODY) {
      if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag118.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "objectType" with no destination binding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    // pass tag attributes
    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
    // do the tag work
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != Tag.SKIP_BODY) {
      if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag119.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "objectOwner" with no destination binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    // pass tag attributes
    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("objectOwner", String.class));
    // do the tag work
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY) {
      if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag120.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, with text bound to "objectName" and destination bound to
   * "objURL".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    // pass tag attributes
    __tag121.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
    __tag121.setDestinationBinding((String) JspRuntimeUtils.convertType("objURL", String.class));
    // do the tag work
    _activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != Tag.SKIP_BODY) {
      if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag121.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "waitRowId" with no destination binding.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    // pass tag attributes
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("waitRowId", String.class));
    // do the tag work
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != Tag.SKIP_BODY) {
      if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag122.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag112, text bound to "ctime" with no destination binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    // pass tag attributes
    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("ctime", String.class));
    // do the tag work
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != Tag.SKIP_BODY) {
      if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag123.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }
    _activeTag = __tag123.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    __tag123.release();
    return false;
  }

  /**
   * FormValueTag inside the grid. setName fixes the form field name as "uniqueID", and
   * setValueBinding takes its value from "uid". Start and end handling match the StyledTextTag
   * methods. A result of 2 is rejected here too, because FormValueTag is not a BodyTag either.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    // pass tag attributes
    __tag124.setName((String) JspRuntimeUtils.convertType("uniqueID", String.class));
    __tag124.setValueBinding((String) JspRuntimeUtils.convertType("uid", String.class));
    // do the tag work
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != Tag.SKIP_BODY) {
      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag124.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    _activeTag = __tag124.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }

  /**
   * CellFormatTag inside a HeaderTag, left-aligned. Unlike the grid cells it has a body: a nested
   * tag rendered by _jsp__tag126. The body runs only when doStartTag returns a nonzero value other
   * than 2, in practice 1.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    // pass tag attributes
    __tag125.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // do the tag work
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace reproduces the page's source indentation in the output. Each write passes the
      // prepared bytes together with the same text.
      bw.write(_wl_block35Bytes, "\n                ");
      // True from the nested tag means SKIP_PAGE was reached inside the body. Return at once,
      // skipping this cell's doEndTag and the closing whitespace, so nothing more is written.
      if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // Reached whether or not the body ran. A SKIP_PAGE here ends the page, as in the other
    // methods.
    if (__tag125.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    _activeTag = __tag125.getParent();
    // reset tag instance
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }

/**
 * Renders a row layout whose four children are written in this order: image, label, spacer, tip
 * text. Changing the call order changes the order of the cells in the row.
 */
private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
  int result = 0;
  // The tag was just set to null, so this branch always runs and every call gets a fresh instance.
  // No tag object is shared between requests or calls.
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Injection happens before the page context and parent are set, so any injected fields are
    // already in place when the setters and doStartTag run.
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag does not implement BodyTag, so a buffered body cannot be given to it. That return
    // value is refused here rather than passed through.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block36Bytes, "\n                  ");
  // A child that returns true has hit SKIP_PAGE. This method returns at once, so neither its own
  // doEndTag nor its cleanup runs, and the skip passes up to every enclosing tag.
  if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block36Bytes, "\n                  ");
  if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block36Bytes, "\n                  ");
  if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block56Bytes, "  \n                  ");
  if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block35Bytes, "\n                ");
  }
    final int doEndTagResult = tag.doEndTag();
  // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below.
  // The true result then stops the caller from rendering anything further.
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  // preDestroy runs before release so the tag's state is still intact while it is torn down. If
  // doStartTag, doEndTag or a child throws, neither call is reached here.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Image cell of the tip row. Its source is bound to the name given as a string, not to a literal
 * image.
 */
private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setter takes a String. The literal goes through convertType and a cast so that every
    // attribute follows the same conversion path.
    tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("tipImage@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Label cell of the tip row, styled with OraTipLabel and bound to a message key.
 */
private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Spacer between the label and the tip text. The width stays a string because the setter takes a
 * String.
 */
private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Text cell of the tip row, using a different style class and message key from the label in
 * _jsp__tag128.
 */
private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCK_TIP@DBMsgBundle@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Spacer placed directly under the form tag with a fixed height. It has no body, so only the start
 * and end calls run.
 */
private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * The switcher's chosen child comes from the showInstName binding at render time. Only the single
 * case below is nested inside it.
 */
private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showInstName@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block14Bytes, "\n            ");
  if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block13Bytes, "\n          ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * The case is named "false". That name is what the enclosing switcher compares against its
 * child-name binding.
 */
private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the string "false", not a boolean, because the setter takes a String.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block15Bytes, "\n              ");
  if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block14Bytes, "\n            ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Vertical stack inside the case. It holds the header from _jsp__tag135 followed by the content
 * from _jsp__tag178, in that order.
 */
private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block35Bytes, "\n                ");
  if (_jsp__tag135(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block1Bytes, "\n");
  // Reached only if the header returned false. A SKIP_PAGE inside the header skips this content as
  // well.
  if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block15Bytes, "\n              ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Header of size 1. Its text and whether it is rendered both come from request bindings, so all of
 * its children depend on showRealTimeLinks.
 */
private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",java.lang.String.class));
    tag.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The three children are written in order: prompt, row, then the content from _jsp__tag139. A
  // blank line separates each pair.
  bw.write(_wl_block58Bytes, "\n ");
  if (_jsp__tag136(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block59Bytes, "\n\n ");
  if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block59Bytes, "\n\n ");
  if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block1Bytes, "\n");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction prompt under the header. It carries its own rendered binding, showTopActivityLinks,
 * which is separate from the header's.
 */
private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row shown only when version_gte10 allows it. Its single child is the spacer in _jsp__tag138.
 */
private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block5Bytes, "\n  ");
  if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;
  bw.write(_wl_block58Bytes, "\n ");
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Spacer inside the row with a fixed height of "5". This differs from the width of "5" set on the
 * spacer in _jsp__tag129.
 */
private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }  tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
  currentTag = tag;  result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    final int doEndTagResult = tag.doEndTag();
  if (doEndTagResult == Tag.SKIP_PAGE) {
    currentTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // The local was just set to null, so this test always passes. A new instance is created
        // and injected on every call, and none is kept between calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Page context and parent are set before doStartTag because the tag may read them while
        // starting.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width and cell spacing are passed as strings, and the tag reads them as such.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered in place, between the start
        // and end calls.
        if (result != tableLayout.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has nowhere
            // to buffer its body, so this result is rejected rather than treated like
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "\n ");
            // If the child stopped the page, return right away so that neither the closing
            // whitespace nor this tag's doEndTag runs.
            if (_jsp__tag140(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n   ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE here unwinds through every
        // enclosing method without any further output.
        if (tableLayout.doEndTag() == tableLayout.SKIP_PAGE) {
            currentTag = null;
            // On the stop path the tag goes to _releaseTags instead of the preDestroy and release
            // calls that end the normal path.
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // Normal completion: the instance gets preDestroy and release and is then dropped. The
        // method returns false so the caller goes on with its next sibling.
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders the single table row and the switcher inside it. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Cells in this row line up at their top edge.
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != rowLayout.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, "\n\n  ");
            if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n   ");
        }
        if (rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the switcher and its case children in order. Returns true as soon as any of them
     * stops the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from the request value named by this
        // binding.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != switcher.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // Children render in order with fixed whitespace between them. The first one that
            // returns true stops all that follow.
            if (_jsp__tag142(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n     ");
            if (_jsp__tag170(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block67Bytes, "\n\t");
        }
        if (switcher.doEndTag() == switcher.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the "true" case and the link list it contains.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case renders only when the switcher's binding picks the child named "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != caseTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (caseTag.doEndTag() == caseTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the bulleted list of eight links, each followed by its own whitespace block. A link
     * whose rendered binding is off still runs through its full start and end cycle.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        bulletedList.setRows((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != bulletedList.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag146(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            // The leading spaces in this block are part of the page text and are written as is.
            byteWriter.write(_wl_block61Bytes, "     \n        ");
            if (_jsp__tag147(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block62Bytes, " \n        ");
            if (_jsp__tag148(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            // Two writes in a row put an extra line break before the next link. Keep both to leave
            // the rendered output unchanged.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag149(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag150(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag151(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (bulletedList.doEndTag() == bulletedList.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        currentTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    /**
     * Link to the top sessions view. Text, destination and visibility are all bound, with no
     * literal values.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is fetched as in every tag method, although a link writes no literal text of
        // its own.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag topSessionsLink = null;
        int result = 0;
        if (topSessionsLink == null) {
            topSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSessionsLink);
        }
        topSessionsLink.setPageContext(pageContext);
        topSessionsLink.setParent(parent);
        // The label is looked up through the message bundle binding. The destination and whether
        // the link is rendered come from request values, so each link can be hidden for a given
        // request.
        topSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
        topSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
        topSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
        currentTag = topSessionsLink;
        result = topSessionsLink.doStartTag();
        // The link has no body, so whether doStartTag skips or includes it, nothing is written
        // before doEndTag.
        if (result != topSessionsLink.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSessionsLink.doEndTag() == topSessionsLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSessionsLink);
            return true;
        }
        currentTag = topSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
        topSessionsLink.release();
        return false;
    }

    /**
     * Link to the top SQL view. It follows the same bound-attribute pattern as the other links.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag topSqlLink = null;
        int result = 0;
        if (topSqlLink == null) {
            topSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlLink);
        }
        topSqlLink.setPageContext(pageContext);
        topSqlLink.setParent(parent);
        topSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
        topSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
        topSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
        currentTag = topSqlLink;
        result = topSqlLink.doStartTag();
        if (result != topSqlLink.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSqlLink.doEndTag() == topSqlLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSqlLink);
            return true;
        }
        currentTag = topSqlLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlLink);
        topSqlLink.release();
        return false;
    }

    /**
     * Link to the duplicate SQL statements view.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag duplicateSqlLink = null;
        int result = 0;
        if (duplicateSqlLink == null) {
            duplicateSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, duplicateSqlLink);
        }
        duplicateSqlLink.setPageContext(pageContext);
        duplicateSqlLink.setParent(parent);
        duplicateSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
        duplicateSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
        duplicateSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
        currentTag = duplicateSqlLink;
        result = duplicateSqlLink.doStartTag();
        if (result != duplicateSqlLink.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (duplicateSqlLink.doEndTag() == duplicateSqlLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, duplicateSqlLink);
            return true;
        }
        currentTag = duplicateSqlLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, duplicateSqlLink);
        duplicateSqlLink.release();
        return false;
    }

    /**
     * Link to the instance locks view.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag instanceLockLink = null;
        int result = 0;
        if (instanceLockLink == null) {
            instanceLockLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceLockLink);
        }
        instanceLockLink.setPageContext(pageContext);
        instanceLockLink.setParent(parent);
        instanceLockLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        instanceLockLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        instanceLockLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        currentTag = instanceLockLink;
        result = instanceLockLink.doStartTag();
        if (result != instanceLockLink.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (instanceLockLink.doEndTag() == instanceLockLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, instanceLockLink);
            return true;
        }
        currentTag = instanceLockLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceLockLink);
        instanceLockLink.release();
        return false;
    }

    /**
     * Link to hang analysis.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag hangAnalysisLink = null;
        int result = 0;
        if (hangAnalysisLink == null) {
            hangAnalysisLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, hangAnalysisLink);
        }
        hangAnalysisLink.setPageContext(pageContext);
        hangAnalysisLink.setParent(parent);
        hangAnalysisLink.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        hangAnalysisLink.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        hangAnalysisLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        currentTag = hangAnalysisLink;
        result = hangAnalysisLink.doStartTag();
        if (result != hangAnalysisLink.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hangAnalysisLink.doEndTag() == hangAnalysisLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hangAnalysisLink);
            return true;
        }
        currentTag = hangAnalysisLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLink);
        hangAnalysisLink.release();
        return false;
    }

    /**
     * Link whose label, destination and visibility all come from request values.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag memModeLink = null;
        int result = 0;
        if (memModeLink == null) {
            memModeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, memModeLink);
        }
        memModeLink.setPageContext(pageContext);
        memModeLink.setParent(parent);
        // Unlike the other links, this label comes straight from a request value rather than from
        // the message bundle.
        memModeLink.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        memModeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        memModeLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        currentTag = memModeLink;
        result = memModeLink.doStartTag();
        if (result != memModeLink.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (memModeLink.doEndTag() == memModeLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, memModeLink);
            return true;
        }
        currentTag = memModeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memModeLink);
        memModeLink.release();
        return false;
    }

	/**
	 * Renders one LinkTag inside a BulletedListTag. Returns true only if the tag's doEndTag
	 * answered SKIP_PAGE; the caller must then stop rendering.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs and every call works on a
		// fresh tag instance.
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection happens before any setter or lifecycle call, so injected resources are
			// present when the tag starts.
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing list while
		// rendering.
		linkTag.setParent(parent);
		// The binding strings are passed through unchanged; convertType to String leaves the value
		// a String.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
		__activeTag = linkTag;
		// __activeTag follows the innermost open tag; it becomes the link here and returns to the
		// link's parent once the tag has ended.
		__result = linkTag.doStartTag();
		// Any result other than SKIP_BODY means a body was requested. A link written with no body
		// has nothing to evaluate, so only the buffered case is checked.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag can be given a buffered body, so this result is rejected with an
			// exception rather than ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page, not just this tag.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			// On the SKIP_PAGE path, cleanup goes through _releaseTags, and the preDestroy and
			// release calls below are not reached.
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		// preDestroy runs before release, while the tag still holds its state. The tag is not
		// reused after this.
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with different text, destination and rendered bindings.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Renders one CaseTag under a SwitcherTag and, inside its body, the bulleted list of links. A
	 * true result from the nested list is returned at once, and the case tag's own doEndTag is
	 * then skipped.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal string "false". The SwitcherTag parent decides whether this
		// case's content is used.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__activeTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// do/while(false) makes the body run exactly once. doAfterBody is never consulted, so
			// a result asking for repeated evaluation still yields a single pass.
			do {
				bw.write(_wl_block10Bytes, "\n      ");
				// caseTag, not the outer parent, is passed as the parent so the list nests under
				// this case.
				if (_jsp__tag153(request, response, pageContext, __activeTag, caseTag)) return true;
				
				bw.write(_wl_block65Bytes, "\n\t\t");
			} while (false);
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			__activeTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Renders the BulletedListTag whose body holds links _jsp__tag154 through _jsp__tag169, in the
	 * order written. Output order follows this call order, so reordering the calls reorders the
	 * list.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
		int __result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		// The row count goes through as the string "4". Any parsing is done inside the tag.
		bulletedListTag.setRows((String)JspRuntimeUtils.convertType("4", String.class));
		__activeTag = bulletedListTag;
		__result = bulletedListTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Between children, the fixed whitespace blocks are written straight to the byte
			// writer, so they appear in the output exactly as laid out here.
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				// If any child link ends the page, the remaining links and this list's doEndTag
				// are skipped.
				if (_jsp__tag154(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag155(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag156(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block63Bytes, "             \n        ");
				if (_jsp__tag157(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag158(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				// Two whitespace blocks are written back to back here with no tag between them;
				// both are kept so the output spacing is unchanged.
				bw.write(_wl_block64Bytes, "              \n");
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag159(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag160(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag161(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag162(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag163(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag164(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag165(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag166(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag167(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag168(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag169(request, response, pageContext, __activeTag, bulletedListTag)) return true;
				
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
		}
		// The list's doEndTag runs only after every child has finished without SKIP_PAGE.
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,bulletedListTag);
			return true;
		} else {
			__activeTag = bulletedListTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag);
		bulletedListTag.release();
		return false;
	}
	/**
	 * First link in the list, with the same lifecycle as _jsp__tag150.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150. Here the text also comes from a request binding rather than
	 * a bundle key.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag150, with its own bindings.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
		JspTag __activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		__activeTag = linkTag;
		__result = linkTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		} else {
			__activeTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}

  /**
   * Renders one link inside the given bulleted list. Returns true only when the link's doEndTag
   * asks to skip the rest of the page; the caller must then stop writing and return true itself,
   * so the request ends without rendering anything further.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 // The null test always passes because linkTag was just set to null. Every call therefore builds
 // and injects a fresh tag; no instance is reused between calls or requests.
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 // The page context and parent are set before any attribute and before doStartTag. The tag
	 // relies on both being present when it starts.
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
// The text, destination and rendered values go to the tag as literal strings. The tag, not this
// method, resolves them when it renders. The order of these setters differs between methods and
// carries no meaning.
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
	 // A tag that does not implement BodyTag cannot buffer its body, so this result is rejected at
	 // once. Any other non-SKIP_BODY result would evaluate the body, but this link has none.
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair below.
// Exactly one of the two cleanup paths runs for each tag, never both.
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
// Restores the active tag to the parent once this tag has finished, matching the nesting the
// caller passed in.
currentTag = linkTag.getParent();
// The normal cleanup order is preDestroy and then release. After release the instance is dropped
// and never used again.
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  /**
   * Sets no rendered binding, unlike most of its siblings. It only sets the text and destination.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  /**
   * Also sets no rendered binding; only the text and destination are given.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  /**
   * Renders the case named "sga" under the switcher passed in. If doStartTag returns SKIP_BODY,
   * neither the list nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 CaseTag caseTag = null;int result = 0;if( caseTag == null ){caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);
}
	 caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("sga", String.class));
	 // The same BodyTag check as the links applies here. The case body is written straight to the
	 // page writer, not buffered.
	 currentTag = caseTag;result = caseTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block10Bytes, "\n      ");
// A true result from the nested list means the page is being skipped. It is passed straight up
// without running this case's doEndTag.
if( _jsp__tag171(request, response, pageContext, currentTag, caseTag) ) {
return true;}
bw.write(_wl_block6Bytes, "\n    ");
}
if(caseTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, caseTag);
return true;}
currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

  /**
   * Builds the three-row bulleted list that holds six links, _jsp__tag172 to _jsp__tag177,
   * rendered in that order with whitespace between them.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 BulletedListTag listTag = null;int result = 0;if( listTag == null ){listTag = new BulletedListTag();
DependencyInjectionHelper.inject(pageContext, listTag);
}
	 listTag.setPageContext(pageContext);
	listTag.setParent(parent);
// The row count goes in as the string "3", converted to String like the other attributes.
listTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
	 currentTag = listTag;result = listTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Each write passes a preset byte constant together with its text. The two must stay identical,
// including the leading space in the " \n" variants.
bw.write(_wl_block11Bytes, "\n        ");
// Each child returns true on SKIP_PAGE. The return happens straight away, so later children, the
// trailing whitespace and this list's own doEndTag never run for this request.
if( _jsp__tag172(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag173(request, response, pageContext, currentTag, listTag) ) {
return true;}
// This separator has a leading space, so it uses _wl_block62Bytes instead of _wl_block11Bytes.
bw.write(_wl_block62Bytes, " \n        ");
if( _jsp__tag174(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag175(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag176(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag177(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block66Bytes, " \n      ");
}
// The list's doEndTag runs only if no child link asked to skip the page.
if(listTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, listTag);
return true;}
currentTag = listTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, listTag);
listTag.release();
return false;
}

  /**
   * The first link of the "sga" list. It uses the same lifecycle as the other link methods and
   * shows only when its rendered binding allows it.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		// Page context and parent are set before any attribute and before doStartTag. The tag
		// needs both in place when it starts, and the parent links it into the header and list
		// nesting.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The binding is a fixed text of the form key@source@scope. convertType only casts it to
		// String, so the tag receives the expression text itself, not a looked-up value.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"databaseLocksDestination@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showInstanceLockLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		// Because of the second test, this is true only for EVAL_BODY_BUFFERED. A buffered body
		// needs the tag to accept a BodyContent, and LinkTag is not a BodyTag, so that result is
		// rejected. Any other non-skip result goes on to doEndTag, and LinkTag gets no body output
		// either way.
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release
		// pair below. The true result tells the caller to stop writing.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		// Normal end: preDestroy runs before release. A new tag is built on every call, so no
		// instance carries state from one render to the next.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"hangAnalysisURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showHangAnalysisLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"instActDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showInstanceActivityLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"searchSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSearchSessionsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"memModeText@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"memModeURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showMemModeLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The page writer must be a ByteWriter, because the body writes go through its byte-array
		// overload. Any other JspWriter fails this cast with a ClassCastException before the tag
		// is built.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",
								String.class));
		headerTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showHistoricalLinks@servletRequest",
								String.class));
		// The size is given as the string "1", not a number. convertType to String leaves it as
		// text.
		headerTag.setSize((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = headerTag;

		result = headerTag.doStartTag();
		// Unlike LinkTag, HeaderTag has a body. The whitespace and the nested list are written
		// only when doStartTag does not skip the body. Otherwise the method goes straight to
		// doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			// A true result from the list means the rest of the page is to be skipped. This method
			// then returns at once, without writing the closing whitespace and without calling
			// this header's doEndTag.
			if (_jsp__tag179(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BulletedListTag listTag = null;
		int result = Tag.SKIP_BODY;
		if (listTag == null) {
			listTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, listTag);
		}

		listTag.setPageContext(pageContext);
		listTag.setParent(parent);
		// Rows is passed as the string "1", the same way as the header size.
		listTag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = listTag;

		result = listTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");

			// The five items are rendered in this order, each with this list as parent. A true
			// result from any item stops the list there, so later items and this list's own
			// doEndTag are not reached.
			if (_jsp__tag180(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			// The whitespace between items differs from gap to gap and only changes the markup
			// layout. Each byte array is sent together with its matching text, so an edit to one
			// literal must be made to both.
			byteWriter.write(_wl_block68Bytes,
					"                       \n    ");

			if (_jsp__tag181(request, response,
					pageContext, currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block69Bytes, " \n    ");

			if (_jsp__tag182(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag183(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block70Bytes, "  \n    ");

			if (_jsp__tag184(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
		}

		if (listTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, listTag);
			return true;
		}

		currentTag = listTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, listTag);
		listTag.release();
		return false;
	}

	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"topSqlHistoricalText@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"topSqlHistoricalDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showTopSqlsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Same text key and rendered flag as the instance activity link in _jsp__tag175, but a
		// different destination. The two links therefore always appear or disappear together.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"instActHistoricalDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showInstanceActivityLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag
				.setParent(parent);
		// The rendered binding is set first here. All three bindings are still in place before
		// doStartTag, as in the other items.
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"normalizedMetricsLinkShow@servletRequest",
								String.class));
		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"normalizedMetricsLinkText@servletRequest",
								String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"normalizedMetricsLinkDest@servletRequest",
								String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
		// This item and the SQL tuning sets item both use the version_gte10 flag. The two are
		// shown or hidden together.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"version_gte10@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"snapshotsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SQL_TUNING_SETS@DBMsgBundle@servletRequest",
								String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"version_gte10@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"sqlTuningSetsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
}
