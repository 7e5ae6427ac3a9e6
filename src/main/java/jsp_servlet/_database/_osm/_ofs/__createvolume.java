package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;


/**
 * Page class for createVolume.jsp; static text is held twice, as strings and as bytes pre-encoded
 * once at class load.
 */
public final class __createvolume 
    extends JspBase
    implements StaleIndicator
{
  
/**
 * Walks from the given tag up through its parents, running preDestroy on each, so every enclosing
 * tag is cleaned up, not just the innermost one.
 */
private static void _releaseTags(PageContext _context, JspTag t) {
    while (t!=null) {
        DependencyInjectionHelper.preDestroy(_context,t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release(), so the walk does not depend on state that
            // release() may reset.
            t = ((Tag) t).getParent();
            // A failing release() is ignored so the remaining parents are still visited.
            try { tmp.release(); } catch (Exception e) {}
        } else {
            // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
            // ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }
}
public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}


  /**
   * True as soon as any listed resource is stale; the order of checks affects only how early it
   * returns. The page and each fragment it includes are listed with a recorded timestamp, so a
   * fragment left off this list would have its edits go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale( "/database/osm/ofs/createVolume.jsp", 1248225834000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT")) return true;

  return false;
}

  /**
   * This initializer runs before the block fields below, so a false set while encoding them is not
   * overwritten. Moving it below them would reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Encodes a static block in the page's original encoding; null if that encoding is unsupported.
  private static byte[] _getBytes(String block) {
      // ISO-8859-1 is a charset every Java platform must support, so with the current encoding
      // this catch is not reached.
      try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
      }
  }
          /**
           * Because intern() makes this a non-constant initializer, this field is set in textual
           * order and must stay above the first _getBytes call. Otherwise getBytes would receive
           * null and throw NullPointerException, which the catch does not handle.
           */
          private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();  private static final String _wl_block0 = "\n"
    + "\n"
    + "";
          /**
           * Every byte array must be built from the string just before it, so each pair writes the
           * same text.
           */
          private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );     private static final String _wl_block1 = " \n"
    + "";
          private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );     private static final String _wl_block2 = "\n"
    + "";
          private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );     private static final String _wl_block3 = "\n"
    + "\n"
    + "\n"
    + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
    + "\n"
    + "\n"
    + "\n"
    + "";
          /**
           * lovCallBack writes the chosen value into the field named by callBackLovField() and
           * submits a refresh. updateZone resubmits only when redundancy is UNPROT or no mirrorZBR
           * field exists.
           */
          private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );     private static final String _wl_block4 = "\n"
    + "<script language=\"javascript\">\n"
    + "function lovCallBack(data)\n"
    + "{\n"
    + "  document.forms[0][callBackLovField()].value=data;\n"
    + "  submitForm('pageForm',1,{'event':'refresh'});\n"
    + "  return false;\n"
    + "}\n"
    + "function updateZone()\n"
    + "{\n"
    + "  redundancy = document.forms[0].redundancy.value;\n"
    + "  if ((redundancy=='UNPROT') || (document.forms[0].mirrorZBR==null))\n"
    + "     submitForm('pageForm',1,{'event':'refresh'});\n"
    + "  return false;\n"
    + "}\n"
    + "</script>\n"
    + "\n"
    + "";
          private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );     private static final String _wl_block5 = "\n"
    + "  ";
          private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );     private static final String _wl_block6 = "\n"
    + "    ";
          /**
           * max-age=0 makes the browser revalidate the page instead of reusing a cached copy.
           */
          private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );     private static final String _wl_block7 = " \n"
    + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
    + "    ";
          private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );     private static final String _wl_block8 = " \n"
    + "  ";
          private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );     private static final String _wl_block9 = "\n"
    + "      ";
          private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );     private static final String _wl_block10 = "\n"
    + "        ";
          private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );     private static final String _wl_block11 = "\n"
    + "          ";
          private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );     private static final String _wl_block12 = "\n"
    + "\n"
    + "\n"
    + "";
          private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );     private static final String _wl_block13 = "\n"
    + "            ";
          private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );     private static final String _wl_block14 = "\n"
    + "              ";
          private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );     private static final String _wl_block15 = "\n"
    + "         ";
          private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );     private static final String _wl_block16 = "\n"
    + "\n"
    + "         ";
          private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );     private static final String _wl_block17 = "\n"
    + "           ";
          private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );     private static final String _wl_block18 = "\n"
    + "             ";
          private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );     private static final String _wl_block19 = "\n"
    + "               ";
          private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19 );     private static final String _wl_block20 = "\n"
    + "       ";
          private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20 );     private static final String _wl_block21 = "\n"
    + "     ";
          private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );     private static final String _wl_block22 = "\n"
    + "   ";
          private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );     private static final String _wl_block23 = "\n"
    + "\n"
    + "    ";
          private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );     private static final String _wl_block24 = "            \n"
    + "          ";
          /**
           * This script is split across blocks 25 to 27. Text written after block 25 lands inside
           * a double-quoted JavaScript string used as the fallback location. Text written after
           * block 26 lands inside the single-quoted event value.
           */
          private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24 );     private static final String _wl_block25 = "\n"
    + "<script>\n"
    + "\n"
    + "function submitFooter(showMsgValue)\n"
    + "{\n"
    + "   if(!document.forms[0])\n"
    + "   {\n"
    + "       document.location.href=\"";
          /**
           * The fallback location is used only when the page has no form; otherwise the form is
           * submitted with showPackMsg and event.
           */
          private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25 );     private static final String _wl_block26 = "\";\n"
    + "   }\n"
    + "   else\n"
    + "   {\n"
    + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    + "                      'event': '";
          private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );     private static final String _wl_block27 = "'  });\n"
    + "   }\n"
    + "}\n"
    + "</script>\n"
    + "";
          private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );     private static final String _wl_block28 = "\n"
    + "\t    ";
          private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );     private static final String _wl_block29 = "\n"
    + "                ";
          private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );     private static final String _wl_block30 = "\n"
    + "                  ";
          private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );     private static final String _wl_block31 = "\n"
    + "                    ";
          private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31 );     private static final String _wl_block32 = "\n"
    + "                      ";
          private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32 );     private static final String _wl_block33 = "\n"
    + "                        ";
          private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );     private static final String _wl_block34 = "\n"
    + "\n"
    + "\t    ";
          private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );     private static final String _wl_block35 = "\n"
    + "\n"
    + "            ";
          private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35 );     private static final String _wl_block36 = "\n"
    + "\n"
    + "\t  ";
          private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );     private static final String _wl_block37 = "\n"
    + "      \t    ";
          private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );     private static final String _wl_block38 = "\n"
    + "                 ";
          private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38 );     private static final String _wl_block39 = "\n"
    + "\t  ";
          private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39 );     private static final String _wl_block40 = "\n"
    + "\n"
    + "              ";
          private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40 );     private static final String _wl_block41 = "\n"
    + "\t              ";
          private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41 );     private static final String _wl_block42 = "                      \n"
    + "                      ";
          private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42 );     private static final String _wl_block43 = "\n"
    + "\t\t  ";
          private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43 );     private static final String _wl_block44 = "\n"
    + "\t            ";
          private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44 );     private static final String _wl_block45 = "\n"
    + "\t\t\t  ";
          private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45 );     private static final String _wl_block46 = "\n"
    + "\t\t      \t    ";
          private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46 );     private static final String _wl_block47 = "\n"
    + "  \t        \t      ";
          private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47 );     private static final String _wl_block48 = "\n"
    + "  \t                  ";
          private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48 );     private static final String _wl_block49 = "\n"
    + "\t                  ";
          private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49 );     private static final String _wl_block50 = "\n"
    + "\t                ";
          private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50 );     private static final String _wl_block51 = "\n"
    + "\n"
    + "                  ";
          private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51 );     private static final String _wl_block52 = "\n"
    + "                  \n"
    + "                ";
          private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52 );     private static final String _wl_block53 = "\n"
    + "                   ";
          private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53 );     private static final String _wl_block54 = "\n"
    + "\n"
    + "          ";
          /**
           * This function mapper is created once and shared by every request served by this class.
           */
          private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54 );     private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page in one pass. Each tag follows the same steps: set the page context and
   * parent, set its attributes, run doStartTag, run the body only when the result is non-zero,
   * then run doEndTag. A SKIP_PAGE result from any doEndTag ends the page at once, with the
   * remaining output unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Tracks the innermost tag that is currently open. Each tag sets it before doStartTag and
    // resets it to its parent after doEndTag. Any reordering of those steps changes what the catch
    // block releases.
    JspTag __jsp_tag = null;

    Object page = (Object)this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. Once more than 8192 bytes are written, the buffer is flushed and the response is
    // committed. From then on, handlePageException can no longer replace the output that was
    // already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is set both as a raw header and through setContentType below, with the same
    // value. Changing one without the other leaves the two in conflict.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter. This cast, like every line above the
    // try block, sits outside the catch. A failure here goes straight to the container and never
    // reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows how far to pop. Body buffers pushed by the RawTextTag below
    // replace `out`, and popping stops once `out` is the original writer again.
    Object originalOut = out;
    // The session is created before any output is written. Once the response is committed, a new
    // session cookie can no longer be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");

      {
        // These script functions are called by handlers set further down. updateZone is the
        // redundancy choice's onChange, and lovCallBack returns the disk group list-of-values
        // result. Both submit 'pageForm' with event 'refresh', so that form name and the field
        // names 'redundancy' and 'mirrorZBR' must stay in step with the tags below.
        byteWriter.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction lovCallBack(data)\n{\n  document.forms[0][callBackLovField()].value=data;\n  submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\nfunction updateZone()\n{\n  redundancy = document.forms[0].redundancy.value;\n  if ((redundancy=='UNPROT') || (document.forms[0].mirrorZBR==null))\n     submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\n</script>\n\n");

        // A new tag instance is created for every request and released at its end tag. No instance
        // is reused across requests, so attribute values never carry over.
        RenderingContextTag _jspx_th_jsp_1 = null; int _jspx_meth_jsp_1 = 0;
        if(_jspx_th_jsp_1 == null){
          _jspx_th_jsp_1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_1);
        }
        _jspx_th_jsp_1.setPageContext(pageContext);
        _jspx_th_jsp_1.setParent(null);
        // The id makes the rendering context available as the page attribute "renderingContext"
        // while the body runs.
        _jspx_th_jsp_1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __jsp_tag = _jspx_th_jsp_1;
        _jspx_meth_jsp_1 = _jspx_th_jsp_1.doStartTag();
        // A zero result (SKIP_BODY) skips the body and goes straight to doEndTag.
        if(_jspx_meth_jsp_1 != Tag.SKIP_BODY) {
          // Only a tag implementing the BodyTag interface may ask for a buffered body, because the
          // buffer is handed over through setBodyContent. This tag does not, so such a result is
          // turned into an error rather than ignored.
          if(_jspx_meth_jsp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block5Bytes, "\n  ");
            // Each of these calls returns true when the rest of the page must not be written. The
            // method then returns at once, without closing the enclosing tags here.
            if(_jsp__tag1(request, response, pageContext, __jsp_tag, _jspx_th_jsp_1)) return;
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag2(request, response, pageContext, __jsp_tag, _jspx_th_jsp_1)) return;
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag3(request, response, pageContext, __jsp_tag, _jspx_th_jsp_1)) return;
            byteWriter.write(_wl_block5Bytes, "\n  ");

            DocumentTag _jspx_th_jsp_4 = null; int _jspx_meth_jsp_4 = 0;
            if(_jspx_th_jsp_4 == null){
              _jspx_th_jsp_4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_4);
            }
            _jspx_th_jsp_4.setPageContext(pageContext);
            _jspx_th_jsp_4.setParent(_jspx_th_jsp_1);
            __jsp_tag = _jspx_th_jsp_4;
            _jspx_meth_jsp_4 = _jspx_th_jsp_4.doStartTag();
            if(_jspx_meth_jsp_4 != Tag.SKIP_BODY) {
              if(_jspx_meth_jsp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              {
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag5(request, response, pageContext, __jsp_tag, _jspx_th_jsp_4)) return;
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag6(request, response, pageContext, __jsp_tag, _jspx_th_jsp_4)) return;
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block6Bytes, "\n    ");

                oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_jsp_7 = null; int _jspx_meth_jsp_7 = 0;
                if(_jspx_th_jsp_7 == null){
                  _jspx_th_jsp_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_7);
                }
                _jspx_th_jsp_7.setPageContext(pageContext);
                _jspx_th_jsp_7.setParent(_jspx_th_jsp_4);
                __jsp_tag = _jspx_th_jsp_7;
                _jspx_meth_jsp_7 = _jspx_th_jsp_7.doStartTag();
                if(_jspx_meth_jsp_7 != Tag.SKIP_BODY) {
                  if(_jspx_meth_jsp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  {
                    byteWriter.write(_wl_block9Bytes, "\n      ");

                    FormTag _jspx_th_db_8 = null; int _jspx_meth_db_8 = 0;
                    if(_jspx_th_db_8 == null){
                      _jspx_th_db_8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_8);
                    }
                    _jspx_th_db_8.setPageContext(pageContext);
                    _jspx_th_db_8.setParent(_jspx_th_jsp_7);
                    // The name "pageForm" is also used by the script functions above and by the
                    // formName of both submit buttons. The inline scripts also reach it as
                    // document.forms[0], so it must stay the first form on the page.
                    _jspx_th_db_8.setName((String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
                    _jspx_th_db_8.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                    _jspx_th_db_8.setDestination("/console/database/osm/ofs/volume");
                    // Carries the "target" and "type" request parameters over into the form
                    // submission.
                    _jspx_th_db_8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                    __jsp_tag = _jspx_th_db_8;
                    _jspx_meth_db_8 = _jspx_th_db_8.doStartTag();
                    if(_jspx_meth_db_8 != Tag.SKIP_BODY) {
                      if(_jspx_meth_db_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      {
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        FormValueTag _jspx_th_db_9 = null; int _jspx_meth_db_9 = 0;
                        if(_jspx_th_db_9 == null){
                          _jspx_th_db_9 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_db_9);
                        }
                        _jspx_th_db_9.setPageContext(pageContext);
                        _jspx_th_db_9.setParent(_jspx_th_db_8);
                        // A hidden form value that posts the page's own path as "pageName" along
                        // with the form.
                        _jspx_th_db_9.setName("pageName");
                        _jspx_th_db_9.setValue("/database/osm/ofs/createVolume");
                        __jsp_tag = _jspx_th_db_9;
                        _jspx_meth_db_9 = _jspx_th_db_9.doStartTag();
                        if(_jspx_meth_db_9 != Tag.SKIP_BODY) {
                          if(_jspx_meth_db_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE, __jsp_tag is cleared first. That way the catch block no
                        // longer points at a tag chain that is already being released, and the
                        // return leaves the rest of the page unwritten.
                        if(_jspx_th_db_9.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_db_9); return; }
                        // After a normal end, the parent becomes the open tag again. preDestroy
                        // runs before release, and the instance is not touched after release.
                        __jsp_tag = _jspx_th_db_9.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_9); _jspx_th_db_9.release();
                        byteWriter.write(_wl_block10Bytes, "\n        ");
                        if(_jsp__tag12(request, response, pageContext, __jsp_tag, _jspx_th_db_8)) return;
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        PageLayoutTag _jspx_th_jsp_10 = null; int _jspx_meth_jsp_10 = 0;
                        if(_jspx_th_jsp_10 == null){
                          _jspx_th_jsp_10 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_10);
                        }
                        _jspx_th_jsp_10.setPageContext(pageContext);
                        _jspx_th_jsp_10.setParent(_jspx_th_db_8);
                        // The page title comes from the "header" value of the volume bean in the
                        // request.
                        _jspx_th_jsp_10.setTitleBinding((String)JspRuntimeUtils.convertType("header@volumeBean@servletRequest", java.lang.String.class));
                        __jsp_tag = _jspx_th_jsp_10;
                        _jspx_meth_jsp_10 = _jspx_th_jsp_10.doStartTag();
                        if(_jspx_meth_jsp_10 != Tag.SKIP_BODY) {
                          if(_jspx_meth_jsp_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          {
                            byteWriter.write(_wl_block11Bytes, "\n          ");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block12Bytes, "\n\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag14(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");

                            TabsTag _jspx_th_jsp_15 = null; int _jspx_meth_jsp_15 = 0;
                            if(_jspx_th_jsp_15 == null){
                              _jspx_th_jsp_15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_15);
                            }
                            _jspx_th_jsp_15.setPageContext(pageContext);
                            _jspx_th_jsp_15.setParent(_jspx_th_jsp_10);
                            __jsp_tag = _jspx_th_jsp_15;
                            _jspx_meth_jsp_15 = _jspx_th_jsp_15.doStartTag();
                            if(_jspx_meth_jsp_15 != Tag.SKIP_BODY) {
                              if(_jspx_meth_jsp_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag _jspx_th_jsp_18 = null; int _jspx_meth_jsp_18 = 0;
                                if(_jspx_th_jsp_18 == null){
                                  _jspx_th_jsp_18 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_18);
                                }
                                _jspx_th_jsp_18.setPageContext(pageContext);
                                _jspx_th_jsp_18.setParent(_jspx_th_jsp_15);
                                // The product branding row is only rendered when the tabs-enabled
                                // request value allows it. The short bindings on the image below
                                // ("image", "destination", "text") resolve against the data this
                                // scope makes current.
                                _jspx_th_jsp_18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                _jspx_th_jsp_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                __jsp_tag = _jspx_th_jsp_18;
                                _jspx_meth_jsp_18 = _jspx_th_jsp_18.doStartTag();
                                if(_jspx_meth_jsp_18 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block6Bytes, "\n    ");

                                    RowLayoutTag _jspx_th_jsp_21 = null; int _jspx_meth_jsp_21 = 0;
                                    if(_jspx_th_jsp_21 == null){
                                      _jspx_th_jsp_21 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_21);
                                    }
                                    _jspx_th_jsp_21.setPageContext(pageContext);
                                    _jspx_th_jsp_21.setParent(_jspx_th_jsp_18);
                                    _jspx_th_jsp_21.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_21;
                                    _jspx_meth_jsp_21 = _jspx_th_jsp_21.doStartTag();
                                    if(_jspx_meth_jsp_21 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag _jspx_th_jsp_24 = null; int _jspx_meth_jsp_24 = 0;
                                        if(_jspx_th_jsp_24 == null){
                                          _jspx_th_jsp_24 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_24);
                                        }
                                        _jspx_th_jsp_24.setPageContext(pageContext);
                                        _jspx_th_jsp_24.setParent(_jspx_th_jsp_21);
                                        _jspx_th_jsp_24.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        _jspx_th_jsp_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_24;
                                        _jspx_meth_jsp_24 = _jspx_th_jsp_24.doStartTag();
                                        if(_jspx_meth_jsp_24 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block10Bytes, "\n        ");

                                            ImageTag _jspx_th_jsp_27 = null; int _jspx_meth_jsp_27 = 0;
                                            if(_jspx_th_jsp_27 == null){
                                              _jspx_th_jsp_27 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_27);
                                            }
                                            _jspx_th_jsp_27.setPageContext(pageContext);
                                            _jspx_th_jsp_27.setParent(_jspx_th_jsp_24);
                                            _jspx_th_jsp_27.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            _jspx_th_jsp_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            _jspx_th_jsp_27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // The id exposes the image bean as the page attribute
                                            // "productBrandingImage" while the tag body runs.
                                            _jspx_th_jsp_27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_27;
                                            _jspx_meth_jsp_27 = _jspx_th_jsp_27.doStartTag();
                                            if(_jspx_meth_jsp_27 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                              }
                                            }
                                            if(_jspx_th_jsp_27.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_27); return; }
                                            __jsp_tag = _jspx_th_jsp_27.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_27); _jspx_th_jsp_27.release();
                                            byteWriter.write(_wl_block9Bytes, "\n      ");
                                          }
                                        }
                                        if(_jspx_th_jsp_24.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_24); return; }
                                        __jsp_tag = _jspx_th_jsp_24.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_24); _jspx_th_jsp_24.release();
                                        byteWriter.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag _jspx_th_jsp_28 = null; int _jspx_meth_jsp_28 = 0;
                                        if(_jspx_th_jsp_28 == null){
                                          _jspx_th_jsp_28 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_28);
                                        }
                                        _jspx_th_jsp_28.setPageContext(pageContext);
                                        _jspx_th_jsp_28.setParent(_jspx_th_jsp_21);
                                        _jspx_th_jsp_28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _jspx_th_jsp_28.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        _jspx_th_jsp_28.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_28;
                                        _jspx_meth_jsp_28 = _jspx_th_jsp_28.doStartTag();
                                        if(_jspx_meth_jsp_28 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block10Bytes, "\n        ");

                                            StackLayoutTag _jspx_th_jsp_31 = null; int _jspx_meth_jsp_31 = 0;
                                            if(_jspx_th_jsp_31 == null){
                                              _jspx_th_jsp_31 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_31);
                                            }
                                            _jspx_th_jsp_31.setPageContext(pageContext);
                                            _jspx_th_jsp_31.setParent(_jspx_th_jsp_28);
                                            __jsp_tag = _jspx_th_jsp_31;
                                            _jspx_meth_jsp_31 = _jspx_th_jsp_31.doStartTag();
                                            if(_jspx_meth_jsp_31 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block11Bytes, "\n          ");
                                                if(_jsp__tag23(request, response, pageContext, __jsp_tag, _jspx_th_jsp_31)) return;
                                                byteWriter.write(_wl_block15Bytes, "\n         ");
                                                if(_jsp__tag26(request, response, pageContext, __jsp_tag, _jspx_th_jsp_31)) return;
                                                byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block15Bytes, "\n         ");

                                                // This part is only written when the application is
                                                // in neither standalone database mode nor single
                                                // node mode. Either mode alone is enough to omit it.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                  byteWriter.write(_wl_block17Bytes, "\n           ");
                                                  if(_jsp__tag27(request, response, pageContext, __jsp_tag, _jspx_th_jsp_31)) return;
                                                  byteWriter.write(_wl_block15Bytes, "\n         ");
                                                }
                                              }
                                            }

                                            if(_jspx_th_jsp_31.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_31); return; }
                                            __jsp_tag = _jspx_th_jsp_31.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_31); _jspx_th_jsp_31.release();
                                            byteWriter.write(_wl_block20Bytes, "\n       ");
                                          }
                                        }
                                        if(_jspx_th_jsp_28.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_28); return; }
                                        __jsp_tag = _jspx_th_jsp_28.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_28); _jspx_th_jsp_28.release();
                                        byteWriter.write(_wl_block21Bytes, "\n     ");
                                      }
                                    }
                                    if(_jspx_th_jsp_21.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_21); return; }
                                    __jsp_tag = _jspx_th_jsp_21.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_21); _jspx_th_jsp_21.release();
                                    byteWriter.write(_wl_block22Bytes, "\n   ");
                                  }
                                }
                                if(_jspx_th_jsp_18.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_18); return; }
                                __jsp_tag = _jspx_th_jsp_18.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_18); _jspx_th_jsp_18.release();
                                byteWriter.write(_wl_block2Bytes, "\n");
                              }
                            }
                            if(_jspx_th_jsp_15.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_15); return; }
                            __jsp_tag = _jspx_th_jsp_15.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_15); _jspx_th_jsp_15.release();
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag31(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag35(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");

                            AboutTag _jspx_th_jsp_36 = null; int _jspx_meth_jsp_36 = 0;
                            if(_jspx_th_jsp_36 == null){
                              _jspx_th_jsp_36 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_36);
                            }
                            _jspx_th_jsp_36.setPageContext(pageContext);
                            _jspx_th_jsp_36.setParent(_jspx_th_jsp_10);
                            __jsp_tag = _jspx_th_jsp_36;
                            _jspx_meth_jsp_36 = _jspx_th_jsp_36.doStartTag();
                            if(_jspx_meth_jsp_36 != Tag.SKIP_BODY) {
                              if(_jspx_meth_jsp_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag _jspx_th_jsp_39 = null; int _jspx_meth_jsp_39 = 0;
                                if(_jspx_th_jsp_39 == null){
                                  _jspx_th_jsp_39 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_39);
                                }
                                _jspx_th_jsp_39.setPageContext(pageContext);
                                _jspx_th_jsp_39.setParent(_jspx_th_jsp_36);
                                // Everything inside this scope resolves against the "about
                                // application" data. That includes the script block, which is
                                // written only when displayLink of showPackInfo allows it.
                                _jspx_th_jsp_39.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                __jsp_tag = _jspx_th_jsp_39;
                                _jspx_meth_jsp_39 = _jspx_th_jsp_39.doStartTag();
                                if(_jspx_meth_jsp_39 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                    if(_jsp__tag47(request, response, pageContext, __jsp_tag, _jspx_th_jsp_39)) return;
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                    if(_jsp__tag63(request, response, pageContext, __jsp_tag, _jspx_th_jsp_39)) return;
                                    byteWriter.write(_wl_block2Bytes, "\n");

                                    RawTextTag _jspx_th_jsp_64 = null; int _jspx_meth_jsp_64 = 0;
                                    if(_jspx_th_jsp_64 == null){
                                      _jspx_th_jsp_64 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_64);
                                    }
                                    _jspx_th_jsp_64.setPageContext(pageContext);
                                    _jspx_th_jsp_64.setParent(_jspx_th_jsp_39);
                                    // This is the only tag on the page that may buffer its body.
                                    // Its start result decides both whether a body buffer is
                                    // pushed and whether it is popped in the finally block.
                                    _jspx_th_jsp_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_64;
                                    _jspx_meth_jsp_64 = _jspx_th_jsp_64.doStartTag();
                                    if(_jspx_meth_jsp_64 != Tag.SKIP_BODY) {
                                      try {
                                        if(_jspx_meth_jsp_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // While the buffer is pushed, both `out` and byteWriter
                                          // point at the body content. All writes inside the loop
                                          // therefore go into the buffer, not the page.
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter)out;
                                          _jspx_th_jsp_64.setBodyContent((BodyContent)out);
                                          _jspx_th_jsp_64.doInitBody();
                                        }
                                        // The body is written at least once. It is written again
                                        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                          // Inside the script, when there is no form the browser
                                          // goes to the "licenseDest" request attribute, which is
                                          // printed as is between the quotes. A missing attribute
                                          // prints the text "null" there.
                                          byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          // The current "event" parameter is passed back through
                                          // URLUtil.encode. An absent parameter becomes an empty
                                          // string, so the script never sees the word "null". The
                                          // script submits form index 0, which is pageForm.
                                          byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event"): "")));
                                          byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_jsp_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop happens in finally so that a throw from the body
                                        // still restores the page writer. Otherwise later writes,
                                        // and the catch block's own popping, would start from the
                                        // buffer.
                                        if(_jspx_meth_jsp_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the buffer is popped, so anything the
                                    // tag writes at its end goes to the page writer.
                                    if(_jspx_th_jsp_64.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_64); return; }
                                    __jsp_tag = _jspx_th_jsp_64.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_64); _jspx_th_jsp_64.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                  }
                                }
                                if(_jspx_th_jsp_39.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_39); return; }
                                __jsp_tag = _jspx_th_jsp_39.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_39); _jspx_th_jsp_39.release();
                                byteWriter.write(_wl_block2Bytes, "\n");
                              }
                            }
                            if(_jspx_th_jsp_36.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_36); return; }
                            __jsp_tag = _jspx_th_jsp_36.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_36); _jspx_th_jsp_36.release();
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag65(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block11Bytes, "\n          ");
                            if(_jsp__tag67(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block28Bytes, "\n\t    ");
                            if(_jsp__tag68(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block34Bytes, "\n\n\t    ");
                            if(_jsp__tag91(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block35Bytes, "\n\n            ");

                            TableLayoutTag _jspx_th_jsp_92 = null; int _jspx_meth_jsp_92 = 0;
                            if(_jspx_th_jsp_92 == null){
                              _jspx_th_jsp_92 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_92);
                            }
                            _jspx_th_jsp_92.setPageContext(pageContext);
                            _jspx_th_jsp_92.setParent(_jspx_th_jsp_10);
                            // Leaves 5 pixels between the cells of the main input table.
                            _jspx_th_jsp_92.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                            __jsp_tag = _jspx_th_jsp_92;
                            _jspx_meth_jsp_92 = _jspx_th_jsp_92.doStartTag();
                            if(_jspx_meth_jsp_92 != Tag.SKIP_BODY) {
                              if(_jspx_meth_jsp_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block14Bytes, "\n              ");

                                RowLayoutTag _jspx_th_jsp_95 = null; int _jspx_meth_jsp_95 = 0;
                                if(_jspx_th_jsp_95 == null){
                                  _jspx_th_jsp_95 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_95);
                                }
                                _jspx_th_jsp_95.setPageContext(pageContext);
                                _jspx_th_jsp_95.setParent(_jspx_th_jsp_92);
                                __jsp_tag = _jspx_th_jsp_95;
                                _jspx_meth_jsp_95 = _jspx_th_jsp_95.doStartTag();
                                if(_jspx_meth_jsp_95 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                    if(_jsp__tag96(request, response, pageContext, __jsp_tag, _jspx_th_jsp_95)) return;
                                    byteWriter.write(_wl_block29Bytes, "\n                ");

                                    CellFormatTag _jspx_th_jsp_97 = null; int _jspx_meth_jsp_97 = 0;
                                    if(_jspx_th_jsp_97 == null){
                                      _jspx_th_jsp_97 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_97);
                                    }
                                    _jspx_th_jsp_97.setPageContext(pageContext);
                                    _jspx_th_jsp_97.setParent(_jspx_th_jsp_95);
                                    __jsp_tag = _jspx_th_jsp_97;
                                    _jspx_meth_jsp_97 = _jspx_th_jsp_97.doStartTag();
                                    if(_jspx_meth_jsp_97 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                                        TextInputTag _jspx_th_jsp_98 = null; int _jspx_meth_jsp_98 = 0;
                                        if(_jspx_th_jsp_98 == null){
                                          _jspx_th_jsp_98 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_98);
                                        }
                                        _jspx_th_jsp_98.setPageContext(pageContext);
                                        _jspx_th_jsp_98.setParent(_jspx_th_jsp_97);
                                        _jspx_th_jsp_98.setName("volName");
                                        _jspx_th_jsp_98.setShortDescBinding((String)JspRuntimeUtils.convertType("VOLUME@msg", java.lang.String.class));
                                        _jspx_th_jsp_98.setId((String)JspRuntimeUtils.convertType("VOLUME", java.lang.String.class));
                                        // The field is 40 characters wide but accepts at most 35
                                        // characters. Typing stops at 35 even though the box shows
                                        // more.
                                        _jspx_th_jsp_98.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
                                        // The field is filled from volName of the volume bean and
                                        // posts back as "volName".
                                        _jspx_th_jsp_98.setTextBinding((String)JspRuntimeUtils.convertType("volName@volumeBean@servletRequest", java.lang.String.class));
                                        _jspx_th_jsp_98.setMaximumLength((String)JspRuntimeUtils.convertType("35", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_98;
                                        _jspx_meth_jsp_98 = _jspx_th_jsp_98.doStartTag();
                                        if(_jspx_meth_jsp_98 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("VOLUME");

                                          }
                                        }
                                        if(_jspx_th_jsp_98.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_98); return; }
                                        __jsp_tag = _jspx_th_jsp_98.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_98); _jspx_th_jsp_98.release();
                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                        // A true result here, as with every such call, ends the
                                        // page at once.
                                        if(_jsp__tag100(request, response, pageContext, __jsp_tag, _jspx_th_jsp_97)) return;
                                        byteWriter.write(_wl_block29Bytes, "\n                ");
                                      }
                                    }
                                    if(_jspx_th_jsp_97.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_97); return; }
                                    __jsp_tag = _jspx_th_jsp_97.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_97); _jspx_th_jsp_97.release();
                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                  }
                                }
                                if(_jspx_th_jsp_95.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_95); return; }
                                __jsp_tag = _jspx_th_jsp_95.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_95); _jspx_th_jsp_95.release();
                                byteWriter.write(_wl_block36Bytes, "\n\n\t  ");

                                SwitcherTag _jspx_th_jsp_103 = null; int _jspx_meth_jsp_103 = 0;
                                if(_jspx_th_jsp_103 == null){
                                  _jspx_th_jsp_103 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_103);
                                }
                                _jspx_th_jsp_103.setPageContext(pageContext);
                                _jspx_th_jsp_103.setParent(_jspx_th_jsp_92);
                                // Shows the child case whose name matches hasDiskGroup of the
                                // volume bean. Only a "false" case is written here, so no disk
                                // group row appears for any other value.
                                _jspx_th_jsp_103.setChildNameBinding((String)JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", java.lang.String.class));
                                __jsp_tag = _jspx_th_jsp_103;
                                _jspx_meth_jsp_103 = _jspx_th_jsp_103.doStartTag();
                                if(_jspx_meth_jsp_103 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block37Bytes, "\n      \t    ");

                                    CaseTag _jspx_th_jsp_106 = null; int _jspx_meth_jsp_106 = 0;
                                    if(_jspx_th_jsp_106 == null){
                                      _jspx_th_jsp_106 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_106);
                                    }
                                    _jspx_th_jsp_106.setPageContext(pageContext);
                                    _jspx_th_jsp_106.setParent(_jspx_th_jsp_103);
                                    // Case names are compared as text, so the bean must produce
                                    // exactly "false" for this row to appear.
                                    _jspx_th_jsp_106.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_106;
                                    _jspx_meth_jsp_106 = _jspx_th_jsp_106.doStartTag();
                                    if(_jspx_meth_jsp_106 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block14Bytes, "\n              ");

                                        RowLayoutTag _jspx_th_jsp_109 = null; int _jspx_meth_jsp_109 = 0;
                                        if(_jspx_th_jsp_109 == null){
                                          _jspx_th_jsp_109 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_109);
                                        }
                                        _jspx_th_jsp_109.setPageContext(pageContext);
                                        _jspx_th_jsp_109.setParent(_jspx_th_jsp_106);
                                        __jsp_tag = _jspx_th_jsp_109;
                                        _jspx_meth_jsp_109 = _jspx_th_jsp_109.doStartTag();
                                        if(_jspx_meth_jsp_109 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                            if(_jsp__tag104(request, response, pageContext, __jsp_tag, _jspx_th_jsp_109)) return;
                                            byteWriter.write(_wl_block29Bytes, "\n                ");

                                            CellFormatTag _jspx_th_jsp_110 = null; int _jspx_meth_jsp_110 = 0;
                                            if(_jspx_th_jsp_110 == null){
                                              _jspx_th_jsp_110 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_110);
                                            }
                                            _jspx_th_jsp_110.setPageContext(pageContext);
                                            _jspx_th_jsp_110.setParent(_jspx_th_jsp_109);
                                            __jsp_tag = _jspx_th_jsp_110;
                                            _jspx_meth_jsp_110 = _jspx_th_jsp_110.doStartTag();
                                            if(_jspx_meth_jsp_110 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block31Bytes, "\n                    ");

                                                LovFieldTag _jspx_th_jsp_111 = null; int _jspx_meth_jsp_111 = 0;
                                                if(_jspx_th_jsp_111 == null){
                                                  _jspx_th_jsp_111 = new LovFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_111);
                                                }
                                                _jspx_th_jsp_111.setPageContext(pageContext);
                                                _jspx_th_jsp_111.setParent(_jspx_th_jsp_110);
                                                // The field name "diskGroup" must match the first
                                                // argument of startLov in the onClick below.
                                                _jspx_th_jsp_111.setName("diskGroup");
                                                _jspx_th_jsp_111.setId((String)JspRuntimeUtils.convertType("DISK_GROUP", java.lang.String.class));
                                                _jspx_th_jsp_111.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", java.lang.String.class));
                                                _jspx_th_jsp_111.setSearchDescBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class));
                                                _jspx_th_jsp_111.setShortDescBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class));
                                                // Clicking first marks that the list result should
                                                // come back through the callback, then opens the
                                                // "ListMountedDiskGroup" list for the "diskGroup"
                                                // field.
                                                _jspx_th_jsp_111.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();startLov('diskGroup', 'ListMountedDiskGroup')", java.lang.String.class));
                                                __jsp_tag = _jspx_th_jsp_111;
                                                _jspx_meth_jsp_111 = _jspx_th_jsp_111.doStartTag();
                                                if(_jspx_meth_jsp_111 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("DISK_GROUP");

                                                  }
                                                }
                                                if(_jspx_th_jsp_111.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_111); return; }
                                                __jsp_tag = _jspx_th_jsp_111.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_111); _jspx_th_jsp_111.release();
                                                byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                if(_jsp__tag108(request, response, pageContext, __jsp_tag, _jspx_th_jsp_110)) return;
                                                byteWriter.write(_wl_block38Bytes, "\n                 ");
                                              }
                                            }
                                            if(_jspx_th_jsp_110.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_110); return; }
                                            __jsp_tag = _jspx_th_jsp_110.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_110); _jspx_th_jsp_110.release();
                                            byteWriter.write(_wl_block14Bytes, "\n              ");
                                          }
                                        }
                                        if(_jspx_th_jsp_109.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_109); return; }
                                        __jsp_tag = _jspx_th_jsp_109.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_109); _jspx_th_jsp_109.release();
                                        byteWriter.write(_wl_block37Bytes, "\n      \t    ");
                                      }
                                    }
                                    if(_jspx_th_jsp_106.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_106); return; }
                                    __jsp_tag = _jspx_th_jsp_106.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_106); _jspx_th_jsp_106.release();
                                    byteWriter.write(_wl_block39Bytes, "\n\t  ");
                                  }
                                }
                                if(_jspx_th_jsp_103.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_103); return; }
                                __jsp_tag = _jspx_th_jsp_103.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_103); _jspx_th_jsp_103.release();
                                byteWriter.write(_wl_block40Bytes, "\n\n              ");

                                RowLayoutTag _jspx_th_jsp_112 = null; int _jspx_meth_jsp_112 = 0;
                                if(_jspx_th_jsp_112 == null){
                                  _jspx_th_jsp_112 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_112);
                                }
                                _jspx_th_jsp_112.setPageContext(pageContext);
                                _jspx_th_jsp_112.setParent(_jspx_th_jsp_92);
                                __jsp_tag = _jspx_th_jsp_112;
                                _jspx_meth_jsp_112 = _jspx_th_jsp_112.doStartTag();
                                if(_jspx_meth_jsp_112 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                    if(_jsp__tag110(request, response, pageContext, __jsp_tag, _jspx_th_jsp_112)) return;
                                    byteWriter.write(_wl_block29Bytes, "\n                ");

                                    CellFormatTag _jspx_th_jsp_113 = null; int _jspx_meth_jsp_113 = 0;
                                    if(_jspx_th_jsp_113 == null){
                                      _jspx_th_jsp_113 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_113);
                                    }
                                    _jspx_th_jsp_113.setPageContext(pageContext);
                                    _jspx_th_jsp_113.setParent(_jspx_th_jsp_112);
                                    __jsp_tag = _jspx_th_jsp_113;
                                    _jspx_meth_jsp_113 = _jspx_th_jsp_113.doStartTag();
                                    if(_jspx_meth_jsp_113 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block30Bytes, "\n                  ");

                                        ContentsTag _jspx_th_jsp_116 = null; int _jspx_meth_jsp_116 = 0;
                                        if(_jspx_th_jsp_116 == null){
                                          _jspx_th_jsp_116 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_116);
                                        }
                                        _jspx_th_jsp_116.setPageContext(pageContext);
                                        _jspx_th_jsp_116.setParent(_jspx_th_jsp_113);
                                        __jsp_tag = _jspx_th_jsp_116;
                                        _jspx_meth_jsp_116 = _jspx_th_jsp_116.doStartTag();
                                        if(_jspx_meth_jsp_116 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");

                                            TextInputTag _jspx_th_jsp_117 = null; int _jspx_meth_jsp_117 = 0;
                                            if(_jspx_th_jsp_117 == null){
                                              _jspx_th_jsp_117 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_117);
                                            }
                                            _jspx_th_jsp_117.setPageContext(pageContext);
                                            _jspx_th_jsp_117.setParent(_jspx_th_jsp_116);
                                            // A 10-column box for the number only. The unit comes
                                            // from the separate sizeUnit choice, so "10" with "G"
                                            // means 10 gigabytes.
                                            _jspx_th_jsp_117.setName("totalSize");
                                            _jspx_th_jsp_117.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", java.lang.String.class));
                                            _jspx_th_jsp_117.setId((String)JspRuntimeUtils.convertType("SIZE", java.lang.String.class));
                                            _jspx_th_jsp_117.setColumns((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                            _jspx_th_jsp_117.setTextBinding((String)JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_117;
                                            _jspx_meth_jsp_117 = _jspx_th_jsp_117.doStartTag();
                                            if(_jspx_meth_jsp_117 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("SIZE");

                                              }
                                            }
                                            if(_jspx_th_jsp_117.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_117); return; }
                                            __jsp_tag = _jspx_th_jsp_117.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_117); _jspx_th_jsp_117.release();
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");

                                            ChoiceTag _jspx_th_jsp_118 = null; int _jspx_meth_jsp_118 = 0;
                                            if(_jspx_th_jsp_118 == null){
                                              _jspx_th_jsp_118 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_118);
                                            }
                                            _jspx_th_jsp_118.setPageContext(pageContext);
                                            _jspx_th_jsp_118.setParent(_jspx_th_jsp_116);
                                            // The posted sizeUnit is one of the single letters
                                            // "M", "G" or "T", not a label.
                                            _jspx_th_jsp_118.setName("sizeUnit");
                                            _jspx_th_jsp_118.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sizeUnit@volumeBean@servletRequest", java.lang.String.class));
                                            _jspx_th_jsp_118.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_118;
                                            _jspx_meth_jsp_118 = _jspx_th_jsp_118.doStartTag();
                                            if(_jspx_meth_jsp_118 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                OptionTag _jspx_th_jsp_121 = null; int _jspx_meth_jsp_121 = 0;
                                                if(_jspx_th_jsp_121 == null){
                                                  _jspx_th_jsp_121 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_121);
                                                }
                                                _jspx_th_jsp_121.setPageContext(pageContext);
                                                _jspx_th_jsp_121.setParent(_jspx_th_jsp_118);
                                                _jspx_th_jsp_121.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_MB@msg", java.lang.String.class));
                                                // The posted value stays "M" whatever the UNIT_MB
                                                // message text says. The same holds for "G" and "T"
                                                // below.
                                                _jspx_th_jsp_121.setValue("M");
                                                __jsp_tag = _jspx_th_jsp_121;
                                                _jspx_meth_jsp_121 = _jspx_th_jsp_121.doStartTag();
                                                if(_jspx_meth_jsp_121 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if(_jspx_th_jsp_121.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_121); return; }
                                                __jsp_tag = _jspx_th_jsp_121.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_121); _jspx_th_jsp_121.release();
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                OptionTag _jspx_th_jsp_122 = null; int _jspx_meth_jsp_122 = 0;
                                                if(_jspx_th_jsp_122 == null){
                                                  _jspx_th_jsp_122 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_122);
                                                }
                                                _jspx_th_jsp_122.setPageContext(pageContext);
                                                _jspx_th_jsp_122.setParent(_jspx_th_jsp_118);
                                                _jspx_th_jsp_122.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_GB@msg", java.lang.String.class));
                                                _jspx_th_jsp_122.setValue("G");
                                                __jsp_tag = _jspx_th_jsp_122;
                                                _jspx_meth_jsp_122 = _jspx_th_jsp_122.doStartTag();
                                                if(_jspx_meth_jsp_122 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if(_jspx_th_jsp_122.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_122); return; }
                                                __jsp_tag = _jspx_th_jsp_122.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_122); _jspx_th_jsp_122.release();
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                OptionTag _jspx_th_jsp_123 = null; int _jspx_meth_jsp_123 = 0;
                                                if(_jspx_th_jsp_123 == null){
                                                  _jspx_th_jsp_123 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_123);
                                                }
                                                _jspx_th_jsp_123.setPageContext(pageContext);
                                                _jspx_th_jsp_123.setParent(_jspx_th_jsp_118);
                                                _jspx_th_jsp_123.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_TB@msg", java.lang.String.class));
                                                _jspx_th_jsp_123.setValue("T");
                                                __jsp_tag = _jspx_th_jsp_123;
                                                _jspx_meth_jsp_123 = _jspx_th_jsp_123.doStartTag();
                                                if(_jspx_meth_jsp_123 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if(_jspx_th_jsp_123.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_123); return; }
                                                __jsp_tag = _jspx_th_jsp_123.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_123); _jspx_th_jsp_123.release();
                                                byteWriter.write(_wl_block31Bytes, "\n                    ");
                                              }
                                            }
                                            if(_jspx_th_jsp_118.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_118); return; }
                                            __jsp_tag = _jspx_th_jsp_118.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_118); _jspx_th_jsp_118.release();
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");
                                            if(_jsp__tag119(request, response, pageContext, __jsp_tag, _jspx_th_jsp_116)) return;
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");
                                            if(_jsp__tag120(request, response, pageContext, __jsp_tag, _jspx_th_jsp_116)) return;
                                            byteWriter.write(_wl_block43Bytes, "\n\t\t  ");
                                          }
                                        }
                                        if(_jspx_th_jsp_116.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_116); return; }
                                        __jsp_tag = _jspx_th_jsp_116.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_116); _jspx_th_jsp_116.release();
                                        byteWriter.write(_wl_block29Bytes, "\n                ");
                                      }
                                    }
                                    if(_jspx_th_jsp_113.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_113); return; }
                                    __jsp_tag = _jspx_th_jsp_113.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_113); _jspx_th_jsp_113.release();
                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                  }
                                }
                                if(_jspx_th_jsp_112.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_112); return; }
                                __jsp_tag = _jspx_th_jsp_112.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_112); _jspx_th_jsp_112.release();
                                byteWriter.write(_wl_block14Bytes, "\n              ");

                                RowLayoutTag _jspx_th_jsp_124 = null; int _jspx_meth_jsp_124 = 0;
                                if(_jspx_th_jsp_124 == null){
                                  _jspx_th_jsp_124 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_124);
                                }
                                _jspx_th_jsp_124.setPageContext(pageContext);
                                _jspx_th_jsp_124.setParent(_jspx_th_jsp_92);
                                __jsp_tag = _jspx_th_jsp_124;
                                _jspx_meth_jsp_124 = _jspx_th_jsp_124.doStartTag();
                                if(_jspx_meth_jsp_124 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                    if(_jsp__tag124(request, response, pageContext, __jsp_tag, _jspx_th_jsp_124)) return;
                                    byteWriter.write(_wl_block29Bytes, "\n                ");

                                    CellFormatTag _jspx_th_jsp_125 = null; int _jspx_meth_jsp_125 = 0;
                                    if(_jspx_th_jsp_125 == null){
                                      _jspx_th_jsp_125 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_125);
                                    }
                                    _jspx_th_jsp_125.setPageContext(pageContext);
                                    _jspx_th_jsp_125.setParent(_jspx_th_jsp_124);
                                    __jsp_tag = _jspx_th_jsp_125;
                                    _jspx_meth_jsp_125 = _jspx_th_jsp_125.doStartTag();
                                    if(_jspx_meth_jsp_125 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block43Bytes, "\n\t\t  ");

                                        SwitcherTag _jspx_th_jsp_128 = null; int _jspx_meth_jsp_128 = 0;
                                        if(_jspx_th_jsp_128 == null){
                                          _jspx_th_jsp_128 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_128);
                                        }
                                        _jspx_th_jsp_128.setPageContext(pageContext);
                                        _jspx_th_jsp_128.setParent(_jspx_th_jsp_125);
                                        // Shows the child case whose name matches modifyRedundancy
                                        // of the volume bean. Only a "true" case is written here,
                                        // so the redundancy choice appears only when that value is
                                        // "true".
                                        _jspx_th_jsp_128.setChildNameBinding((String)JspRuntimeUtils.convertType("modifyRedundancy@volumeBean@servletRequest", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_128;
                                        _jspx_meth_jsp_128 = _jspx_th_jsp_128.doStartTag();
                                        if(_jspx_meth_jsp_128 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block44Bytes, "\n\t            ");

                                            CaseTag _jspx_th_jsp_131 = null; int _jspx_meth_jsp_131 = 0;
                                            if(_jspx_th_jsp_131 == null){
                                              _jspx_th_jsp_131 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_131);
                                            }
                                            _jspx_th_jsp_131.setPageContext(pageContext);
                                            _jspx_th_jsp_131.setParent(_jspx_th_jsp_128);
                                            _jspx_th_jsp_131.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_131;
                                            _jspx_meth_jsp_131 = _jspx_th_jsp_131.doStartTag();
                                            if(_jspx_meth_jsp_131 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                StackLayoutTag _jspx_th_jsp_134 = null; int _jspx_meth_jsp_134 = 0;
                                                if(_jspx_th_jsp_134 == null){
                                                  _jspx_th_jsp_134 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_134);
                                                }
                                                _jspx_th_jsp_134.setPageContext(pageContext);
                                                _jspx_th_jsp_134.setParent(_jspx_th_jsp_131);
                                                __jsp_tag = _jspx_th_jsp_134;
                                                _jspx_meth_jsp_134 = _jspx_th_jsp_134.doStartTag();
                                                if(_jspx_meth_jsp_134 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    byteWriter.write(_wl_block33Bytes, "\n                        ");

                                                    ChoiceTag _jspx_th_jsp_135 = null; int _jspx_meth_jsp_135 = 0;
                                                    if(_jspx_th_jsp_135 == null){
                                                      _jspx_th_jsp_135 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_135);
                                                    }
                                                    _jspx_th_jsp_135.setPageContext(pageContext);
                                                    _jspx_th_jsp_135.setParent(_jspx_th_jsp_134);
                                                    // The field name "redundancy" is read by updateZone
                                                    // as document.forms[0].redundancy. Renaming it
                                                    // breaks the refresh on change.
                                                    _jspx_th_jsp_135.setName("redundancy");
                                                    _jspx_th_jsp_135.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancy@volumeBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_jsp_135.setShortDescBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@msg", java.lang.String.class));
                                                    // updateZone submits a 'refresh' only when the new
                                                    // value is 'UNPROT' or the mirror zone radios are
                                                    // not on the page. Any other change stays in the
                                                    // browser.
                                                    _jspx_th_jsp_135.setOnChange((String)JspRuntimeUtils.convertType("updateZone()", java.lang.String.class));
                                                    __jsp_tag = _jspx_th_jsp_135;
                                                    _jspx_meth_jsp_135 = _jspx_th_jsp_135.doStartTag();
                                                    if(_jspx_meth_jsp_135 != Tag.SKIP_BODY) {
                                                      if(_jspx_meth_jsp_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      {
                                                        byteWriter.write(_wl_block45Bytes, "\n\t\t\t  ");
                                                        if(_jsp__tag131(request, response, pageContext, __jsp_tag, _jspx_th_jsp_135)) return;
                                                        byteWriter.write(_wl_block48Bytes, "\n  \t                  ");

                                                        OptionTag _jspx_th_jsp_138 = null; int _jspx_meth_jsp_138 = 0;
                                                        if(_jspx_th_jsp_138 == null){
                                                          _jspx_th_jsp_138 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_138);
                                                        }
                                                        _jspx_th_jsp_138.setPageContext(pageContext);
                                                        _jspx_th_jsp_138.setParent(_jspx_th_jsp_135);
                                                        _jspx_th_jsp_138.setTextBinding((String)JspRuntimeUtils.convertType("HIGH@msg", java.lang.String.class));
                                                        // Posted values differ from their label keys: "HIGH"
                                                        // shows HIGH@msg, "MIRROR" shows NORMAL@msg, and
                                                        // "UNPROT" shows EXTERNAL@msg.
                                                        _jspx_th_jsp_138.setValue("HIGH");
                                                        __jsp_tag = _jspx_th_jsp_138;
                                                        _jspx_meth_jsp_138 = _jspx_th_jsp_138.doStartTag();
                                                        if(_jspx_meth_jsp_138 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if(_jspx_th_jsp_138.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_138); return; }
                                                        __jsp_tag = _jspx_th_jsp_138.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_138); _jspx_th_jsp_138.release();
                                                        byteWriter.write(_wl_block49Bytes, "\n\t                  ");

                                                        OptionTag _jspx_th_jsp_139 = null; int _jspx_meth_jsp_139 = 0;
                                                        if(_jspx_th_jsp_139 == null){
                                                          _jspx_th_jsp_139 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_139);
                                                        }
                                                        _jspx_th_jsp_139.setPageContext(pageContext);
                                                        _jspx_th_jsp_139.setParent(_jspx_th_jsp_135);
                                                        _jspx_th_jsp_139.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL@msg", java.lang.String.class));
                                                        _jspx_th_jsp_139.setValue("MIRROR");
                                                        __jsp_tag = _jspx_th_jsp_139;
                                                        _jspx_meth_jsp_139 = _jspx_th_jsp_139.doStartTag();
                                                        if(_jspx_meth_jsp_139 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if(_jspx_th_jsp_139.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_139); return; }
                                                        __jsp_tag = _jspx_th_jsp_139.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_139); _jspx_th_jsp_139.release();
                                                        byteWriter.write(_wl_block49Bytes, "\n\t                  ");

                                                        OptionTag _jspx_th_jsp_140 = null; int _jspx_meth_jsp_140 = 0;
                                                        if(_jspx_th_jsp_140 == null){
                                                          _jspx_th_jsp_140 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_140);
                                                        }
                                                        _jspx_th_jsp_140.setPageContext(pageContext);
                                                        _jspx_th_jsp_140.setParent(_jspx_th_jsp_135);
                                                        _jspx_th_jsp_140.setTextBinding((String)JspRuntimeUtils.convertType("EXTERNAL@msg", java.lang.String.class));
                                                        // The script compares against this exact string.
                                                        // Changing it here without changing updateZone stops
                                                        // the refresh on switching to this option.
                                                        _jspx_th_jsp_140.setValue("UNPROT");
                                                        __jsp_tag = _jspx_th_jsp_140;
                                                        _jspx_meth_jsp_140 = _jspx_th_jsp_140.doStartTag();
                                                        if(_jspx_meth_jsp_140 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if(_jspx_th_jsp_140.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_140); return; }
                                                        __jsp_tag = _jspx_th_jsp_140.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_140); _jspx_th_jsp_140.release();
                                                        byteWriter.write(_wl_block50Bytes, "\n\t                ");
                                                      }
                                                    }
                                                    if(_jspx_th_jsp_135.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_135); return; }
                                                    __jsp_tag = _jspx_th_jsp_135.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_135); _jspx_th_jsp_135.release();
                                                    byteWriter.write(_wl_block50Bytes, "\n\t                ");
                                                    if(_jsp__tag137(request, response, pageContext, __jsp_tag, _jspx_th_jsp_134)) return;
                                                    byteWriter.write(_wl_block41Bytes, "\n\t              ");
                                                  }
                                                }
                                                if(_jspx_th_jsp_134.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_134); return; }
                                                __jsp_tag = _jspx_th_jsp_134.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_134); _jspx_th_jsp_134.release();
                                                byteWriter.write(_wl_block44Bytes, "\n\t            ");
                                              }
                                            }
                                            if(_jspx_th_jsp_131.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_131); return; }
                                            __jsp_tag = _jspx_th_jsp_131.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_131); _jspx_th_jsp_131.release();
                                            byteWriter.write(_wl_block44Bytes, "\n\t            ");
                                            if(_jsp__tag138(request, response, pageContext, __jsp_tag, _jspx_th_jsp_128)) return;
                                            byteWriter.write(_wl_block43Bytes, "\n\t\t  ");
                                          }
                                        }
                                        if(_jspx_th_jsp_128.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_128); return; }
                                        __jsp_tag = _jspx_th_jsp_128.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_128); _jspx_th_jsp_128.release();
                                        byteWriter.write(_wl_block29Bytes, "\n                ");
                                      }
                                    }
                                    if(_jspx_th_jsp_125.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_125); return; }
                                    __jsp_tag = _jspx_th_jsp_125.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_125); _jspx_th_jsp_125.release();
                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                  }
                                }
                                if(_jspx_th_jsp_124.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_124); return; }
                                __jsp_tag = _jspx_th_jsp_124.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_124); _jspx_th_jsp_124.release();
                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                if(_jsp__tag140(request, response, pageContext, __jsp_tag, _jspx_th_jsp_92)) return;
                                byteWriter.write(_wl_block14Bytes, "\n              ");
                                if(_jsp__tag145(request, response, pageContext, __jsp_tag, _jspx_th_jsp_92)) return;
                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                if(_jsp__tag149(request, response, pageContext, __jsp_tag, _jspx_th_jsp_92)) return;
                                byteWriter.write(_wl_block13Bytes, "\n            ");
                              }
                            }
                            if(_jspx_th_jsp_92.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_92); return; }
                            __jsp_tag = _jspx_th_jsp_92.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_92); _jspx_th_jsp_92.release();
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            byteWriter.write(_wl_block10Bytes, "\n        ");

                            HeaderTag _jspx_th_jsp_154 = null; int _jspx_meth_jsp_154 = 0;
                            if(_jspx_th_jsp_154 == null){
                              _jspx_th_jsp_154 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_154);
                            }
                            _jspx_th_jsp_154.setPageContext(pageContext);
                            _jspx_th_jsp_154.setParent(_jspx_th_jsp_10);
                            // The zone section uses the msgOsm message bundle, not msg.
                            _jspx_th_jsp_154.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES@msgOsm", java.lang.String.class));
                            __jsp_tag = _jspx_th_jsp_154;
                            _jspx_meth_jsp_154 = _jspx_th_jsp_154.doStartTag();
                            if(_jspx_meth_jsp_154 != Tag.SKIP_BODY) {
                              if(_jspx_meth_jsp_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block11Bytes, "\n          ");

                                RowLayoutTag _jspx_th_jsp_157 = null; int _jspx_meth_jsp_157 = 0;
                                if(_jspx_th_jsp_157 == null){
                                  _jspx_th_jsp_157 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_157);
                                }
                                _jspx_th_jsp_157.setPageContext(pageContext);
                                _jspx_th_jsp_157.setParent(_jspx_th_jsp_154);
                                __jsp_tag = _jspx_th_jsp_157;
                                _jspx_meth_jsp_157 = _jspx_th_jsp_157.doStartTag();
                                if(_jspx_meth_jsp_157 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                    if(_jsp__tag156(request, response, pageContext, __jsp_tag, _jspx_th_jsp_157)) return;
                                    byteWriter.write(_wl_block13Bytes, "\n            ");

                                    StackLayoutTag _jspx_th_jsp_159 = null; int _jspx_meth_jsp_159 = 0;
                                    if(_jspx_th_jsp_159 == null){
                                      _jspx_th_jsp_159 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_159);
                                    }
                                    _jspx_th_jsp_159.setPageContext(pageContext);
                                    _jspx_th_jsp_159.setParent(_jspx_th_jsp_157);
                                    __jsp_tag = _jspx_th_jsp_159;
                                    _jspx_meth_jsp_159 = _jspx_th_jsp_159.doStartTag();
                                    if(_jspx_meth_jsp_159 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block14Bytes, "\n              ");
                                        if(_jsp__tag158(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block14Bytes, "\n              ");
                                        if(_jsp__tag159(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block14Bytes, "\n              ");

                                        TableLayoutTag _jspx_th_jsp_160 = null; int _jspx_meth_jsp_160 = 0;
                                        if(_jspx_th_jsp_160 == null){
                                          _jspx_th_jsp_160 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_160);
                                        }
                                        _jspx_th_jsp_160.setPageContext(pageContext);
                                        _jspx_th_jsp_160.setParent(_jspx_th_jsp_159);
                                        _jspx_th_jsp_160.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_160;
                                        _jspx_meth_jsp_160 = _jspx_th_jsp_160.doStartTag();
                                        if(_jspx_meth_jsp_160 != Tag.SKIP_BODY) {
                                          if(_jspx_meth_jsp_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block29Bytes, "\n                ");

                                            RowLayoutTag _jspx_th_jsp_163 = null; int _jspx_meth_jsp_163 = 0;
                                            if(_jspx_th_jsp_163 == null){
                                              _jspx_th_jsp_163 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_163);
                                            }
                                            _jspx_th_jsp_163.setPageContext(pageContext);
                                            _jspx_th_jsp_163.setParent(_jspx_th_jsp_160);
                                            _jspx_th_jsp_163.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_163;
                                            _jspx_meth_jsp_163 = _jspx_th_jsp_163.doStartTag();
                                            if(_jspx_meth_jsp_163 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                if(_jsp__tag162(request, response, pageContext, __jsp_tag, _jspx_th_jsp_163)) return;
                                                byteWriter.write(_wl_block51Bytes, "\n\n                  ");

                                                CellFormatTag _jspx_th_jsp_166 = null; int _jspx_meth_jsp_166 = 0;
                                                if(_jspx_th_jsp_166 == null){
                                                  _jspx_th_jsp_166 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_166);
                                                }
                                                _jspx_th_jsp_166.setPageContext(pageContext);
                                                _jspx_th_jsp_166.setParent(_jspx_th_jsp_163);
                                                __jsp_tag = _jspx_th_jsp_166;
                                                _jspx_meth_jsp_166 = _jspx_th_jsp_166.doStartTag();
                                                if(_jspx_meth_jsp_166 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");

                                                    ContentsTag _jspx_th_jsp_167 = null; int _jspx_meth_jsp_167 = 0;
                                                    if(_jspx_th_jsp_167 == null){
                                                      _jspx_th_jsp_167 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_167);
                                                    }
                                                    _jspx_th_jsp_167.setPageContext(pageContext);
                                                    _jspx_th_jsp_167.setParent(_jspx_th_jsp_166);
                                                    __jsp_tag = _jspx_th_jsp_167;
                                                    _jspx_meth_jsp_167 = _jspx_th_jsp_167.doStartTag();
                                                    if(_jspx_meth_jsp_167 != Tag.SKIP_BODY) {
                                                      if(_jspx_meth_jsp_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      {
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_168 = null; int _jspx_meth_jsp_168 = 0;
                                                        if(_jspx_th_jsp_168 == null){
                                                          _jspx_th_jsp_168 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_168);
                                                        }
                                                        _jspx_th_jsp_168.setPageContext(pageContext);
                                                        _jspx_th_jsp_168.setParent(_jspx_th_jsp_167);
                                                        // Both primary radio buttons share the name
                                                        // "primaryZBR", so the form posts exactly one of
                                                        // "HotZBR" or "ColdZBR". Each radio's selected value
                                                        // is bound to primaryZBR of the volume bean.
                                                        _jspx_th_jsp_168.setId((String)JspRuntimeUtils.convertType("ATTR_PRIMARY_ZBR_HOT", java.lang.String.class));
                                                        _jspx_th_jsp_168.setName("primaryZBR");
                                                        _jspx_th_jsp_168.setTextBinding((String)JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_168.setValue("HotZBR");
                                                        _jspx_th_jsp_168.setSelectedValueBinding((String)JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_168;
                                                        _jspx_meth_jsp_168 = _jspx_th_jsp_168.doStartTag();
                                                        if(_jspx_meth_jsp_168 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("ATTR_PRIMARY_ZBR_HOT");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_168.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_168); return; }
                                                        __jsp_tag = _jspx_th_jsp_168.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_168); _jspx_th_jsp_168.release();
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_169 = null; int _jspx_meth_jsp_169 = 0;
                                                        if(_jspx_th_jsp_169 == null){
                                                          _jspx_th_jsp_169 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_169);
                                                        }
                                                        _jspx_th_jsp_169.setPageContext(pageContext);
                                                        _jspx_th_jsp_169.setParent(_jspx_th_jsp_167);
                                                        _jspx_th_jsp_169.setId((String)JspRuntimeUtils.convertType("ATTR_PRIMARY_ZBR_COLD", java.lang.String.class));
                                                        _jspx_th_jsp_169.setName("primaryZBR");
                                                        _jspx_th_jsp_169.setTextBinding((String)JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_169.setValue("ColdZBR");
                                                        _jspx_th_jsp_169.setSelectedValueBinding((String)JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_169;
                                                        _jspx_meth_jsp_169 = _jspx_th_jsp_169.doStartTag();
                                                        if(_jspx_meth_jsp_169 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("ATTR_PRIMARY_ZBR_COLD");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_169.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_169); return; }
                                                        __jsp_tag = _jspx_th_jsp_169.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_169); _jspx_th_jsp_169.release();
                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                      }
                                                    }
                                                    if(_jspx_th_jsp_167.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_167); return; }
                                                    __jsp_tag = _jspx_th_jsp_167.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_167); _jspx_th_jsp_167.release();
                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                  }
                                                }
                                                if(_jspx_th_jsp_166.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_166); return; }
                                                __jsp_tag = _jspx_th_jsp_166.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_166); _jspx_th_jsp_166.release();
                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                              }
                                            }
                                            if(_jspx_th_jsp_163.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_163); return; }
                                            __jsp_tag = _jspx_th_jsp_163.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_163); _jspx_th_jsp_163.release();
                                            byteWriter.write(_wl_block52Bytes, "\n                  \n                ");

                                            RowLayoutTag _jspx_th_jsp_175 = null; int _jspx_meth_jsp_175 = 0;
                                            if(_jspx_th_jsp_175 == null){
                                              _jspx_th_jsp_175 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_175);
                                            }
                                            _jspx_th_jsp_175.setPageContext(pageContext);
                                            _jspx_th_jsp_175.setParent(_jspx_th_jsp_160);
                                            _jspx_th_jsp_175.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            // When showMirrorZBR is false, the whole mirror row,
                                            // including its radios, is left out of the page.
                                            // document.forms[0].mirrorZBR is then null, and
                                            // updateZone refreshes on every redundancy change.
                                            _jspx_th_jsp_175.setRenderedBinding((String)JspRuntimeUtils.convertType("showMirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_175;
                                            _jspx_meth_jsp_175 = _jspx_th_jsp_175.doStartTag();
                                            if(_jspx_meth_jsp_175 != Tag.SKIP_BODY) {
                                              if(_jspx_meth_jsp_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                if(_jsp__tag169(request, response, pageContext, __jsp_tag, _jspx_th_jsp_175)) return;
                                                byteWriter.write(_wl_block30Bytes, "\n                  ");

                                                CellFormatTag _jspx_th_jsp_178 = null; int _jspx_meth_jsp_178 = 0;
                                                if(_jspx_th_jsp_178 == null){
                                                  _jspx_th_jsp_178 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_178);
                                                }
                                                _jspx_th_jsp_178.setPageContext(pageContext);
                                                _jspx_th_jsp_178.setParent(_jspx_th_jsp_175);
                                                __jsp_tag = _jspx_th_jsp_178;
                                                _jspx_meth_jsp_178 = _jspx_th_jsp_178.doStartTag();
                                                if(_jspx_meth_jsp_178 != Tag.SKIP_BODY) {
                                                  if(_jspx_meth_jsp_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");

                                                    ContentsTag _jspx_th_jsp_179 = null; int _jspx_meth_jsp_179 = 0;
                                                    if(_jspx_th_jsp_179 == null){
                                                      _jspx_th_jsp_179 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_179);
                                                    }
                                                    _jspx_th_jsp_179.setPageContext(pageContext);
                                                    _jspx_th_jsp_179.setParent(_jspx_th_jsp_178);
                                                    __jsp_tag = _jspx_th_jsp_179;
                                                    _jspx_meth_jsp_179 = _jspx_th_jsp_179.doStartTag();
                                                    if(_jspx_meth_jsp_179 != Tag.SKIP_BODY) {
                                                      if(_jspx_meth_jsp_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      {
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_180 = null; int _jspx_meth_jsp_180 = 0;
                                                        if(_jspx_th_jsp_180 == null){
                                                          _jspx_th_jsp_180 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_180);
                                                        }
                                                        _jspx_th_jsp_180.setPageContext(pageContext);
                                                        _jspx_th_jsp_180.setParent(_jspx_th_jsp_179);
                                                        // The id keeps its double-A spelling. It is also the
                                                        // page attribute name looked up in the body below,
                                                        // so both must change together.
                                                        _jspx_th_jsp_180.setId((String)JspRuntimeUtils.convertType("AATTR_MIRROR_ZBR_HOT", java.lang.String.class));
                                                        // The field name "mirrorZBR" is what updateZone
                                                        // tests for. Both mirror radios share it, so only
                                                        // one value is posted.
                                                        _jspx_th_jsp_180.setName("mirrorZBR");
                                                        _jspx_th_jsp_180.setTextBinding((String)JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_180.setValue("HotZBR");
                                                        _jspx_th_jsp_180.setSelectedValueBinding((String)JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        // Both mirror radios are disabled together while
                                                        // hideMirrorZBR is true. They stay on the page, so
                                                        // updateZone still finds the field.
                                                        _jspx_th_jsp_180.setDisabledBinding((String)JspRuntimeUtils.convertType("hideMirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_180;
                                                        _jspx_meth_jsp_180 = _jspx_th_jsp_180.doStartTag();
                                                        if(_jspx_meth_jsp_180 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("AATTR_MIRROR_ZBR_HOT");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_180.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_180); return; }
                                                        __jsp_tag = _jspx_th_jsp_180.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_180); _jspx_th_jsp_180.release();
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_181 = null; int _jspx_meth_jsp_181 = 0;
                                                        if(_jspx_th_jsp_181 == null){
                                                          _jspx_th_jsp_181 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_181);
                                                        }
                                                        _jspx_th_jsp_181.setPageContext(pageContext);
                                                        _jspx_th_jsp_181.setParent(_jspx_th_jsp_179);
                                                        _jspx_th_jsp_181.setId((String)JspRuntimeUtils.convertType("AATTR_MIRROR_ZBR_COLD", java.lang.String.class));
                                                        _jspx_th_jsp_181.setName("mirrorZBR");
                                                        _jspx_th_jsp_181.setTextBinding((String)JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_181.setValue("ColdZBR");
                                                        _jspx_th_jsp_181.setSelectedValueBinding((String)JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        _jspx_th_jsp_181.setDisabledBinding((String)JspRuntimeUtils.convertType("hideMirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_181;
                                                        _jspx_meth_jsp_181 = _jspx_th_jsp_181.doStartTag();
                                                        if(_jspx_meth_jsp_181 != Tag.SKIP_BODY) {
                                                          if(_jspx_meth_jsp_181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("AATTR_MIRROR_ZBR_COLD");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_181.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_181); return; }
                                                        __jsp_tag = _jspx_th_jsp_181.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_181); _jspx_th_jsp_181.release();
                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                      }
                                                    }
                                                    if(_jspx_th_jsp_179.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_179); return; }
                                                    __jsp_tag = _jspx_th_jsp_179.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_179); _jspx_th_jsp_179.release();
                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                  }
                                                }
                                                if(_jspx_th_jsp_178.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_178); return; }
                                                __jsp_tag = _jspx_th_jsp_178.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_178); _jspx_th_jsp_178.release();
                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                              }
                                            }
                                            if(_jspx_th_jsp_175.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_175); return; }
                                            __jsp_tag = _jspx_th_jsp_175.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_175); _jspx_th_jsp_175.release();
                                            byteWriter.write(_wl_block18Bytes, "\n             ");
                                          }
                                        }
                                        if(_jspx_th_jsp_160.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_160); return; }
                                        __jsp_tag = _jspx_th_jsp_160.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_160); _jspx_th_jsp_160.release();
                                        byteWriter.write(_wl_block18Bytes, "\n             ");
                                        if(_jsp__tag175(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block18Bytes, "\n             ");
                                        if(_jsp__tag176(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block17Bytes, "\n           ");
                                      }
                                    }
                                    if(_jspx_th_jsp_159.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_159); return; }
                                    __jsp_tag = _jspx_th_jsp_159.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_159); _jspx_th_jsp_159.release();
                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                  }
                                }
                                if(_jspx_th_jsp_157.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_157); return; }
                                __jsp_tag = _jspx_th_jsp_157.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_157); _jspx_th_jsp_157.release();
                                byteWriter.write(_wl_block20Bytes, "\n       ");
                              }
                            }
                            if(_jspx_th_jsp_154.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_154); return; }
                            __jsp_tag = _jspx_th_jsp_154.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_154); _jspx_th_jsp_154.release();
                            byteWriter.write(_wl_block54Bytes, "\n\n          ");

                            PageButtonsTag _jspx_th_jsp_184 = null; int _jspx_meth_jsp_184 = 0;
                            if(_jspx_th_jsp_184 == null){
                              _jspx_th_jsp_184 = new PageButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_184);
                            }
                            _jspx_th_jsp_184.setPageContext(pageContext);
                            _jspx_th_jsp_184.setParent(_jspx_th_jsp_10);
                            __jsp_tag = _jspx_th_jsp_184;
                            _jspx_meth_jsp_184 = _jspx_th_jsp_184.doStartTag();
                            if(_jspx_meth_jsp_184 != Tag.SKIP_BODY) {
                              if(_jspx_meth_jsp_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block13Bytes, "\n            ");

                                PageButtonBarTag _jspx_th_jsp_185 = null; int _jspx_meth_jsp_185 = 0;
                                if(_jspx_th_jsp_185 == null){
                                  _jspx_th_jsp_185 = new PageButtonBarTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_185);
                                }
                                _jspx_th_jsp_185.setPageContext(pageContext);
                                _jspx_th_jsp_185.setParent(_jspx_th_jsp_184);
                                __jsp_tag = _jspx_th_jsp_185;
                                _jspx_meth_jsp_185 = _jspx_th_jsp_185.doStartTag();
                                if(_jspx_meth_jsp_185 != Tag.SKIP_BODY) {
                                  if(_jspx_meth_jsp_185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block14Bytes, "\n              ");

                                    SubmitButtonTag _jspx_th_jsp_186 = null; int _jspx_meth_jsp_186 = 0;
                                    if(_jspx_th_jsp_186 == null){
                                      _jspx_th_jsp_186 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_186);
                                    }
                                    _jspx_th_jsp_186.setPageContext(pageContext);
                                    _jspx_th_jsp_186.setParent(_jspx_th_jsp_185);
                                    // Both buttons post under the name "event" on pageForm. The
                                    // server tells them apart only by the value: "SHOW_SQL" here
                                    // and "OK" below.
                                    _jspx_th_jsp_186.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", java.lang.String.class));
                                    _jspx_th_jsp_186.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                    _jspx_th_jsp_186.setValue("SHOW_SQL");
                                    _jspx_th_jsp_186.setFormName((String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
                                    _jspx_th_jsp_186.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_186;
                                    _jspx_meth_jsp_186 = _jspx_th_jsp_186.doStartTag();
                                    if(_jspx_meth_jsp_186 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(_jspx_th_jsp_186.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_186); return; }
                                    __jsp_tag = _jspx_th_jsp_186.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_186); _jspx_th_jsp_186.release();
                                    byteWriter.write(_wl_block43Bytes, "\n\t\t  ");
                                    if(_jsp__tag183(request, response, pageContext, __jsp_tag, _jspx_th_jsp_185)) return;
                                    byteWriter.write(_wl_block14Bytes, "\n              ");

                                    SubmitButtonTag _jspx_th_jsp_188 = null; int _jspx_meth_jsp_188 = 0;
                                    if(_jspx_th_jsp_188 == null){
                                      _jspx_th_jsp_188 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_188);
                                    }
                                    _jspx_th_jsp_188.setPageContext(pageContext);
                                    _jspx_th_jsp_188.setParent(_jspx_th_jsp_185);
                                    _jspx_th_jsp_188.setTextBinding((String)JspRuntimeUtils.convertType("OK@msg", java.lang.String.class));
                                    _jspx_th_jsp_188.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                    // Same "event" name as the command button above. Only the
                                    // value "OK" separates the two submissions.
                                    _jspx_th_jsp_188.setValue("OK");
                                    _jspx_th_jsp_188.setFormName((String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
                                    _jspx_th_jsp_188.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@msg", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_188;
                                    _jspx_meth_jsp_188 = _jspx_th_jsp_188.doStartTag();
                                    if(_jspx_meth_jsp_188 != Tag.SKIP_BODY) {
                                      if(_jspx_meth_jsp_188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(_jspx_th_jsp_188.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_188); return; }
                                    __jsp_tag = _jspx_th_jsp_188.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_188); _jspx_th_jsp_188.release();
                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                  }
                                }
                                if(_jspx_th_jsp_185.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_185); return; }
                                __jsp_tag = _jspx_th_jsp_185.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_185); _jspx_th_jsp_185.release();
                                byteWriter.write(_wl_block11Bytes, "\n          ");
                              }
                            }
                            if(_jspx_th_jsp_184.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_184); return; }
                            __jsp_tag = _jspx_th_jsp_184.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_184); _jspx_th_jsp_184.release();
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                          }
                        }
                        // Closing the page layout also closes the form's only visible content.
                        // Everything after this line only closes the outer tags, each in reverse
                        // order of opening.
                        if(_jspx_th_jsp_10.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_10); return; }
                        __jsp_tag = _jspx_th_jsp_10.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_10); _jspx_th_jsp_10.release();
                        byteWriter.write(_wl_block9Bytes, "\n      ");
                      }
                    }
                    if(_jspx_th_db_8.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_db_8); return; }
                    __jsp_tag = _jspx_th_db_8.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_8); _jspx_th_db_8.release();
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                  }
                }
                if(_jspx_th_jsp_7.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_7); return; }
                __jsp_tag = _jspx_th_jsp_7.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_7); _jspx_th_jsp_7.release();
                byteWriter.write(_wl_block5Bytes, "\n  ");
              }
            }
            if(_jspx_th_jsp_4.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_4); return; }
            __jsp_tag = _jspx_th_jsp_4.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_4); _jspx_th_jsp_4.release();
            byteWriter.write(_wl_block2Bytes, "\n");
          }
        }
        // The root tag closes last, after every nested tag has ended and been released.
        if(_jspx_th_jsp_1.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_1); return; }
        __jsp_tag = _jspx_th_jsp_1.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_1); _jspx_th_jsp_1.release();
        byteWriter.write(_wl_block2Bytes, "\n");
      }
    } catch (Throwable th) {
      // A SkipPageException only ends the page. Nothing after it is written and no error handling
      // runs. Every other Throwable first unwinds any pushed body buffers so `out` is the page
      // writer again, then releases the open tags, then goes to handlePageException.
      if (!(th instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // __jsp_tag names the innermost tag that was still open when the throw happened. Releasing
        // from there covers the whole open chain. This is why every tag step keeps __jsp_tag up to
        // date.
        _releaseTags(pageContext, __jsp_tag);
        pageContext.handlePageException(th);
      }
    }
  }

    /**
     * Runs the URL-encoder tag with id "renderingContext" under the given rendering-context tag.
     * It returns true only if that tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_eml_setUrlEncoder1 = null;
        // This is only a starting value. doStartTag overwrites it before it is read.
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        // The loop body runs exactly once. Its only early exit is the return in the SKIP_PAGE
        // branch.
        do {
            // Always true here, because the variable was set to null just above. A new tag
            // instance is made on every call.
            if (_jspx_th_eml_setUrlEncoder1 == null) {
                _jspx_th_eml_setUrlEncoder1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are already in place when attributes are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_setUrlEncoder1);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires. Moving an attribute setter ahead of these two calls
            // breaks that order.
            _jspx_th_eml_setUrlEncoder1.setPageContext(pageContext);
            _jspx_th_eml_setUrlEncoder1.setParent(_parent);
            // The literal is converted to String, so the tag receives the attribute exactly as
            // written.
            _jspx_th_eml_setUrlEncoder1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class));
            // t follows the innermost open tag: this tag while it runs, its parent after it ends,
            // and null once the page is cut short.
            t = _jspx_th_eml_setUrlEncoder1;
            evalDoAfterBody = _jspx_th_eml_setUrlEncoder1.doStartTag();
            // SKIP_BODY means there is no body to process. This tag has no body, so any other
            // value only goes through the buffered check below.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag may only have its body included directly. A request for a buffered body
                // is reported as a JspTagException instead of being ignored.
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
            // instead of the preDestroy/release pair below, and true is passed back through every
            // enclosing helper.
            if (_jspx_th_eml_setUrlEncoder1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext,
                             _jspx_th_eml_setUrlEncoder1);
                return true;
            }
            // Normal end: make the parent the current tag again, then run the container's
            // pre-destroy callback, then release the tag. The callback runs while the tag still
            // holds its state.
            t = _jspx_th_eml_setUrlEncoder1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_setUrlEncoder1);
            _jspx_th_eml_setUrlEncoder1.release();
        } while (false);
        // false means the page goes on with the template text that follows this tag.
        return false;
    }

    /**
     * Bundle tag with name "msg" and bundle class OfsObjectMsg, under the rendering-context tag.
     * It follows the same lifecycle as _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle1 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_bundle1 == null) {
                _jspx_th_cabo_bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle1);
            }
            _jspx_th_cabo_bundle1.setPageContext(pageContext);
            _jspx_th_cabo_bundle1.setParent(_parent);
            _jspx_th_cabo_bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "msg", java.lang.String.class));
            _jspx_th_cabo_bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));
            t = _jspx_th_cabo_bundle1;
            evalDoAfterBody = _jspx_th_cabo_bundle1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_bundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_bundle1);
                return true;
            }
            t = _jspx_th_cabo_bundle1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle1);
            _jspx_th_cabo_bundle1.release();
        } while (false);
        return false;
    }

    /**
     * Same as _jsp__tag2, but with name "msgOsm" and bundle class OsmObjectMsg.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle2 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_bundle2 == null) {
                _jspx_th_cabo_bundle2 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle2);
            }
            _jspx_th_cabo_bundle2.setPageContext(pageContext);
            _jspx_th_cabo_bundle2.setParent(_parent);
            _jspx_th_cabo_bundle2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "msgOsm", java.lang.String.class));
            _jspx_th_cabo_bundle2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class));
            t = _jspx_th_cabo_bundle2;
            evalDoAfterBody = _jspx_th_cabo_bundle2.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_bundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_bundle2);
                return true;
            }
            t = _jspx_th_cabo_bundle2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle2);
            _jspx_th_cabo_bundle2.release();
        } while (false);
        return false;
    }

    /**
     * Script tag under the document tag, with src "/database/LOV.js" passed exactly as given.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.DocumentTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag _jspx_th_db_script5 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_db_script5 == null) {
                _jspx_th_db_script5 = new oracle.sysman.db.tag.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_script5);
            }
            _jspx_th_db_script5.setPageContext(pageContext);
            _jspx_th_db_script5.setParent(_parent);
            _jspx_th_db_script5.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/database/LOV.js", java.lang.String.class));
            t = _jspx_th_db_script5;
            evalDoAfterBody = _jspx_th_db_script5.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_db_script5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_db_script5);
                return true;
            }
            t = _jspx_th_db_script5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_script5);
            _jspx_th_db_script5.release();
        } while (false);
        return false;
    }

    /**
     * Metadata container under the document tag. Its body is the head tag of _jsp__tag7, framed by
     * newline-and-indent text. That text and the child run only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.DocumentTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Fixed text is written through the ByteWriter view of the page writer. The cast throws
        // ClassCastException if the writer is of any other type.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_meta5 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_meta5 == null) {
                _jspx_th_cabo_meta5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_meta5);
            }
            _jspx_th_cabo_meta5.setPageContext(pageContext);
            _jspx_th_cabo_meta5.setParent(_parent);
            t = _jspx_th_cabo_meta5;
            evalDoAfterBody = _jspx_th_cabo_meta5.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, "\n  ");
                // If the head subtree ended the page, return at once. This container's doEndTag
                // and release are then not called here.
                if (_jsp__tag7(request, response, pageContext, t, _jspx_th_cabo_meta5)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, "\n");
            }
            if (_jspx_th_cabo_meta5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_meta5);
                return true;
            }
            t = _jspx_th_cabo_meta5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_meta5);
            _jspx_th_cabo_meta5.release();
        } while (false);
        return false;
    }

    /**
     * Head tag whose title binding is "_emSDK_PageTitle@servletRequest". Its body is the raw-text
     * tag of _jsp__tag8, placed between the indent texts.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.MetaContainerTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head2 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_head2 == null) {
                _jspx_th_cabo_head2 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head2);
            }
            _jspx_th_cabo_head2.setPageContext(pageContext);
            _jspx_th_cabo_head2.setParent(_parent);
            _jspx_th_cabo_head2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "_emSDK_PageTitle@servletRequest", java.lang.String.class));
            t = _jspx_th_cabo_head2;
            evalDoAfterBody = _jspx_th_cabo_head2.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag8(request, response, pageContext, t, _jspx_th_cabo_head2)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, " \n  ");
            }
            if (_jspx_th_cabo_head2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_head2);
                return true;
            }
            t = _jspx_th_cabo_head2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head2);
            _jspx_th_cabo_head2.release();
        } while (false);
        return false;
    }

    /**
     * Raw-text tag inside the head. It is the only tag in this class that may ask for a buffered
     * body; every other helper rejects EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.HeadTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_raw8 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_raw8 == null) {
                _jspx_th_cabo_raw8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw8);
            }
            _jspx_th_cabo_raw8.setPageContext(pageContext);
            _jspx_th_cabo_raw8.setParent(_parent);
            t = _jspx_th_cabo_raw8;
            evalDoAfterBody = _jspx_th_cabo_raw8.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The try/finally makes sure the pushed BodyContent is popped even if writing the
                // body or doAfterBody throws. Without it, all later output would go into the
                // abandoned buffer instead of the page.
                try {
                    // a buffered body is written into a pushed BodyContent and popped again afterwards
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) content;
                        _jspx_th_cabo_raw8.setBodyContent(content);
                        _jspx_th_cabo_raw8.doInitBody();
                    }
                    // The meta text is written once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block7Bytes,
                                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (_jspx_th_cabo_raw8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a body was pushed. This test reuses evalDoAfterBody, so that
                    // variable must not be reassigned inside the try. After the pop, out and _bw
                    // point at the enclosing writer again.
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only after any buffered content has been handed to the tag and the
            // page writer restored, so whatever the tag writes at its end goes to the page.
            if (_jspx_th_cabo_raw8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_raw8);
                return true;
            }
            t = _jspx_th_cabo_raw8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_raw8);
            _jspx_th_cabo_raw8.release();
        } while (false);
        return false;
    }

    /**
     * Form value "bShowAdvOption" under the given form tag. Its value binding
     * "showAdvOpt@volumeBean@servletRequest" is passed to the tag unchanged.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.sysman.db.tag.FormTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue10 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_formValue10 == null) {
                _jspx_th_cabo_formValue10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue10);
            }
            _jspx_th_cabo_formValue10.setPageContext(pageContext);
            _jspx_th_cabo_formValue10.setParent(_parent);
            _jspx_th_cabo_formValue10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "bShowAdvOption", java.lang.String.class));
            _jspx_th_cabo_formValue10.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "showAdvOpt@volumeBean@servletRequest", java.lang.String.class));
            t = _jspx_th_cabo_formValue10;
            evalDoAfterBody = _jspx_th_cabo_formValue10.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_formValue10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_formValue10);
                return true;
            }
            t = _jspx_th_cabo_formValue10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue10);
            _jspx_th_cabo_formValue10.release();
        } while (false);
        return false;
    }


    /**
     * Global buttons under the page layout. The data-scope tag of _jsp__tag15 is written between
     * the "\n  " and "\n" texts.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons29 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_globalButtons29 == null) {
                _jspx_th_cabo_globalButtons29 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons29);
            }
            _jspx_th_cabo_globalButtons29.setPageContext(pageContext);
            _jspx_th_cabo_globalButtons29.setParent(_parent);
            t = _jspx_th_cabo_globalButtons29;
            evalDoAfterBody = _jspx_th_cabo_globalButtons29.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag15(request, response, pageContext, t, _jspx_th_cabo_globalButtons29)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, "\n");
            }
            if (_jspx_th_cabo_globalButtons29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_globalButtons29);
                return true;
            }
            t = _jspx_th_cabo_globalButtons29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons29);
            _jspx_th_cabo_globalButtons29.release();
        } while (false);
        return false;
    }

    /**
     * Data-scope tag with no attributes, under the global buttons tag. It accepts no buffered
     * body.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope30 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_dataScope30 == null) {
                _jspx_th_cabo_dataScope30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope30);
            }
            _jspx_th_cabo_dataScope30.setPageContext(pageContext);
            _jspx_th_cabo_dataScope30.setParent(_parent);
            t = _jspx_th_cabo_dataScope30;
            evalDoAfterBody = _jspx_th_cabo_dataScope30.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_dataScope30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_dataScope30);
                return true;
            }
            t = _jspx_th_cabo_dataScope30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope30);
            _jspx_th_cabo_dataScope30.release();
        } while (false);
        return false;
    }

    /**
     * Global button bar under a stack layout, holding the contents tag of _jsp__tag24. It writes
     * "\n            " before the child and "\n         " after it.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar28 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_globalButtonBar28 == null) {
                _jspx_th_cabo_globalButtonBar28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar28);
            }
            _jspx_th_cabo_globalButtonBar28.setPageContext(pageContext);
            _jspx_th_cabo_globalButtonBar28.setParent(_parent);
            t = _jspx_th_cabo_globalButtonBar28;
            evalDoAfterBody = _jspx_th_cabo_globalButtonBar28.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag24(request, response, pageContext, t, _jspx_th_cabo_globalButtonBar28)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, "\n         ");
            }
            if (_jspx_th_cabo_globalButtonBar28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar28);
                return true;
            }
            t = _jspx_th_cabo_globalButtonBar28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar28);
            _jspx_th_cabo_globalButtonBar28.release();
        } while (false);
        return false;
    }

    /**
     * Contents tag whose child data binding is
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the button tag of
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents31 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_contents31 == null) {
                _jspx_th_cabo_contents31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents31);
            }
            _jspx_th_cabo_contents31.setPageContext(pageContext);
            _jspx_th_cabo_contents31.setParent(_parent);
            _jspx_th_cabo_contents31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
            t = _jspx_th_cabo_contents31;
            evalDoAfterBody = _jspx_th_cabo_contents31.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The child is opened with the deeper indent of block 14 and closed with block 13,
                // the indent of this tag's own level.
                _bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag25(request, response, pageContext, t, _jspx_th_cabo_contents31)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, "\n            ");
            }
            if (_jspx_th_cabo_contents31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_contents31);
                return true;
            }
            t = _jspx_th_cabo_contents31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents31);
            _jspx_th_cabo_contents31.release();
        } while (false);
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected bindings are bare names with no
     * "@" part, unlike the request-scoped bindings elsewhere in this class.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton32 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_globalButton32 == null) {
                _jspx_th_cabo_globalButton32 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton32);
            }
            _jspx_th_cabo_globalButton32.setPageContext(pageContext);
            _jspx_th_cabo_globalButton32.setParent(_parent);
            _jspx_th_cabo_globalButton32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text", java.lang.String.class));
            _jspx_th_cabo_globalButton32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination", java.lang.String.class));
            _jspx_th_cabo_globalButton32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "rendered", java.lang.String.class));
            _jspx_th_cabo_globalButton32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "selected", java.lang.String.class));
            t = _jspx_th_cabo_globalButton32;
            evalDoAfterBody = _jspx_th_cabo_globalButton32.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_globalButton32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_globalButton32);
                return true;
            }
            t = _jspx_th_cabo_globalButton32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton32);
            _jspx_th_cabo_globalButton32.release();
        } while (false);
        return false;
    }

    /**
     * Runs one spacer tag through its full lifecycle under the given stack layout: configure,
     * start, end, clean up. Returns true only when the tag asks to skip the rest of the page, and
     * the caller must then stop rendering.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // built and injected on every call, and no tag state carries over from an earlier request.
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its parent or page scope while it is being
        // configured.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Recorded as the active tag before doStartTag, so that nested calls receive this tag as
        // the enclosing one.
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The nested content is written straight to the page writer and never into a
                // BodyContent buffer, so a buffered-body request cannot be honoured here and is
                // rejected with an exception.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag must stop all further output, so true is returned and
        // every caller up the chain returns true at once without writing its own closing
        // whitespace.
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the early-exit path cleanup is left to _releaseTags instead of the
            // preDestroy/release pair used on the normal path.
            _releaseTags(pageContext, __tag26);
            return true;
        }
        // Normal exit hands the active-tag position back to the parent. preDestroy runs before
        // release so the injection teardown still sees the tag with its attributes set.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();
        return false;
    }


    /**
     * Renders the tab bar and, inside it, the contents tag for the global tabs. The return value
     * follows the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written before and after the nested tag so the output keeps
            // the page's indentation. It is written only when the body is evaluated.
            bw.write(_wl_block18Bytes, "\n             ");
            // A true result means a tag inside this one ended the page. This tag's own doEndTag,
            // its cleanup and the trailing whitespace are then skipped on purpose, and the signal
            // is passed upward.
            if (_jsp__tag28(request,response,pageContext,_activeTag, __tag27)) {
               return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();
        return false;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // The child data binding string is passed through exactly as written. Changing it changes
        // which request-scoped data the nested links are built from.
        __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag29(request,response,pageContext,_activeTag, __tag28)) {
               return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();
        return false;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        // Body evaluation depends on the license check's start result. SKIP_BODY leads straight to
        // doEndTag.
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            // The link is rendered only when the license check's doStartTag returns something
            // other than SKIP_BODY. If it skips its body, the link and the whitespace around it
            // are both left out.
            if (_jsp__tag30(request,response,pageContext,_activeTag, __tag29)) {
               return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();
        return false;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        // All four attributes are binding names, not literal values. Text, visibility, selection
        // state and target come from the matching properties of the data this link is bound to.
        __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();
        return false;
    }


    /**
     * Renders the page header. Its only child is the global header, which in turn holds the header
     * links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request,response,pageContext,_activeTag, __tag31)) {
               return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();
        return false;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        // Whether the global header renders depends on the named request-scoped binding, not on a
        // fixed value.
        __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(request,response,pageContext,_activeTag, __tag32)) {
               return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();
        return false;
    }


    /**
     * Renders the contents tag for the global header links. Each child link is produced by the
     * single link tag inside it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag34(request,response,pageContext,_activeTag, __tag33)) {
               return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();
        return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // Each value is a binding name resolved against the current data, not literal text. The
        // link label comes from the data's "text" property, not from the string "text".
        __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" property as the label, so the tooltip
        // always matches the visible link text.
        __tag34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();
        return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag36(request,response,pageContext,_activeTag, __tag35)) {
               return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }


    /**
     * A data scope that groups its children. The bundle inside it is set up before the tag
     * rendered after it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Two children render in a fixed order: the bundle first, then the next tag. If the
            // bundle ends the page, the second child and the closing whitespace never run.
            if (_jsp__tag37(request,response,pageContext,_activeTag, __tag36)) {
               return true;
            }
            // The blank line between the two children is template text and is written only if the
            // first child returned normally.
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag38(request,response,pageContext,_activeTag, __tag36)) {
               return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);
        __tag36.release();
        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The bundle is registered under the name sdkUIMsg. Tags rendered after it inside this
        // data scope can refer to that name, so it must come first.
        __tag37.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag37.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);
        __tag37.release();
        return false;
    }

    /**
     * Each byte array is written together with the same text in bw.write calls, so the two must
     * always hold the same characters. The blocks differ only in indentation (4, 6, 8 and 10
     * spaces after the newline), one per nesting depth.
     */

    /**
     * Renders a stack layout under a data scope. Its body is a spacer followed by a switcher,
     * separated by newline-plus-4-space whitespace.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag = null;
        int __jsp__result = 0;
        // The handler was just set to null, so a fresh one is built and injected on every call; no
        // handler instance is shared between requests.
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // Children are passed this handler as their active tag, so it must be recorded before the
        // body runs.
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        // On SKIP_BODY, the whitespace and child tags are not written, but doEndTag still runs
        // below.
        if (__jsp__result != Tag.SKIP_BODY) {
            // Handlers of these classes are plain Tags, so a buffered body cannot be given to
            // them; that answer is treated as an error instead of being ignored.
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result means the page is being cut short. Returning here skips this handler's
            // doEndTag, preDestroy and release.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing whitespace has the same depth as the opening one written before the
            // first child, so the end of the body lines up with its start.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE stops the page. _releaseTags runs instead of the normal preDestroy/release
        // pair, and true is passed up so every enclosing method stops too.
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a spacer inside the stack layout. It has no body, so only its start and end
     * callbacks produce output.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // Attribute values are given as text and passed through convertType into the String the
        // setter expects; here the width is the text "10".
        __jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the binding "showCopyright@servletRequest".
     * Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace inside the switcher is one level deeper (6 spaces) than around it (4
            // spaces).
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing whitespace falls back to 4 spaces to match the depth at which the
            // switcher itself was opened.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // The case name is the literal text "false", not a boolean; the setter receives it as a
        // String.
        __jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace depth is 8 before the child and 6 after it, matching the case's own
            // depth.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Formatted text inside the "false" case. Its text attribute is set from a literal instead of
     * a binding.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
            // Same skip-page contract as the other children: true returns at once without ending
            // this handler.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a second switcher under a data scope. Its child name comes from the binding
     * "flag@showPackInfo@servletRequest", and its three children run in order with 6-space
     * whitespace between them.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n      ");
            // The children are tried in document order. If any returns true, the rest are not
            // rendered and this switcher is not ended normally.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. Its body holds a left-aligned row layout.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Row layout holding a styled text, a spacer and one more child, in that order, with 10-space
     * whitespace between them.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // Horizontal alignment is passed as the text "left".
        __jsp__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag)) {
                return true;
            }
            // The closing whitespace drops to 8 spaces, the depth at which the row layout was
            // opened.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination", instead of literals.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // Both binding names are set before doStartTag, because the handler may read them when it
        // starts.
        __jsp__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Spacer between the styled text and the next row item, with the same width text "10" as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag = null;
        int __jsp__result = 0;
        if (__jsp__tag == null) {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }
        // Calling the setters of the tag.
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp__tag;
        __jsp__result = __jsp__tag.doStartTag();
        if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        } 
        _activeTag = __jsp__tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
        __jsp__tag.release();
        return false;
    }

   /**
    * Renders one ImageTag inside the given row. Returns true when the rest of the page must be
    * skipped, and false when the caller should go on writing.
    */
   private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      ImageTag tag = null;
      int result = 0;
      // tag is always null at this check, so every call builds and injects a fresh handler. No
      // handler is kept between calls.
      if ( tag == null ) {
         // first time
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      // Page context and parent must be set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This image and the one in _jsp__tag57 share size, alignment, destination and bindings.
      // They differ only in source and in the argument given to submitFooter: 'true' here, 'false'
      // there.
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY is 0, so any non-zero start result asks for the body. ImageTag is not a BodyTag,
      // so only the buffered request is refused. Any other value falls through to doEndTag because
      // this tag has no body.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair. The true
      // result tells every caller up the chain to stop writing.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      // preDestroy comes before release, pairing with the inject call made when the handler was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Case named "true" of the enclosing switcher. Its body is a single row. _jsp__tag60 supplies
    * the default branch for the same parent type.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      CaseTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The do/while(false) runs the body exactly once, and break leaves it. CaseTag is never
         // asked to repeat its body.
         do {
            bw.write(_wl_block10Bytes, "\n        " );
            // A true result means some nested tag returned SKIP_PAGE. It is passed straight up, so
            // this CaseTag's doEndTag and release are not reached on that path.
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block9Bytes, "\n      " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      // _activeTag is a local variable, so this reset has no effect after the return. Its only use
      // was as the parent argument in the nested call above.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * A left-aligned row with five children in fixed order: a bound text link, a spacer 10 wide,
    * the minimize_doc image, a spacer 5 wide and the message text. Whitespace is written before
    * each child and after the last one.
    */
   private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      RowLayoutTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            // Each child receives this row both as its parent and as the active tag. A true result
            // from any child ends the row at once, and the later children are not rendered.
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            // The closing chunk carries extra leading spaces before the newline, so it differs
            // from the separators written between the children.
            bw.write(_wl_block24Bytes, "            \n          " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      StyledTextTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // These three bindings use bare keys, unlike the @-qualified keys used elsewhere on this
      // page. The same three are set in _jsp__tag62.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * This spacer is 10 wide and separates the first text link from the image. The spacer in
    * _jsp__tag58 is 5 wide and sits between the image and the message.
    */
   private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      SpacerTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      ImageTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      SpacerTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      StyledTextTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The message text takes its value from a request-scoped binding and uses the OraPromptText
      // style class. Unlike the text links, it sets no destination or rendered binding.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Default branch of the switcher. Its row holds only the bound text link, without the image or
    * the message text.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      DefaultTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block10Bytes, "\n        " );
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block9Bytes, "\n      " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Row used by the default branch. It writes whitespace, then the single text child, then a
    * shorter closing chunk that matches the indent of the enclosing DefaultTag.
    */
   private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      RowLayoutTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block10Bytes, "\n        " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      StyledTextTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Emits a form value named "packevent" with the value string below. It has no body, so only a
    * buffered start result is rejected.
    */
   private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      FormValueTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
	
	/**
	 * Renders the LocationTag and its body under the given PageLayoutTag. It returns true only
	 * when some tag in this subtree answered SKIP_PAGE, and every caller then returns true at
	 * once, so the rest of the page is never written.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start LocationTag

		
		LocationTag locationTag = null;	
		
		// allocate tag
		if (locationTag == null) {
			// The handler is created fresh on every call and never pooled. Injection has to happen
			// before setPageContext and the attribute setters run.
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag); 
		}

		locationTag.setPageContext(pageContext);
		// The parent is the enclosing handler passed in by the caller. Children find their layout
		// ancestor through it, so it must be set before doStartTag.
		locationTag.setParent(parent);
		
		currentTag = locationTag;
		result = locationTag.doStartTag();

		// SKIP_BODY means the tag declined its body. Neither the padding text nor the child tags
		// are then written, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The text written before and after each child call keeps the page's whitespace in
			// place. The text must stay in the same order around the child calls.
			bw.write(_wl_block5Bytes, "\n  ");
			
				
				// A true result means the page is being skipped below this point. Returning at
				// once leaves out the trailing text and this tag's own doEndTag.
				if (this._jsp__tag66(request, response, pageContext, currentTag, locationTag)) return true;
			
			
			bw.write(_wl_block2Bytes, "\n");
			
			
		}

		// end LocationTag
		
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// calls below. Returning true stops all enclosing methods from writing any more
			// output.
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			// On the normal path the handler is finished with here. preDestroy comes before
			// release and is not run again.
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}
	
	/**
	 * Renders an IncludeTag with no body inside the LocationTag. Its only content is the node
	 * named by the path set below.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start IncludeTag

		
		IncludeTag includeTag = null;	
		
		// allocate tag
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag); 
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		
		// convertType to String on a string literal returns a String, so the cast always succeeds.
		// The same pattern holds for every attribute setter in this class.
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end IncludeTag
		
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the error MessageBoxTag directly under the page layout. It has no body and returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start MessageBoxTag

		
		MessageBoxTag messageBoxTag = null;	
		
		// allocate tag
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag); 
		}

		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		// The error table comes from a binding on the servlet request. The title and main text are
		// looked up by the keys set on the next two lines.
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end MessageBoxTag
		
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the SwitcherTag. Which child it shows depends on the hasDiskGroup value of the
	 * volume bean on the request.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start SwitcherTag

		
		SwitcherTag switcherTag = null;	
		
		// allocate tag
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag); 
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		
		// The child name resolved from this binding is matched against the CaseTag names below.
		// Only the case named "true" is shown in this method.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block13Bytes, "\n            ");
			
				
				if (this._jsp__tag69(request, response, pageContext, currentTag, switcherTag)) return true;
			
			
			// _wl_block28Bytes holds a tab, unlike the other padding blocks. It must keep the same
			// text as the string beside it.
			bw.write(_wl_block28Bytes, "\n\t    ");
			
			
		}

		// end SwitcherTag
		
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the "true" case of the switcher. Its body is the outer table holding the disk group
	 * row.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start CaseTag

		
		CaseTag caseTag = null;	
		
		// allocate tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag); 
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		
		// This name must match the value the switcher's child-name binding produces for this
		// branch to be chosen.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block13Bytes, "\n            ");
			
				
				if (this._jsp__tag70(request, response, pageContext, currentTag, caseTag)) return true;
			
			
			bw.write(_wl_block17Bytes, "\n           ");
			
			
		}

		// end CaseTag
		
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the full-width outer table with spacing 5. Its one child is the outer row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start TableLayoutTag

		
		TableLayoutTag outerTableTag = null;	
		
		// allocate tag
		if (outerTableTag == null) {
			outerTableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, outerTableTag); 
		}

		outerTableTag.setPageContext(pageContext);
		outerTableTag.setParent(parent);
		
		outerTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		outerTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = outerTableTag;
		result = outerTableTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block14Bytes, "\n              ");
			
				
				if (this._jsp__tag71(request, response, pageContext, currentTag, outerTableTag)) return true;
			
			
			bw.write(_wl_block13Bytes, "\n            ");
			
			
		}

		// end TableLayoutTag
		
		if (outerTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, outerTableTag);
			return true;
		} else {
			currentTag = outerTableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, outerTableTag);
			outerTableTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the outer row. Its two child cells are written in order: _jsp__tag72 first, then
	 * _jsp__tag84.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start RowLayoutTag

		
		RowLayoutTag outerRowTag = null;	
		
		// allocate tag
		if (outerRowTag == null) {
			outerRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, outerRowTag); 
		}

		outerRowTag.setPageContext(pageContext);
		outerRowTag.setParent(parent);
		
		outerRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = outerRowTag;
		result = outerRowTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block29Bytes, "\n                ");
			
				
				if (this._jsp__tag72(request, response, pageContext, currentTag, outerRowTag)) return true;
			
			
			bw.write(_wl_block29Bytes, "\n                ");
			
				
				// This runs only if the first cell did not skip the page. The padding text between
				// the two cells is written before it.
				if (this._jsp__tag84(request, response, pageContext, currentTag, outerRowTag)) return true;
			
			
			bw.write(_wl_block14Bytes, "\n              ");
			
			
		}

		// end RowLayoutTag
		
		if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, outerRowTag);
			return true;
		} else {
			currentTag = outerRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
			outerRowTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the first outer cell: centered, aligned to the top, 30% wide, with wrapping
	 * disabled. It holds the inner table.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start CellFormatTag

		
		CellFormatTag outerCellTag = null;	
		
		// allocate tag
		if (outerCellTag == null) {
			outerCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, outerCellTag); 
		}

		outerCellTag.setPageContext(pageContext);
		outerCellTag.setParent(parent);
		
		outerCellTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		outerCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		outerCellTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
		outerCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = outerCellTag;
		result = outerCellTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block30Bytes, "\n                  ");
			
				
				if (this._jsp__tag73(request, response, pageContext, currentTag, outerCellTag)) return true;
			
			
			bw.write(_wl_block29Bytes, "\n                ");
			
			
		}

		// end CellFormatTag
		
		if (outerCellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, outerCellTag);
			return true;
		} else {
			currentTag = outerCellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, outerCellTag);
			outerCellTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the inner table with cell spacing 5. Its rows come from _jsp__tag74 and then
	 * _jsp__tag79, in that order.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start TableLayoutTag

		
		TableLayoutTag innerTableTag = null;	
		
		// allocate tag
		if (innerTableTag == null) {
			innerTableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, innerTableTag); 
		}

		innerTableTag.setPageContext(pageContext);
		innerTableTag.setParent(parent);
		
		innerTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = innerTableTag;
		result = innerTableTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block31Bytes, "\n                    ");
			
				
				if (this._jsp__tag74(request, response, pageContext, currentTag, innerTableTag)) return true;
			
			
			bw.write(_wl_block31Bytes, "\n                    ");
			
				
				if (this._jsp__tag79(request, response, pageContext, currentTag, innerTableTag)) return true;
			
			
			bw.write(_wl_block30Bytes, "\n                  ");
			
			
		}

		// end TableLayoutTag
		
		if (innerTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, innerTableTag);
			return true;
		} else {
			currentTag = innerTableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, innerTableTag);
			innerTableTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the disk group row. It holds the prompt cell from _jsp__tag75 and then the cell from
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start RowLayoutTag

		
		RowLayoutTag diskGroupRowTag = null;	
		
		// allocate tag
		if (diskGroupRowTag == null) {
			diskGroupRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, diskGroupRowTag); 
		}

		diskGroupRowTag.setPageContext(pageContext);
		diskGroupRowTag.setParent(parent);
		
		currentTag = diskGroupRowTag;
		result = diskGroupRowTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block32Bytes, "\n                      ");
			
				
				if (this._jsp__tag75(request, response, pageContext, currentTag, diskGroupRowTag)) return true;
			
			
			bw.write(_wl_block32Bytes, "\n                      ");
			
				
				if (this._jsp__tag77(request, response, pageContext, currentTag, diskGroupRowTag)) return true;
			
			
			bw.write(_wl_block31Bytes, "\n                    ");
			
			
		}

		// end RowLayoutTag
		
		if (diskGroupRowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, diskGroupRowTag);
			return true;
		} else {
			currentTag = diskGroupRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, diskGroupRowTag);
			diskGroupRowTag.release();
		}
		return false;
	}
	
	/**
	 * Renders the right-aligned, non-wrapping cell that holds the disk group prompt.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start CellFormatTag

		
		CellFormatTag promptCellTag = null;	
		
		// allocate tag
		if (promptCellTag == null) {
			promptCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, promptCellTag); 
		}

		promptCellTag.setPageContext(pageContext);
		promptCellTag.setParent(parent);
		
		promptCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		promptCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = promptCellTag;
		result = promptCellTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block33Bytes, "\n                        ");
			
				
				if (this._jsp__tag76(request, response, pageContext, currentTag, promptCellTag)) return true;
			
			
			bw.write(_wl_block32Bytes, "\n                      ");
			
			
		}

		// end CellFormatTag
		
		if (promptCellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, promptCellTag);
			return true;
		} else {
			currentTag = promptCellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptCellTag);
			promptCellTag.release();
		}
		return false;
	}
	
	/**
	 * Renders a MessagePromptTag with no body. Its prompt text comes from the DISK_GROUP entry
	 * bound to msg.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		// start MessagePromptTag

		
		MessagePromptTag messagePromptTag = null;	
		
		// allocate tag
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// a tag that is not a BodyTag may not ask for a buffered body
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end MessagePromptTag
		
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}
		return false;
	}
  /**
   * Whitespace blocks written between tags, each a newline plus indentation that grows by two
   * spaces per level. For example, block29 has 16 spaces and block33 has 24. They are static and
   * final, so they are encoded once when the class loads.
   */

  /**
   * Cell inside the row passed in. Wrapping is disabled, and the body is one styled-text child.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean0)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean1 = null;
    int _jsp__tag1 = 0;

    if (_jsp_th_cellformatbean1 == null){ 
      _jsp_th_cellformatbean1 = new CellFormatTag();
      // Each call builds a new tag instance, and injection runs before the first setter so that
      // injected state is in place when attributes arrive.
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean1);
    } 

    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // uses them to find its enclosing layout.
    _jsp_th_cellformatbean1.setPageContext(pageContext);
    _jsp_th_cellformatbean1.setParent(_jsp_th_layoutbean0);
    // The setters take Strings, so "true" is passed as text, not as a boolean. The conversion to
    // String leaves the literal as it is.
    _jsp_th_cellformatbean1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean1;
    // The local parent reference is moved to this tag first, so the child call below receives this
    // tag as its parent.
    _jsp__tag1 = _jsp_th_cellformatbean1.doStartTag();
    // SKIP_BODY skips the whole block, including the indentation writes. An empty cell still gets
    // doEndTag and is released.
    if (_jsp__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so there is no body buffer to hand it. A
      // buffered-body request is rejected with JspTagException instead of being treated like
      // EVAL_BODY_INCLUDE.
      if (_jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      // The pair of writes around a child keeps the output indented like the nesting. Here 24
      // spaces go before the child and 22 after, which brings the indent back to this tag's level.
      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean1)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and the method
    // returns true, which unwinds every enclosing method without writing its closing text.
    if(_jsp_th_cellformatbean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean1);
return true;      
}
    else {
      // On a normal end, the local reference returns to this tag's parent. The method then returns
      // false so the caller moves on to its next sibling.
      _jsp_parent_tag = _jsp_th_cellformatbean1.getParent();
  // preDestroy runs before release so injected resources are let go while the tag still holds its
  // state. After release, the instance is not used again.
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean1);
_jsp_th_cellformatbean1.release();
return false;
}
  }
  /**
   * Leaf text in the cell passed in, with the style class and text binding given below. The
   * binding string is passed unchanged, and the tag resolves it.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean1)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    StyledTextTag _jsp_th_styledtextbean2 = null;
    int _jsp__tag2 = 0;

    if (_jsp_th_styledtextbean2 == null){ 
      _jsp_th_styledtextbean2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_styledtextbean2);
    } 

    _jsp_th_styledtextbean2.setPageContext(pageContext);
    _jsp_th_styledtextbean2.setParent(_jsp_th_cellformatbean1);
    _jsp_th_styledtextbean2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class ));
    _jsp_th_styledtextbean2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_styledtextbean2;
    _jsp__tag2 = _jsp_th_styledtextbean2.doStartTag();
    // A styled-text tag here has no body. Its only start result that is checked is the
    // buffered-body error, and any other result goes straight to doEndTag.
    if (_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    // The end result alone decides whether the page goes on, because this tag writes no body text.
    if(_jsp_th_styledtextbean2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_styledtextbean2);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_styledtextbean2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_styledtextbean2);
_jsp_th_styledtextbean2.release();
return false;
}
  }
  /**
   * Row inside the given table layout with two cells: first the right-aligned prompt cell, then
   * the value cell. The order of the two calls sets the column order on screen.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final TableLayoutTag _jsp_th_tablelayoutbean3)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    RowLayoutTag _jsp_th_layoutbean4 = null;
    int _jsp__tag4 = 0;

    if (_jsp_th_layoutbean4 == null){ 
      _jsp_th_layoutbean4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_layoutbean4);
    } 

    _jsp_th_layoutbean4.setPageContext(pageContext);
    _jsp_th_layoutbean4.setParent(_jsp_th_tablelayoutbean3);
      _jsp_parent_tag = _jsp_th_layoutbean4;
    _jsp__tag4 = _jsp_th_layoutbean4.doStartTag();
    if (_jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        // If the first cell ends the page, the second cell and the row's closing text are not
        // written.
        if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean4)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        if (_jsp__tag82(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean4)) return true;

      // 20 spaces after the last cell bring the indent back to the row's own level, below the 22
      // used between cells.
      _jsp_bw.write(_wl_block31Bytes, "\n                    ");
     
} 
    if(_jsp_th_layoutbean4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_layoutbean4);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_layoutbean4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_layoutbean4);
_jsp_th_layoutbean4.release();
return false;
}
  }
  /**
   * Right-aligned prompt cell. hAlign and wrapping are both set before doStartTag, because the tag
   * may read them when it starts.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean4)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean5 = null;
    int _jsp__tag5 = 0;

    if (_jsp_th_cellformatbean5 == null){ 
      _jsp_th_cellformatbean5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean5);
    } 

    _jsp_th_cellformatbean5.setPageContext(pageContext);
    _jsp_th_cellformatbean5.setParent(_jsp_th_layoutbean4);
    // "right" goes through unchanged as text, and the tag reads it as the horizontal alignment.
    _jsp_th_cellformatbean5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class ));
    _jsp_th_cellformatbean5.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean5;
    _jsp__tag5 = _jsp_th_cellformatbean5.doStartTag();
    if (_jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag81(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean5)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean5);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean5);
_jsp_th_cellformatbean5.release();
return false;
}
  }
  /**
   * Message prompt whose label comes from the message binding below. The tag has no body and
   * writes no text of its own here.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean5)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    MessagePromptTag _jsp_th_promptbean6 = null;
    int _jsp__tag6 = 0;

    if (_jsp_th_promptbean6 == null){ 
      _jsp_th_promptbean6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_promptbean6);
    } 

    _jsp_th_promptbean6.setPageContext(pageContext);
    _jsp_th_promptbean6.setParent(_jsp_th_cellformatbean5);
    _jsp_th_promptbean6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_ALLOCATION_UNIT@msg" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_promptbean6;
    _jsp__tag6 = _jsp_th_promptbean6.doStartTag();
    // MessagePromptTag does not implement BodyTag either, so the same buffered-body rule applies.
    if (_jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    if(_jsp_th_promptbean6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_promptbean6);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_promptbean6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_promptbean6);
_jsp_th_promptbean6.release();
return false;
}
  }
  /**
   * Value cell in the same row as the prompt cell, wrapping disabled, holding one styled-text
   * child.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean4)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean7 = null;
    int _jsp__tag7 = 0;

    if (_jsp_th_cellformatbean7 == null){ 
      _jsp_th_cellformatbean7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean7);
    } 

    _jsp_th_cellformatbean7.setPageContext(pageContext);
    _jsp_th_cellformatbean7.setParent(_jsp_th_layoutbean4);
    _jsp_th_cellformatbean7.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean7;
    _jsp__tag7 = _jsp_th_cellformatbean7.doStartTag();
    if (_jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag83(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean7)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean7);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean7);
_jsp_th_cellformatbean7.release();
return false;
}
  }
  /**
   * Styled text for the value column, using the same style class as the other data text, with its
   * own binding.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean7)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    StyledTextTag _jsp_th_styledtextbean8 = null;
    int _jsp__tag8 = 0;

    if (_jsp_th_styledtextbean8 == null){ 
      _jsp_th_styledtextbean8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_styledtextbean8);
    } 

    _jsp_th_styledtextbean8.setPageContext(pageContext);
    _jsp_th_styledtextbean8.setParent(_jsp_th_cellformatbean7);
    _jsp_th_styledtextbean8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class ));
    _jsp_th_styledtextbean8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allocationUnit@volumeBean@servletRequest" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_styledtextbean8;
    _jsp__tag8 = _jsp_th_styledtextbean8.doStartTag();
    if (_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    // Same end handling as the other leaves: SKIP_PAGE hands the tag to _releaseTags, and any
    // other result releases it here and returns false.
    if(_jsp_th_styledtextbean8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_styledtextbean8);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_styledtextbean8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_styledtextbean8);
_jsp_th_styledtextbean8.release();
return false;
}
  }
  /**
   * Top-aligned cell that holds a nested table. Its body is indented less than the other cells: 18
   * spaces before the child, 16 after.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean4)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean9 = null;
    int _jsp__tag9 = 0;

    if (_jsp_th_cellformatbean9 == null){ 
      _jsp_th_cellformatbean9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean9);
    } 

    _jsp_th_cellformatbean9.setPageContext(pageContext);
    _jsp_th_cellformatbean9.setParent(_jsp_th_layoutbean4);
    _jsp_th_cellformatbean9.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class ));
    // "70%" stays a String, so the percent sign reaches the tag as typed.
    _jsp_th_cellformatbean9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%" , java.lang.String.class ));
    _jsp_th_cellformatbean9.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean9;
    _jsp__tag9 = _jsp_th_cellformatbean9.doStartTag();
    if (_jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      // Here the block sizes drop to 18 and 16, because this cell sits at a shallower level than
      // the prompt and value cells.
      _jsp_bw.write(_wl_block30Bytes, "\n                  ");

        if (_jsp__tag85(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean9)) return true;

      _jsp_bw.write(_wl_block29Bytes, "\n                ");
     
} 
    if(_jsp_th_cellformatbean9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean9);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean9);
_jsp_th_cellformatbean9.release();
return false;
}
  }
  /**
   * Nested table inside the cell passed in. Cell spacing is the only attribute set.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean9)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    TableLayoutTag _jsp_th_tablelayoutbean10 = null;
    int _jsp__tag10 = 0;

    if (_jsp_th_tablelayoutbean10 == null){ 
      _jsp_th_tablelayoutbean10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_tablelayoutbean10);
    } 

    _jsp_th_tablelayoutbean10.setPageContext(pageContext);
    _jsp_th_tablelayoutbean10.setParent(_jsp_th_cellformatbean9);
    // "5" is passed as text, and the tag reads it as the spacing.
    _jsp_th_tablelayoutbean10.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_tablelayoutbean10;
    _jsp__tag10 = _jsp_th_tablelayoutbean10.doStartTag();
    if (_jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block31Bytes, "\n                    ");

        // A SKIP_PAGE from the row inside stops here too, so the table's closing indentation is
        // not written.
        if (_jsp__tag86(request, response, pageContext, _jsp_parent_tag, _jsp_th_tablelayoutbean10)) return true;

      _jsp_bw.write(_wl_block30Bytes, "\n                  ");
     
} 
    if(_jsp_th_tablelayoutbean10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_tablelayoutbean10);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_tablelayoutbean10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tablelayoutbean10);
_jsp_th_tablelayoutbean10.release();
return false;
}
  }
  /**
   * Row in the nested table with a right-aligned prompt cell followed by a second cell. The order
   * of the calls sets the column order.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final TableLayoutTag _jsp_th_tablelayoutbean10)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    RowLayoutTag _jsp_th_layoutbean11 = null;
    int _jsp__tag11 = 0;

    if (_jsp_th_layoutbean11 == null){ 
      _jsp_th_layoutbean11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_layoutbean11);
    } 

    _jsp_th_layoutbean11.setPageContext(pageContext);
    _jsp_th_layoutbean11.setParent(_jsp_th_tablelayoutbean10);
      _jsp_parent_tag = _jsp_th_layoutbean11;
    _jsp__tag11 = _jsp_th_layoutbean11.doStartTag();
    if (_jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        // The second cell is only reached when the first one returns false.
        if (_jsp__tag87(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean11)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        if (_jsp__tag89(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean11)) return true;

      _jsp_bw.write(_wl_block31Bytes, "\n                    ");
     
} 
    if(_jsp_th_layoutbean11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_layoutbean11);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_layoutbean11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_layoutbean11);
_jsp_th_layoutbean11.release();
return false;
}
  }
  /**
   * Right-aligned prompt cell in the nested row, built in the same order as the other prompt
   * cells: context, parent, attributes, then start.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean11)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean12 = null;
    int _jsp__tag12 = 0;

    if (_jsp_th_cellformatbean12 == null){ 
      _jsp_th_cellformatbean12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean12);
    } 

    _jsp_th_cellformatbean12.setPageContext(pageContext);
    _jsp_th_cellformatbean12.setParent(_jsp_th_layoutbean11);
    _jsp_th_cellformatbean12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class ));
    _jsp_th_cellformatbean12.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean12;
    _jsp__tag12 = _jsp_th_cellformatbean12.doStartTag();
    if (_jsp__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag88(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean12)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean12);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean12);
_jsp_th_cellformatbean12.release();
return false;
}
  }
  /**
   * Message prompt for the nested row, labelled from the message binding below.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean12)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    MessagePromptTag _jsp_th_promptbean13 = null;
    int _jsp__tag13 = 0;

    if (_jsp_th_promptbean13 == null){ 
      _jsp_th_promptbean13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_promptbean13);
    } 

    _jsp_th_promptbean13.setPageContext(pageContext);
    _jsp_th_promptbean13.setParent(_jsp_th_cellformatbean12);
    _jsp_th_promptbean13.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_promptbean13;
    _jsp__tag13 = _jsp_th_promptbean13.doStartTag();
    if (_jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    if(_jsp_th_promptbean13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_promptbean13);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_promptbean13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_promptbean13);
_jsp_th_promptbean13.release();
return false;
}
  }
  /**
   * Second cell of the nested row, wrapping disabled. Its child gets 24 spaces before it and 22
   * after.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean11)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean14 = null;
    int _jsp__tag14 = 0;

    if (_jsp_th_cellformatbean14 == null){ 
      _jsp_th_cellformatbean14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean14);
    } 

    _jsp_th_cellformatbean14.setPageContext(pageContext);
    _jsp_th_cellformatbean14.setParent(_jsp_th_layoutbean11);
    _jsp_th_cellformatbean14.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean14;
    _jsp__tag14 = _jsp_th_cellformatbean14.doStartTag();
    if (_jsp__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        // If the child ends the page, this cell is handed to _releaseTags only when its own
        // doEndTag also returns SKIP_PAGE. Otherwise the method returns true here without
        // releasing this tag.
        if (_jsp__tag90(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean14)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean14);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean14);
_jsp_th_cellformatbean14.release();
return false;
}
  }

    /**
     * Renders the disk group space as styled text inside the given cell. It returns true only when
     * a tag asked for SKIP_PAGE, and false when the caller should go on with its next output. All
     * the other tag methods here keep this same rule.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // This test always passes because the variable was set to null just above. A new handler
        // is built on every call, so no attribute value carries over from an earlier request.
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs once, right after construction and before any attribute is set. On
            // the normal exit it is paired with preDestroy.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("diskGroupSpace@volumeBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, because this tag has no
        // body content to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This handler is not a BodyTag, so no BodyContent is ever set on it. A buffered
                // result has nowhere to go, so it is rejected here instead of being treated as an
                // included body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        // A SKIP_PAGE result from doEndTag means nothing more of the page may be rendered. The
        // handler goes to _releaseTags instead of the normal teardown, and true is returned. Every
        // caller up the chain then returns true at once without writing any more output.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, styledText);
            return true;
        }
        // On the normal path the active tag goes back to the parent. Then preDestroy runs before
        // release, so teardown happens in the reverse order of set-up.
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a switcher that chooses its child from the hasDiskGroup binding. Its only child here
     * is the case named "true".
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher reads the binding string as a child name, and this switcher defines only
        // the child "true". Keep the name in step with _jsp__tag92.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The leading whitespace is written before the case and the trailing whitespace after
            // it. Both are written only when the switcher's start tag does not skip its body.
            bw.write(_wl_block13Bytes, "\n            ");
            // A true result from the case must be passed straight up. Writing the trailing
            // whitespace or calling doEndTag after it would put output after a page that was told
            // to stop.
            if (_jsp__tag92(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\t    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, switcher);
            return true;
        }
        // The parent is restored as the active tag before this handler is torn down. This matches
        // the order used by every other tag method.
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case named "true", with a separator inside it.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag trueCase = null;
        int result = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // This name is the literal "true". It has to equal what the switcher's hasDiskGroup
        // binding gives for this case to be the one chosen.
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCase;
        result = trueCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The separator is written between these two runs of whitespace. If it reports
            // SKIP_PAGE, the second run is never written.
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, trueCase)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, trueCase);
            return true;
        }
        _activeTag = trueCase.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Renders a separator. It sets only the page context and parent, with no other attributes.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                CaseTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator = null;
        int result = 0;

        if (separator == null) {
            separator = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        result = separator.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * A cell aligned right and top that holds the required VOLUME prompt. Its whitespace and its
     * nested prompt are written only when the cell's start tag does not skip the body.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            // If the prompt reports SKIP_PAGE, the trailing whitespace and this cell's doEndTag
            // are both skipped.
            if (_jsp__tag97(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt for the VOLUME field, marked as required.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME@msg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // The labeled node id links this prompt to the field whose id is VOLUME. The prompt
        // binding and the error binding in _jsp__tag100 use the same name, so a rename has to
        // change all three.
        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("VOLUME", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The error text for the VOLUME field, with its message type set to "error".
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // This is the same VOLUME@msg key as the prompt in _jsp__tag97. Keep the two in step.
        text.setMessageBinding((String) JspRuntimeUtils.convertType("(VOLUME@msg)@error@servletRequest", String.class));
        text.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The same right and top cell as in _jsp__tag96, here holding the DISK_GROUP prompt.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt for the DISK_GROUP field, marked as required.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // DISK_GROUP must stay equal to the field id and to the key in the error binding of
        // _jsp__tag108.
        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("DISK_GROUP", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The error text for the DISK_GROUP field, with its message type set to "error".
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // This is the same DISK_GROUP@msg key as the prompt in _jsp__tag105. Keep the two in step.
        text.setMessageBinding((String) JspRuntimeUtils.convertType("(DISK_GROUP@msg)@error@servletRequest", String.class));
        text.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The same right and top cell as the other prompt cells, here holding the SIZE prompt.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt for the SIZE field, marked as required.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE@msg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // SIZE must stay equal to the field id and to the key in the error binding of
        // _jsp__tag119.
        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("SIZE", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The error text for the SIZE field. Unlike the other error texts, its parent is a ContentsTag
     * and not a cell.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // This is the same SIZE@msg key as the prompt in _jsp__tag111. Keep the two in step.
        text.setMessageBinding((String) JspRuntimeUtils.convertType("(SIZE@msg)@error@servletRequest", String.class));
        text.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Lays out a table with cell spacing "0" under the given contents tag. Its only child is the
     * row built by _jsp__tag121. Returns true only if this tag or a nested one returns SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 = null;
        int __result = 0;
        if (__tag1 == null)
        {
            __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before setPageContext and setParent, so injected resources are in
            // place before the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag may look up its enclosing
        // tag during start.
        __tag1.setParent(__parent);
         __tag1.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
        __currentTag = __tag1;
        __result = __tag1.doStartTag();
        // SKIP_BODY leaves out the body, including the nested row, but doEndTag still runs below.
        if (__result != Tag.SKIP_BODY)
        {
            // This handler is not a BodyTag, so no buffered body content can be supplied.
            // Returning EVAL_BODY_BUFFERED here is treated as a tag error rather than silently
            // rendering the body unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once. doAfterBody is never called, so a request to evaluate
            // the body again has no effect.
            do {
                bwri.write(_wl_block32Bytes, "\n                      ");
                // A nested SKIP_PAGE returns straight away. doEndTag, preDestroy and release are
                // then not called on this tag here.
                if (_jsp__tag121(request, response, pageContext, __currentTag, __tag1))
                    return true;
                bwri.write(_wl_block31Bytes, "\n                    ");
            }
            while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls at
        // the end. Returning true stops the page.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        else
        {
            __currentTag = __tag1.getParent();
        }
        // preDestroy comes before release, so injected resources are cleaned up while the tag is
        // still in its configured state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * One row inside the table from _jsp__tag120, holding a single styled hint text. Follows the
     * same start, body, end and release order as its parent.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
        int __result = 0;
        if (__tag2 == null)
        {
            __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent);
        __currentTag = __tag2;
        __result = __tag2.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block33Bytes, "\n                        ");
                if (_jsp__tag122(request, response, pageContext, __currentTag, __tag2))
                    return true;
                // This trailing whitespace is a different block from the leading one, so the two
                // write calls are not interchangeable.
                bwri.write(_wl_block42Bytes, "                      \n                      ");
            }
            while (false);
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        else
        {
            __currentTag = __tag2.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Styled hint text for the volume size, taken from the message key HINT_VOLUME_SIZE@msg. It
     * has no nested tags, so only the start and end results matter here.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
        int __result = 0;
        if (__tag3 == null)
        {
            __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent);
         __tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
         __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_VOLUME_SIZE@msg",String.class));
        __currentTag = __tag3;
        __result = __tag3.doStartTag();
        // The body is never evaluated here, whatever doStartTag returns. The only check is the
        // buffered case.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        else
        {
            __currentTag = __tag3.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * A table cell aligned right and top, wrapping the prompt from _jsp__tag125. The attribute
     * values are passed as strings and converted by the runtime before each setter.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
        int __result = 0;
        if (__tag6 == null)
        {
            __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent);
         __tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
         __tag6.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        __currentTag = __tag6;
        __result = __tag6.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag125(request, response, pageContext, __currentTag, __tag6))
                    return true;
                bwri.write(_wl_block29Bytes, "\n                ");
            }
            while (false);
        }
        if (__tag6.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        else
        {
            __currentTag = __tag6.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * A prompt labelled by the message key REDUNDANCY@msg. _jsp__tag137 uses the same key inside
     * its error binding, so a rename must change both places.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag7 = null;
        int __result = 0;
        if (__tag7 == null)
        {
            __tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
         __tag7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY@msg",String.class));
        __currentTag = __tag7;
        __result = __tag7.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        else
        {
            __currentTag = __tag7.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Chooses one case by the bound value hasDiskGroup@volumeBean@servletRequest from the
     * request's volume bean. Only the case from _jsp__tag132 is nested here.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.ChoiceTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag12 = null;
        int __result = 0;
        if (__tag12 == null)
        {
            __tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent);
         // The bound value is compared with the case names set on the child CaseTag. A value that
         // matches no case leaves that case unrendered.
         __tag12.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest",String.class));
        __currentTag = __tag12;
        __result = __tag12.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block46Bytes, "\n\t\t      \t    ");
                if (_jsp__tag132(request, response, pageContext, __currentTag, __tag12))
                    return true;
                bwri.write(_wl_block45Bytes, "\n\t\t\t  ");
            }
            while (false);
        }
        if (__tag12.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        else
        {
            __currentTag = __tag12.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * This case is picked when the switcher's bound child name is "false". Its content is a single
     * option offered in that case.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag13 = null;
        int __result = 0;
        if (__tag13 == null)
        {
            __tag13 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent);
         __tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __tag13;
        __result = __tag13.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // This whitespace block and the one written after the child differ, and the
                // rendered indentation follows that order.
                bwri.write(_wl_block47Bytes, "\n  \t        \t      ");
                if (_jsp__tag133(request, response, pageContext, __currentTag, __tag13))
                    return true;
                bwri.write(_wl_block46Bytes, "\n\t\t      \t    ");
            }
            while (false);
        }
        if (__tag13.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        else
        {
            __currentTag = __tag13.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * An option whose text comes from INHERIT_DISK_GROUP@msg. Its value is set to an empty string
     * before doStartTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag14 = null;
        int __result = 0;
        if (__tag14 == null)
        {
            __tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent);
         __tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INHERIT_DISK_GROUP@msg",String.class));
         __tag14.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
        __currentTag = __tag14;
        __result = __tag14.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        else
        {
            __currentTag = __tag14.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __tag18 = null;
        int __result = 0;
        if (__tag18 == null)
        {
            __tag18 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__parent);
         __tag18.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(REDUNDANCY@msg)@error@servletRequest",String.class));
         // The message type "error" is set together with the binding above and must be set before
         // doStartTag.
         __tag18.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        __currentTag = __tag18;
        __result = __tag18.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag18.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        else
        {
            __currentTag = __tag18.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * A second case named "false", used under a different switcher than _jsp__tag132. When it is
     * chosen, it renders the styled redundancy text from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag19 = null;
        int __result = 0;
        if (__tag19 == null)
        {
            __tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__parent);
         __tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __tag19;
        __result = __tag19.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block32Bytes, "\n                      ");
                if (_jsp__tag139(request, response, pageContext, __currentTag, __tag19))
                    return true;
                // The text after the child uses a tab-indented block, unlike the leading block, so
                // the two writes differ.
                bwri.write(_wl_block44Bytes, "\n\t            ");
            }
            while (false);
        }
        if (__tag19.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        else
        {
            __currentTag = __tag19.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Shows redundancyLocale from the request's volume bean in the data text style. The value is
     * read through the binding at render time, not when this method is entered.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
        int __result = 0;
        if (__tag20 == null)
        {
            __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__parent);
         __tag20.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
         __tag20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest",String.class));
        __currentTag = __tag20;
        __result = __tag20.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        else
        {
            __currentTag = __tag20.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * One row with two children rendered in order: _jsp__tag141 and then _jsp__tag143. A SKIP_PAGE
     * from the first means the second is never started.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag21 = null;
        int __result = 0;
        if (__tag21 == null)
        {
            __tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__parent);
        __currentTag = __tag21;
        __result = __tag21.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag141(request, response, pageContext, __currentTag, __tag21))
                    return true;
                // Whitespace goes between the two children. If it were removed, their markup would
                // sit side by side with no separator.
                bwri.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag143(request, response, pageContext, __currentTag, __tag21))
                    return true;
                // The closing whitespace is written only if neither child stopped the page.
                bwri.write(_wl_block29Bytes, "\n                ");
            }
            while (false);
        }
        if (__tag21.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        else
        {
            __currentTag = __tag21.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

  
  /**
   * Renders one right-aligned table cell holding the STRIPE_WIDTH_KB prompt. It returns true only
   * when some tag in this cell returned SKIP_PAGE, and the caller must then return true at once so
   * nothing else on the page is written.
   */
  private boolean  _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_141 = null;
    int __eval_141 = 0;
    // The check always succeeds because the variable was just set to null. Every call builds and
    // injects a new tag, so no instance is shared between requests or between cells.
    if(_tag_141 == null) {
      _tag_141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_141);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, which
    // is the order the Tag lifecycle requires.
    _tag_141.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_141).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    _tag_141.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = _tag_141;
    __eval_141 = _tag_141.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. CellFormatTag is not a
    // BodyTag, so a buffered body cannot be honoured and is rejected rather than written
    // unbuffered.
    if (__eval_141 != Tag.SKIP_BODY)  {
      if (__eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. The body is never repeated because doAfterBody is never
      // called.
      do  {
        // Each write passes a byte constant together with the same text. The two must stay
        // identical if the layout whitespace changes. The opening string is indented two spaces
        // deeper than the closing one so the child sits one level in.
        bw.write(_wl_block31Bytes, "\n                    ");
        // A true result means the nested prompt tag has already released its tags after SKIP_PAGE,
        // so this cell returns without calling its own doEndTag.
        if (_jsp__tag142(request, response, pageContext, parent, _tag_141)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the page: the tag goes through _releaseTags instead of the
    // preDestroy and release pair below, and true travels up through every enclosing method.
    if (_tag_141.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_141);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_141).getParent();
    // preDestroy runs before release, the reverse of the inject and setPageContext order at the
    // start, so the tag is still fully set up when injected resources are torn down.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_141);
    _tag_141.release();
    return false;
  }
  
  /**
   * Renders the prompt label whose text comes from the binding STRIPE_WIDTH_KB@msg. It has no
   * body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean  _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag_142 = null;
    int __eval_142 = 0;
    if(_tag_142 == null) {
      _tag_142 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_142);
    }
    _tag_142.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_142).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_142.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STRIPE_WIDTH_KB@msg",java.lang.String.class));
    parent = _tag_142;
    __eval_142 = _tag_142.doStartTag();
    // Any return other than EVAL_BODY_BUFFERED is accepted here, including EVAL_BODY_INCLUDE,
    // because there is no body to evaluate.
    if (__eval_142 != Tag.SKIP_BODY && __eval_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_142.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_142);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_142).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_142);
    _tag_142.release();
    return false;
  }
  
  /**
   * Renders the cell that shows the current stripe width beside the prompt from the cell at
   * _jsp__tag141, with the default alignment.
   */
  private boolean  _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_143 = null;
    int __eval_143 = 0;
    if(_tag_143 == null) {
      _tag_143 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_143);
    }
    _tag_143.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_143).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    parent = _tag_143;
    __eval_143 = _tag_143.doStartTag();
    if (__eval_143 != Tag.SKIP_BODY)  {
      if (__eval_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag144(request, response, pageContext, parent, _tag_143)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    if (_tag_143.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_143);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_143).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_143);
    _tag_143.release();
    return false;
  }
  
  /**
   * Shows the stripe width as OraDataText. The value is resolved from the binding
   * StripeWidth@volumeBean@servletRequest when the tag runs, so an absent value is handled by
   * StyledTextTag itself and not here.
   */
  private boolean  _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _tag_144 = null;
    int __eval_144 = 0;
    if(_tag_144 == null) {
      _tag_144 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_144);
    }
    _tag_144.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_144).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_144.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag_144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("StripeWidth@volumeBean@servletRequest",java.lang.String.class));
    parent = _tag_144;
    __eval_144 = _tag_144.doStartTag();
    if (__eval_144 != Tag.SKIP_BODY && __eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_144.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_144);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_144).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_144);
    _tag_144.release();
    return false;
  }
  
  /**
   * Renders a row of two cells: an empty leading cell, then the stripe width error message. The
   * second cell is skipped whenever the first returns true.
   */
  private boolean  _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _activeTableLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag_145 = null;
    int __eval_145 = 0;
    if(_tag_145 == null) {
      _tag_145 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_145);
    }
    _tag_145.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_145).setParent(((javax.servlet.jsp.tagext.Tag)_activeTableLayout));
    parent = _tag_145;
    __eval_145 = _tag_145.doStartTag();
    if (__eval_145 != Tag.SKIP_BODY)  {
      if (__eval_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag146(request, response, pageContext, parent, _tag_145)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag147(request, response, pageContext, parent, _tag_145)) {
          return true;
        }
        // The closing whitespace is shallower than the whitespace before the cells, which returns
        // indentation to the level of the enclosing table.
        bw.write(_wl_block14Bytes, "\n              ");
      } while (false);
    }
    if (_tag_145.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_145);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_145).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_145);
    _tag_145.release();
    return false;
  }
  
  /**
   * An empty cell holding only whitespace. It keeps the error message below in the same column as
   * the values in the other rows.
   */
  private boolean  _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_146 = null;
    int __eval_146 = 0;
    if(_tag_146 == null) {
      _tag_146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_146);
    }
    _tag_146.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_146).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    parent = _tag_146;
    __eval_146 = _tag_146.doStartTag();
    if (__eval_146 != Tag.SKIP_BODY)  {
      if (__eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block29Bytes, "\n                ");
      } while (false);
    }
    if (_tag_146.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_146);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_146).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_146);
    _tag_146.release();
    return false;
  }
  
  /**
   * Top-aligned cell that holds the error message for the stripe width field.
   */
  private boolean  _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_147 = null;
    int __eval_147 = 0;
    if(_tag_147 == null) {
      _tag_147 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_147);
    }
    _tag_147.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_147).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    _tag_147.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    parent = _tag_147;
    __eval_147 = _tag_147.doStartTag();
    if (__eval_147 != Tag.SKIP_BODY)  {
      if (__eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag148(request, response, pageContext, parent, _tag_147)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } while (false);
    }
    if (_tag_147.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_147);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_147).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_147);
    _tag_147.release();
    return false;
  }
  
  private boolean  _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTextTag _tag_148 = null;
    int __eval_148 = 0;
    if(_tag_148 == null) {
      _tag_148 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_148);
    }
    _tag_148.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_148).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    // The binding string is passed through unchanged, because convertType only targets String
    // here.
    _tag_148.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(STRIPE_WIDTH@msg)@error@servletRequest",java.lang.String.class));
    _tag_148.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    parent = _tag_148;
    __eval_148 = _tag_148.doStartTag();
    if (__eval_148 != Tag.SKIP_BODY && __eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_148.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_148);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_148).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_148);
    _tag_148.release();
    return false;
  }
  
  /**
   * Renders the stripe column row: a right-aligned prompt cell followed by the value cell, in that
   * order. A true result from either cell stops the row and the page.
   */
  private boolean  _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag _activeTableLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag_149 = null;
    int __eval_149 = 0;
    if(_tag_149 == null) {
      _tag_149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_149);
    }
    _tag_149.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_149).setParent(((javax.servlet.jsp.tagext.Tag)_activeTableLayout));
    parent = _tag_149;
    __eval_149 = _tag_149.doStartTag();
    if (__eval_149 != Tag.SKIP_BODY)  {
      if (__eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag150(request, response, pageContext, parent, _tag_149)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag152(request, response, pageContext, parent, _tag_149)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
      } while (false);
    }
    if (_tag_149.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_149);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_149).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_149);
    _tag_149.release();
    return false;
  }
  
  /**
   * Right-aligned cell for the STRIPE_COLUMNS prompt. It matches the right alignment of the stripe
   * width prompt cell so the labels line up.
   */
  private boolean  _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_150 = null;
    int __eval_150 = 0;
    if(_tag_150 == null) {
      _tag_150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_150);
    }
    _tag_150.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_150).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    _tag_150.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    parent = _tag_150;
    __eval_150 = _tag_150.doStartTag();
    if (__eval_150 != Tag.SKIP_BODY)  {
      if (__eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag151(request, response, pageContext, parent, _tag_150)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    if (_tag_150.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_150);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_150).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_150);
    _tag_150.release();
    return false;
  }
  
  /**
   * Prompt label from STRIPE_COLUMNS@msg. Like the other prompt, it has no body.
   */
  private boolean  _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag_151 = null;
    int __eval_151 = 0;
    if(_tag_151 == null) {
      _tag_151 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_151);
    }
    _tag_151.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_151).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_151.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg",java.lang.String.class));
    parent = _tag_151;
    __eval_151 = _tag_151.doStartTag();
    if (__eval_151 != Tag.SKIP_BODY && __eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_151.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_151);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_151).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_151);
    _tag_151.release();
    return false;
  }
  
  /**
   * Value cell for the stripe column count, left at the default alignment like the stripe width
   * value cell.
   */
  private boolean  _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeRowLayout)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag_152 = null;
    int __eval_152 = 0;
    if(_tag_152 == null) {
      _tag_152 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_152);
    }
    _tag_152.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_152).setParent(((javax.servlet.jsp.tagext.Tag)_activeRowLayout));
    parent = _tag_152;
    __eval_152 = _tag_152.doStartTag();
    if (__eval_152 != Tag.SKIP_BODY)  {
      if (__eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do  {
        bw.write(_wl_block31Bytes, "\n                    ");
        if (_jsp__tag153(request, response, pageContext, parent, _tag_152)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
      } while (false);
    }
    if (_tag_152.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_152);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_152).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_152);
    _tag_152.release();
    return false;
  }
  
  /**
   * Shows the stripe column value bound to StripeCol@volumeBean@servletRequest in the OraDataText
   * style.
   */
  private boolean  _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag _activeCellFormat)  throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _tag_153 = null;
    int __eval_153 = 0;
    if(_tag_153 == null) {
      _tag_153 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_153);
    }
    _tag_153.setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.Tag)_tag_153).setParent(((javax.servlet.jsp.tagext.Tag)_activeCellFormat));
    _tag_153.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag_153.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("StripeCol@volumeBean@servletRequest",java.lang.String.class));
    parent = _tag_153;
    __eval_153 = _tag_153.doStartTag();
    if (__eval_153 != Tag.SKIP_BODY && __eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_153.doEndTag() == Tag.SKIP_PAGE)  {
      parent = null;
      _releaseTags(pageContext, (JspTag) _tag_153);
      return true;
    }
    parent = ((javax.servlet.jsp.tagext.Tag)_tag_153).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _tag_153);
    _tag_153.release();
    return false;
  }
   /**
    * Whitespace written between tags, held both as pre-encoded bytes and as the same text. Each
    * write passes the pair, so the two arguments must stay identical. Each block is a newline plus
    * indentation; this one is a newline and 17 spaces.
    */

   /**
    * Spacer placed between cells of a row layout. It has no body output.
    */
   private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag156 = null;
      int result156 = 0;
      if (tag156 == null){
         tag156 = new SpacerTag();
         // Injection runs before setPageContext and setParent, so injected members are in place
         // before any lifecycle call reaches the tag.
         DependencyInjectionHelper.inject(pageContext,tag156);
      }
      tag156.setPageContext(pageContext);
      // The parent must be set before doStartTag, because a nested tag finds its enclosing layout
      // through it.
      tag156.setParent(parent);
      // Set attributes 
      tag156.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _formatTag_f = tag156;
      // Start Tag
         result156 = tag156.doStartTag();
      if (result156 != Tag.SKIP_BODY){
         // This tag class does not implement BodyTag, so no BodyContent can be set up for it. A
         // buffered-body request is rejected rather than rendered unbuffered.
         if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag156.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag156);
         return true;
      }
      _formatTag_f = tag156.getParent();
      // On a normal end, preDestroy runs before release, so release is the last call made on the
      // tag.
      DependencyInjectionHelper.preDestroy(pageContext,tag156);
      tag156.release();
      return false;
   }

   /**
    * Prompt for the extent-zones instructions inside a stack layout. It has no body.
    */
   private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      MessagePromptTag tag158 = null;
      int result158 = 0;
      if (tag158 == null){
         tag158 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext,tag158);
      }
      tag158.setPageContext(pageContext);
      tag158.setParent(parent);
      // Set attributes 
      tag158.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@msgOsm", String.class));
      _formatTag_f = tag158;
      // Start Tag
         result158 = tag158.doStartTag();
      if (result158 != Tag.SKIP_BODY){
         if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag158.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag158);
         return true;
      }
      _formatTag_f = tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag158);
      tag158.release();
      return false;
   }

   /**
    * Vertical spacer inside a stack layout, five high. It has no body.
    */
   private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag159 = null;
      int result159 = 0;
      if (tag159 == null){
         tag159 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag159);
      }
      tag159.setPageContext(pageContext);
      tag159.setParent(parent);
      // Set attributes 
      tag159.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      _formatTag_f = tag159;
      // Start Tag
         result159 = tag159.doStartTag();
      if (result159 != Tag.SKIP_BODY){
         if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag159.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag159);
         return true;
      }
      _formatTag_f = tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag159);
      tag159.release();
      return false;
   }

   /**
    * The right-aligned cell that holds the primary extent label.
    */
   private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag162 = null;
      int result162 = 0;
      if (tag162 == null){
         tag162 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag162);
      }
      tag162.setPageContext(pageContext);
      tag162.setParent(parent);
      // Set attributes 
      tag162.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      _formatTag_f = tag162;
      // Start Tag
         result162 = tag162.doStartTag();
      if (result162 != Tag.SKIP_BODY){
         if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block31Bytes, "\n                    ");
      // If the child ended the page, return straight away. This tag's doEndTag, preDestroy and
      // release are then never called here.
      if (_jsp__tag163(request,response,pageContext,_formatTag_f,tag162)){
         return true;
      }
      out.write(_wl_block30Bytes, "\n                  ");
      }
      // End Tag
      if (tag162.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag162);
         return true;
      }
      _formatTag_f = tag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag162);
      // Cell with a right-aligned prompt. The body runs only when doStartTag did not return
      // SKIP_BODY. It writes whitespace at the inner indent (newline and 20 spaces), then the
      // child, then whitespace at this tag's own indent (newline and 18 spaces), so the output
      // indentation follows the nesting.
      tag162.release();
      return false;
   }

   /**
    * Label text inside a cell. The style class and the message binding are both set before
    * doStartTag.
    */
   private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, CellFormatTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag163 = null;
      int result163 = 0;
      if (tag163 == null){
         tag163 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag163);
      }
      tag163.setPageContext(pageContext);
      tag163.setParent(parent);
      // Set attributes 
      tag163.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag163.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_EXTENT@msgOsm", String.class));
      _formatTag_f = tag163;
      // Start Tag
         result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY){
         if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag163.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag163);
         return true;
      }
      _formatTag_f = tag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag163);
      tag163.release();
      return false;
   }

   /**
    * Right-aligned cell holding the mirror extent label. It follows the same body order as the
    * primary extent cell.
    */
   private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag169 = null;
      int result169 = 0;
      if (tag169 == null){
         tag169 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag169);
      }
      tag169.setPageContext(pageContext);
      tag169.setParent(parent);
      // Set attributes 
      tag169.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      _formatTag_f = tag169;
      // Start Tag
         result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY){
         if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block31Bytes, "\n                    ");
      // If the child ended the page, return straight away without ending this cell.
      if (_jsp__tag170(request,response,pageContext,_formatTag_f,tag169)){
         return true;
      }
      out.write(_wl_block30Bytes, "\n                  ");
      }
      // End Tag
      if (tag169.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag169);
         return true;
      }
      _formatTag_f = tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag169);
      tag169.release();
      return false;
   }

   /**
    * Mirror extent label text, styled the same as the primary extent label.
    */
   private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, CellFormatTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag170 = null;
      int result170 = 0;
      if (tag170 == null){
         tag170 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag170);
      }
      tag170.setPageContext(pageContext);
      tag170.setParent(parent);
      // Set attributes 
      tag170.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag170.setTextBinding((String) JspRuntimeUtils.convertType("MIRROR_EXTENT@msgOsm", String.class));
      _formatTag_f = tag170;
      // Start Tag
         result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY){
         if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag170.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag170);
         return true;
      }
      _formatTag_f = tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag170);
      tag170.release();
      return false;
   }

   /**
    * Vertical spacer inside a stack layout, same height as the other stack spacer.
    */
   private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag175 = null;
      int result175 = 0;
      if (tag175 == null){
         tag175 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag175);
      }
      tag175.setPageContext(pageContext);
      tag175.setParent(parent);
      // Set attributes 
      tag175.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      _formatTag_f = tag175;
      // Start Tag
         result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY){
         if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag175.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag175);
         return true;
      }
      _formatTag_f = tag175.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag175);
      tag175.release();
      return false;
   }

   /**
    * Row holding a single cell that spans two columns and shows the extent-zones tip. The nesting
    * is row, cell, tip, then styled text, and each level indents its body two spaces deeper: 15,
    * 17 and 19 spaces after the newline.
    */
   private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      RowLayoutTag tag176 = null;
      int result176 = 0;
      if (tag176 == null){
         tag176 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag176);
      }
      tag176.setPageContext(pageContext);
      tag176.setParent(parent);
      _formatTag_f = tag176;
      // Start Tag
         result176 = tag176.doStartTag();
      if (result176 != Tag.SKIP_BODY){
         if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       // Whitespace at the cell's indent goes before the child, and the row's own indent (13
       // spaces) goes after it.
       out.write(_wl_block19Bytes, "\n               ");
      // If the cell ended the page, return straight away without ending the row.
      if (_jsp__tag177(request,response,pageContext,_formatTag_f,tag176)){
         return true;
      }
      out.write(_wl_block18Bytes, "\n             ");
      }
      // End Tag
      if (tag176.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag176);
         return true;
      }
      _formatTag_f = tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag176);
      tag176.release();
      return false;
   }

   /**
    * Cell spanning two columns that wraps the tip. It writes whitespace at 17 spaces before the
    * tip and 15 spaces after it.
    */
   private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag177 = null;
      int result177 = 0;
      if (tag177 == null){
         tag177 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag177);
      }
      tag177.setPageContext(pageContext);
      tag177.setParent(parent);
      // Set attributes 
      tag177.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
      _formatTag_f = tag177;
      // Start Tag
         result177 = tag177.doStartTag();
      if (result177 != Tag.SKIP_BODY){
         if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block38Bytes, "\n                 ");
      // If the tip ended the page, return straight away without ending the cell.
      if (_jsp__tag178(request,response,pageContext,_formatTag_f,tag177)){
         return true;
      }
      out.write(_wl_block19Bytes, "\n               ");
      }
      // End Tag
      if (tag177.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag177);
         return true;
      }
      _formatTag_f = tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag177);
      tag177.release();
      return false;
   }

   /**
    * Tip container. Its body is the styled text that carries the tip message.
    */
   private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, CellFormatTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ExtendedTipTag tag178 = null;
      int result178 = 0;
      if (tag178 == null){
         tag178 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext,tag178);
      }
      tag178.setPageContext(pageContext);
      tag178.setParent(parent);
      _formatTag_f = tag178;
      // Start Tag
         result178 = tag178.doStartTag();
      if (result178 != Tag.SKIP_BODY){
         if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block53Bytes, "\n                   ");
      // If the tip text ended the page, return straight away without ending the tip.
      if (_jsp__tag179(request,response,pageContext,_formatTag_f,tag178)){
         return true;
      }
      out.write(_wl_block38Bytes, "\n                 ");
      }
      // End Tag
      if (tag178.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag178);
         return true;
      }
      _formatTag_f = tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag178);
      tag178.release();
      return false;
   }

   /**
    * Tip text inside the tip container, styled with oraTipText instead of the prompt style used by
    * the labels.
    */
   private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, ExtendedTipTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag179 = null;
      int result179 = 0;
      if (tag179 == null){
         tag179 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag179);
      }
      tag179.setPageContext(pageContext);
      tag179.setParent(parent);
      // Set attributes 
      tag179.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
      tag179.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@msgOsm", String.class));
      _formatTag_f = tag179;
      // Start Tag
         result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY){
         if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag179.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag179);
         return true;
      }
      _formatTag_f = tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag179);
      tag179.release();
      return false;
   }

   /**
    * Cancel button in the page button bar. It has no body.
    */
   private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, PageButtonBarTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ButtonTag tag183 = null;
      int result183 = 0;
      if (tag183 == null){
         tag183 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext,tag183);
      }
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);
      // Set attributes 
      tag183.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class));
      // The destination comes from the binding cancelURL@volumeBean@servletRequest rather than
      // from a fixed URL.
      tag183.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
      tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class));
      _formatTag_f = tag183;
      // Start Tag
         result183 = tag183.doStartTag();
      if (result183 != Tag.SKIP_BODY){
         if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag183.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag183);
         return true;
      }
      _formatTag_f = tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag183);
      tag183.release();
      return false;
   }
}
