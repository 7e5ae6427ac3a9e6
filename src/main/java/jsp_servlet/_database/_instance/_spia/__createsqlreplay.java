package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Servlet for the createSqlReplay page. It holds each fixed run of page text as a String with its
 * ISO-8859-1 bytes, and reports itself stale when the page or any of its include files changes.
 */
public final class __createsqlreplay  extends JspBase implements StaleIndicator {


  //[ 069-set encode of constant value text blocks ]//

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, and it maps each char to one byte. All block
   * texts here are ASCII, so each byte array is as long as its string; for example, _wl_block0
   * "\n\n" gives 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING 
      = "ISO-8859-1" ;



  //[ 070-declare constants for text blocks ]//

  private static final String   _wl_block0     = 
"\n\n"
;

  /**
   * Static fields are initialized in textual order, so _WL_ENCODED_BYTES_OK must stay declared
   * above the first byte array. If it were moved below, its true initializer would run after
   * _getBytes and overwrite a false set there.
   */
  private static final byte[]   _wl_block0Bytes =
_getBytes( _wl_block0 );

  private static final String   _wl_block1     = 
" \n"
;

  private static final byte[]   _wl_block1Bytes =
_getBytes( _wl_block1 );

  private static final String   _wl_block2     = 
"\n"
;

  private static final byte[]   _wl_block2Bytes =
_getBytes( _wl_block2 );

  private static final String   _wl_block3     = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;

  private static final byte[]   _wl_block3Bytes =
_getBytes( _wl_block3 );

  private static final String   _wl_block4     = 
"\n  "
;

  private static final byte[]   _wl_block4Bytes =
_getBytes( _wl_block4 );

  private static final String   _wl_block5     = 
"\n\n  "
;

  private static final byte[]   _wl_block5Bytes =
_getBytes( _wl_block5 );

  private static final String   _wl_block6     = 
"  "
;

  private static final byte[]   _wl_block6Bytes =
_getBytes( _wl_block6 );

  private static final String   _wl_block7     = 
"\n\n    "
;

  private static final byte[]   _wl_block7Bytes =
_getBytes( _wl_block7 );

  private static final String   _wl_block8     = 
"\n    "
;

  private static final byte[]   _wl_block8Bytes =
_getBytes( _wl_block8 );

  private static final String   _wl_block9     = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;

  private static final byte[]   _wl_block9Bytes =
_getBytes( _wl_block9 );

  private static final String   _wl_block10     = 
" \n  "
;

  private static final byte[]   _wl_block10Bytes =
_getBytes( _wl_block10 );

  private static final String   _wl_block11     = 
"\n      "
;

  private static final byte[]   _wl_block11Bytes =
_getBytes( _wl_block11 );

  private static final String   _wl_block12     = 
"\n\n        "
;

  private static final byte[]   _wl_block12Bytes =
_getBytes( _wl_block12 );

  private static final String   _wl_block13     = 
"\n\n          "
;

  private static final byte[]   _wl_block13Bytes =
_getBytes( _wl_block13 );

  private static final String   _wl_block14     = 
"\n\n\n"
;

  private static final byte[]   _wl_block14Bytes =
_getBytes( _wl_block14 );

  private static final String   _wl_block15     = 
"\n        "
;

  private static final byte[]   _wl_block15Bytes =
_getBytes( _wl_block15 );

  private static final String   _wl_block16     = 
"\n          "
;

  private static final byte[]   _wl_block16Bytes =
_getBytes( _wl_block16 );

  private static final String   _wl_block17     = 
"\n            "
;

  private static final byte[]   _wl_block17Bytes =
_getBytes( _wl_block17 );

  private static final String   _wl_block18     = 
"\n              "
;

  private static final byte[]   _wl_block18Bytes =
_getBytes( _wl_block18 );

  private static final String   _wl_block19     = 
"\n         "
;

  private static final byte[]   _wl_block19Bytes =
_getBytes( _wl_block19 );

  private static final String   _wl_block20     = 
"\n\n         "
;

  private static final byte[]   _wl_block20Bytes =
_getBytes( _wl_block20 );

  private static final String   _wl_block21     = 
"\n           "
;

  private static final byte[]   _wl_block21Bytes =
_getBytes( _wl_block21 );

  private static final String   _wl_block22     = 
"\n             "
;

  private static final byte[]   _wl_block22Bytes =
_getBytes( _wl_block22 );

  private static final String   _wl_block23     = 
"\n               "
;

  private static final byte[]   _wl_block23Bytes =
_getBytes( _wl_block23 );

  private static final String   _wl_block24     = 
"\n       "
;

  private static final byte[]   _wl_block24Bytes =
_getBytes( _wl_block24 );

  private static final String   _wl_block25     = 
"\n     "
;

  private static final byte[]   _wl_block25Bytes =
_getBytes( _wl_block25 );

  private static final String   _wl_block26     = 
"\n   "
;

  private static final byte[]   _wl_block26Bytes =
_getBytes( _wl_block26 );

  private static final String   _wl_block27     = 
"            \n          "
;

  private static final byte[]   _wl_block27Bytes =
_getBytes( _wl_block27 );

  /**
   * This block ends inside a double-quoted JavaScript string, and _wl_block29 closes it. Whatever
   * is written between the two becomes that string's content, so it must not contain an unescaped
   * double quote or a line break.
   */
  private static final String   _wl_block28     = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

  private static final byte[]   _wl_block28Bytes =
_getBytes( _wl_block28 );

  /**
   * This block ends inside a single-quoted JavaScript string, and _wl_block30 closes it. Text
   * written in between must not contain an unescaped single quote.
   */
  private static final String   _wl_block29     = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

  private static final byte[]   _wl_block29Bytes =
_getBytes( _wl_block29 );

  private static final String   _wl_block30     = 
"'  });\n   }\n}\n</script>\n"
;

  private static final byte[]   _wl_block30Bytes =
_getBytes( _wl_block30 );

  private static final String   _wl_block31     = 
"\n\n\t  "
;

  private static final byte[]   _wl_block31Bytes =
_getBytes( _wl_block31 );

  private static final String   _wl_block32     = 
"          "
;

  private static final byte[]   _wl_block32Bytes =
_getBytes( _wl_block32 );

  private static final String   _wl_block33     = 
"\n\n            "
;

  private static final byte[]   _wl_block33Bytes =
_getBytes( _wl_block33 );

  private static final String   _wl_block34     = 
"\n                "
;

  private static final byte[]   _wl_block34Bytes =
_getBytes( _wl_block34 );

  private static final String   _wl_block35     = 
"\n\n              "
;

  private static final byte[]   _wl_block35Bytes =
_getBytes( _wl_block35 );

  private static final String   _wl_block36     = 
"\n                  "
;

  private static final byte[]   _wl_block36Bytes =
_getBytes( _wl_block36 );

  private static final String   _wl_block37     = 
"\n\n                    "
;

  private static final byte[]   _wl_block37Bytes =
_getBytes( _wl_block37 );

  private static final String   _wl_block38     = 
"\n                        "
;

  private static final byte[]   _wl_block38Bytes =
_getBytes( _wl_block38 );

  private static final String   _wl_block39     = 
"\n\n                          "
;

  private static final byte[]   _wl_block39Bytes =
_getBytes( _wl_block39 );

  private static final String   _wl_block40     = 
"\n\n                        "
;

  private static final byte[]   _wl_block40Bytes =
_getBytes( _wl_block40 );

  private static final String   _wl_block41     = 
"\n                          "
;

  private static final byte[]   _wl_block41Bytes =
_getBytes( _wl_block41 );

  private static final String   _wl_block42     = 
"\n\n                      "
;

  private static final byte[]   _wl_block42Bytes =
_getBytes( _wl_block42 );

  private static final String   _wl_block43     = 
"                 \n                          "
;

  private static final byte[]   _wl_block43Bytes =
_getBytes( _wl_block43 );

  private static final String   _wl_block44     = 
"\n                      "
;

  private static final byte[]   _wl_block44Bytes =
_getBytes( _wl_block44 );

  private static final String   _wl_block45     = 
"\n                    "
;

  private static final byte[]   _wl_block45Bytes =
_getBytes( _wl_block45 );

  private static final String   _wl_block46     = 
"\n\n                  "
;

  private static final byte[]   _wl_block46Bytes =
_getBytes( _wl_block46 );

  private static final String   _wl_block47     = 
"\n\t    "
;

  private static final byte[]   _wl_block47Bytes =
_getBytes( _wl_block47 );

  private static final String   _wl_block48     = 
"\n                \n              "
;

  private static final byte[]   _wl_block48Bytes =
_getBytes( _wl_block48 );

  private static final String   _wl_block49     = 
"      \n            "
;

  private static final byte[]   _wl_block49Bytes =
_getBytes( _wl_block49 );

  private static final String   _wl_block50     = 
"\n                            "
;

  private static final byte[]   _wl_block50Bytes =
_getBytes( _wl_block50 );

  private static final String   _wl_block51     = 
"             \n                    "
;

  private static final byte[]   _wl_block51Bytes =
_getBytes( _wl_block51 );

  private static final String   _wl_block52     = 
"\n                       "
;

  private static final byte[]   _wl_block52Bytes =
_getBytes( _wl_block52 );

  private static final String   _wl_block53     = 
" \n                    "
;

  private static final byte[]   _wl_block53Bytes =
_getBytes( _wl_block53 );

  private static final String   _wl_block54     = 
" \n            "
;

  private static final byte[]   _wl_block54Bytes =
_getBytes( _wl_block54 );

  private static final String   _wl_block55     = 
"\n          \n          "
;

  private static final byte[]   _wl_block55Bytes =
_getBytes( _wl_block55 );

  private static final String   _wl_block56     = 
"\n          \n            "
;

  private static final byte[]   _wl_block56Bytes =
_getBytes( _wl_block56 );

  /**
   * One mapper instance is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
        DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag)
        {
            final Tag tmp = (Tag)t;
                
            // The parent is read before release() so the walk can still continue if release()
            // clears the tag's state.
            t = ((Tag)t).getParent();
             
            // Exceptions from release() are swallowed, so one failing tag does not stop the rest
            // of the chain from being released.
            try
            {
                tmp.release();
            }
            catch (final Exception e)
            {
            }
        }
        else
        {
            // SimpleTag has no release(), so for these tags only preDestroy runs before moving on
            // to the parent.
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  public boolean _isStale()  {
    // This assumes the servlet context implements StaleChecker. If it does not, the cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page first, then each include file, and returns true at the first resource reported
   * stale. Every entry passes the path, the millisecond value recorded for it, a version string
   * and a time zone ID. When an include is added or removed, its entry must be added or removed
   * here too, or changes to it will go unnoticed.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {


    // if the JSP page was modified
    if (sci.isResourceStale("/database/instance/spia/createSqlReplay.jsp",
                            1228770687000L, "10.3.2.0", "PST8PDT"))
      return true;

    // check the include files
    if (sci.isResourceStale("/oemNoscript.jspf",
                            1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf",
                            1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",
                            1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",
                            1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",
                            1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/schedule.jspf",
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",
                            1257536248000L, "10.3.2.0", "PST8PDT"))
      return true;


    // Reached only when neither the page nor any listed include is stale.
    return(false);
  }

  /**
   * Returns the ISO-8859-1 bytes of s. If the encoding is unsupported, it returns null and clears
   * _WL_ENCODED_BYTES_OK, so callers must check that flag before using the arrays.
   */
  private static byte[] _getBytes(String s) 
  {
    byte[] result = null;

    try {
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) 
    {
      // The flag is only ever lowered. One failed conversion marks every byte array as unusable.
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes, "\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __rc = null;
            int EVAL_RC = 0;
            if (__rc == null)
            {
                __rc = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc);
            }
            __rc.setPageContext(pageContext);
            __rc.setParent(null);
            __rc.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __rc;
            EVAL_RC = __rc.doStartTag();
            if (EVAL_RC != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (EVAL_RC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __rc)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __rc2 = null;
                int EVAL_RC2 = 0;
                if (__rc2 == null)
                {
                    __rc2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc2);
                }
                __rc2.setPageContext(pageContext);
                __rc2.setParent(__rc);
                _activeTag = __rc2;
                EVAL_RC2 = __rc2.doStartTag();
                if (EVAL_RC2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (EVAL_RC2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __rc2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __rc3 = null;
                    int EVAL_RC3 = 0;
                    if (__rc3 == null)
                    {
                        __rc3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc3);
                    }
                    __rc3.setPageContext(pageContext);
                    __rc3.setParent(__rc2);
                    _activeTag = __rc3;
                    EVAL_RC3 = __rc3.doStartTag();
                    if (EVAL_RC3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (EVAL_RC3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        oracle.sysman.db.tag.FormTag __rc4 = null;
                        int EVAL_RC4 = 0;
                        if (__rc4 == null)
                        {
                            __rc4 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc4);
                        }
                        __rc4.setPageContext(pageContext);
                        __rc4.setParent(__rc3);
                        __rc4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNewSqlReplay", String.class));
                        __rc4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destController@servletRequest", String.class));
                        __rc4.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,beforeChange", String.class));
                        _activeTag = __rc4;
                        EVAL_RC4 = __rc4.doStartTag();
                        if (EVAL_RC4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (EVAL_RC4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __rc5 = null;
                            int EVAL_RC5 = 0;
                            if (__rc5 == null)
                            {
                                __rc5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc5);
                            }
                            __rc5.setPageContext(pageContext);
                            __rc5.setParent(__rc4);
                            __rc5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_STS@SPIAMsg", String.class));
                            _activeTag = __rc5;
                            EVAL_RC5 = __rc5.doStartTag();
                            if (EVAL_RC5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (EVAL_RC5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __rc6 = null;
                                int EVAL_RC6 = 0;
                                if (__rc6 == null)
                                {
                                    __rc6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc6);
                                }
                                __rc6.setPageContext(pageContext);
                                __rc6.setParent(__rc5);
                                _activeTag = __rc6;
                                EVAL_RC6 = __rc6.doStartTag();
                                if (EVAL_RC6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (EVAL_RC6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __rc7 = null;
                                    int EVAL_RC7 = 0;
                                    if (__rc7 == null)
                                    {
                                        __rc7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc7);
                                    }
                                    __rc7.setPageContext(pageContext);
                                    __rc7.setParent(__rc6);
                                    __rc7.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __rc7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __rc7;
                                    EVAL_RC7 = __rc7.doStartTag();
                                    if (EVAL_RC7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (EVAL_RC7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rc8 = null;
                                        int EVAL_RC8 = 0;
                                        if (__rc8 == null)
                                        {
                                            __rc8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc8);
                                        }
                                        __rc8.setPageContext(pageContext);
                                        __rc8.setParent(__rc7);
                                        __rc8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __rc8;
                                        EVAL_RC8 = __rc8.doStartTag();
                                        if (EVAL_RC8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (EVAL_RC8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rc9 = null;
                                            int EVAL_RC9 = 0;
                                            if (__rc9 == null)
                                            {
                                                __rc9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc9);
                                            }
                                            __rc9.setPageContext(pageContext);
                                            __rc9.setParent(__rc8);
                                            __rc9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            __rc9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __rc9;
                                            EVAL_RC9 = __rc9.doStartTag();
                                            if (EVAL_RC9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __rc10 = null;
                                                int EVAL_RC10 = 0;
                                                if (__rc10 == null)
                                                {
                                                    __rc10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc10);
                                                }
                                                __rc10.setPageContext(pageContext);
                                                __rc10.setParent(__rc9);
                                                __rc10.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                __rc10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                __rc10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                __rc10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __rc10;
                                                EVAL_RC10 = __rc10.doStartTag();
                                                if (EVAL_RC10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__rc10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc10);
                                                    return;
                                                }
                                                _activeTag = __rc10.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc10);
                                                __rc10.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__rc9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc9);
                                                return;
                                            }
                                            _activeTag = __rc9.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc9);
                                            __rc9.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rc11 = null;
                                            int EVAL_RC11 = 0;
                                            if (__rc11 == null)
                                            {
                                                __rc11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc11);
                                            }
                                            __rc11.setPageContext(pageContext);
                                            __rc11.setParent(__rc8);
                                            __rc11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            __rc11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            __rc11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __rc11;
                                            EVAL_RC11 = __rc11.doStartTag();
                                            if (EVAL_RC11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __rc12 = null;
                                                int EVAL_RC12 = 0;
                                                if (__rc12 == null)
                                                {
                                                    __rc12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc12);
                                                }
                                                __rc12.setPageContext(pageContext);
                                                __rc12.setParent(__rc11);
                                                _activeTag = __rc12;
                                                EVAL_RC12 = __rc12.doStartTag();
                                                if (EVAL_RC12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __rc12)) return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __rc12)) return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Rendered only outside DB standalone and single-node modes.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __rc12)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__rc12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc12);
                                                    return;
                                                }
                                                _activeTag = __rc12.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc12);
                                                __rc12.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__rc11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc11);
                                                return;
                                            }
                                            _activeTag = __rc11.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc11);
                                            __rc11.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__rc8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rc8);
                                            return;
                                        }
                                        _activeTag = __rc8.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc8);
                                        __rc8.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__rc7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rc7);
                                        return;
                                    }
                                    _activeTag = __rc7.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc7);
                                    __rc7.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__rc6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rc6);
                                    return;
                                }
                                _activeTag = __rc6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc6);
                                __rc6.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __rc13 = null;
                                int EVAL_RC13 = 0;
                                if (__rc13 == null)
                                {
                                    __rc13 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc13);
                                }
                                __rc13.setPageContext(pageContext);
                                __rc13.setParent(__rc5);
                                _activeTag = __rc13;
                                EVAL_RC13 = __rc13.doStartTag();
                                if (EVAL_RC13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (EVAL_RC13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __rc14 = null;
                                    int EVAL_RC14 = 0;
                                    if (__rc14 == null)
                                    {
                                        __rc14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc14);
                                    }
                                    __rc14.setPageContext(pageContext);
                                    __rc14.setParent(__rc13);
                                    __rc14.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __rc14;
                                    EVAL_RC14 = __rc14.doStartTag();
                                    if (EVAL_RC14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (EVAL_RC14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __rc14)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __rc14)) return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __rc15 = null;
                                        int EVAL_RC15 = 0;
                                        if (__rc15 == null)
                                        {
                                            __rc15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc15);
                                        }
                                        __rc15.setPageContext(pageContext);
                                        __rc15.setParent(__rc14);
                                        __rc15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __rc15;
                                        EVAL_RC15 = __rc15.doStartTag();
                                        if (EVAL_RC15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try {
                                                if (EVAL_RC15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __rc15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __rc15.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__rc15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                if (EVAL_RC15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__rc15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rc15);
                                            return;
                                        }
                                        _activeTag = __rc15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc15);
                                        __rc15.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__rc14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rc14);
                                        return;
                                    }
                                    _activeTag = __rc14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc14);
                                    __rc14.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__rc13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rc13);
                                    return;
                                }
                                _activeTag = __rc13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc13);
                                __rc13.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n\n\t  ");
                                bw.write(_wl_block32Bytes, "          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __rc5)) return;
                                bw.write(_wl_block16Bytes, "\n          ");
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __rc16 = null;
                                int EVAL_RC16 = 0;
                                if (__rc16 == null)
                                {
                                    __rc16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc16);
                                }
                                __rc16.setPageContext(pageContext);
                                __rc16.setParent(__rc5);
                                __rc16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __rc16;
                                EVAL_RC16 = __rc16.doStartTag();
                                if (EVAL_RC16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (EVAL_RC16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __rc16)) return;
                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __rc16)) return;
                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc17 = null;
                                    int EVAL_RC17 = 0;
                                    if (__rc17 == null)
                                    {
                                        __rc17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc17);
                                    }
                                    __rc17.setPageContext(pageContext);
                                    __rc17.setParent(__rc16);
                                    _activeTag = __rc17;
                                    EVAL_RC17 = __rc17.doStartTag();
                                    if (EVAL_RC17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (EVAL_RC17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block35Bytes, "\n\n              ");
                                        oracle.cabo.ui.jsps.tags.BorderLayoutTag __rc18 = null;
                                        int EVAL_RC18 = 0;
                                        if (__rc18 == null)
                                        {
                                            __rc18 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc18);
                                        }
                                        __rc18.setPageContext(pageContext);
                                        __rc18.setParent(__rc17);
                                        _activeTag = __rc18;
                                        EVAL_RC18 = __rc18.doStartTag();
                                        if (EVAL_RC18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (EVAL_RC18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block34Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.RightTag __rc19 = null;
                                            int EVAL_RC19 = 0;
                                            if (__rc19 == null)
                                            {
                                                __rc19 = new oracle.cabo.ui.jsps.tags.RightTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc19);
                                            }
                                            __rc19.setPageContext(pageContext);
                                            __rc19.setParent(__rc18);
                                            _activeTag = __rc19;
                                            EVAL_RC19 = __rc19.doStartTag();
                                            if (EVAL_RC19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block36Bytes, "\n                  ");
                                                oracle.cabo.ui.jsps.tags.ContentContainerTag __rc20 = null;
                                                int EVAL_RC20 = 0;
                                                if (__rc20 == null)
                                                {
                                                    __rc20 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc20);
                                                }
                                                __rc20.setPageContext(pageContext);
                                                __rc20.setParent(__rc19);
                                                __rc20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_TITLE@SPIAMsg", String.class));
                                                __rc20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", String.class));
                                                _activeTag = __rc20;
                                                EVAL_RC20 = __rc20.doStartTag();
                                                if (EVAL_RC20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block37Bytes, "\n\n                    ");
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __rc21 = null;
                                                    int EVAL_RC21 = 0;
                                                    if (__rc21 == null)
                                                    {
                                                        __rc21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc21);
                                                    }
                                                    __rc21.setPageContext(pageContext);
                                                    __rc21.setParent(__rc20);
                                                    _activeTag = __rc21;
                                                    EVAL_RC21 = __rc21.doStartTag();
                                                    if (EVAL_RC21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block38Bytes, "\n                        ");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block13Bytes, "\n\n          ");
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block39Bytes, "\n\n                          ");
                                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block40Bytes, "\n\n                        ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __rc21)) return;
                                                        bw.write(_wl_block42Bytes, "\n\n                      ");
                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __rc22 = null;
                                                        int EVAL_RC22 = 0;
                                                        if (__rc22 == null)
                                                        {
                                                            __rc22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc22);
                                                        }
                                                        __rc22.setPageContext(pageContext);
                                                        __rc22.setParent(__rc21);
                                                        _activeTag = __rc22;
                                                        EVAL_RC22 = __rc22.doStartTag();
                                                        if (EVAL_RC22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __rc23 = null;
                                                            int EVAL_RC23 = 0;
                                                            if (__rc23 == null)
                                                            {
                                                                __rc23 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc23);
                                                            }
                                                            __rc23.setPageContext(pageContext);
                                                            __rc23.setParent(__rc22);
                                                            _activeTag = __rc23;
                                                            EVAL_RC23 = __rc23.doStartTag();
                                                            if (EVAL_RC23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                                oracle.cabo.ui.jsps.tags.CheckBoxTag __rc24 = null;
                                                                int EVAL_RC24 = 0;
                                                                if (__rc24 == null)
                                                                {
                                                                    __rc24 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc24);
                                                                }
                                                                __rc24.setPageContext(pageContext);
                                                                __rc24.setParent(__rc23);
                                                                __rc24.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialEnvironmentDone", String.class));
                                                                __rc24.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialEnvironmentDone", String.class));
                                                                __rc24.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trialEnvironmentDone@SPIAAnalysisBean@servletRequest", String.class));
                                                                _activeTag = __rc24;
                                                                EVAL_RC24 = __rc24.doStartTag();
                                                                if (EVAL_RC24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("trialEnvironmentDone");
                                                                }
                                                                if (__rc24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc24);
                                                                    return;
                                                                }
                                                                _activeTag = __rc24.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc24);
                                                                __rc24.release();
                                                                bw.write(_wl_block43Bytes, "                 \n                          ");
                                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __rc23)) return;
                                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                            }
                                                            if (__rc23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc23);
                                                                return;
                                                            }
                                                            _activeTag = __rc23.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc23);
                                                            __rc23.release();
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __rc22)) return;
                                                            bw.write(_wl_block44Bytes, "\n                      ");
                                                        }
                                                        if (__rc22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc22);
                                                            return;
                                                        }
                                                        _activeTag = __rc22.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc22);
                                                        __rc22.release();
                                                        bw.write(_wl_block45Bytes, "\n                    ");
                                                    }
                                                    if (__rc21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc21);
                                                        return;
                                                    }
                                                    _activeTag = __rc21.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc21);
                                                    __rc21.release();
                                                    bw.write(_wl_block46Bytes, "\n\n                  ");
                                                }
                                                if (__rc20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc20);
                                                    return;
                                                }
                                                _activeTag = __rc20.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc20);
                                                __rc20.release();
                                                bw.write(_wl_block34Bytes, "\n                ");
                                            }
                                            if (__rc19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc19);
                                                return;
                                            }
                                            _activeTag = __rc19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc19);
                                            __rc19.release();
                                            bw.write(_wl_block13Bytes, "\n\n          ");
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __rc25 = null;
                                            int EVAL_RC25 = 0;
                                            if (__rc25 == null)
                                            {
                                                __rc25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc25);
                                            }
                                            __rc25.setPageContext(pageContext);
                                            __rc25.setParent(__rc18);
                                            _activeTag = __rc25;
                                            EVAL_RC25 = __rc25.doStartTag();
                                            if (EVAL_RC25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (EVAL_RC25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __rc25)) return;
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                oracle.cabo.ui.jsps.tags.TableLayoutTag __rc26 = null;
                                                int EVAL_RC26 = 0;
                                                if (__rc26 == null)
                                                {
                                                    __rc26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc26);
                                                }
                                                __rc26.setPageContext(pageContext);
                                                __rc26.setParent(__rc25);
                                                __rc26.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __rc26;
                                                EVAL_RC26 = __rc26.doStartTag();
                                                if (EVAL_RC26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc27 = null;
                                                    int EVAL_RC27 = 0;
                                                    if (__rc27 == null)
                                                    {
                                                        __rc27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc27);
                                                    }
                                                    __rc27.setPageContext(pageContext);
                                                    __rc27.setParent(__rc26);
                                                    _activeTag = __rc27;
                                                    EVAL_RC27 = __rc27.doStartTag();
                                                    if (EVAL_RC27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __rc27)) return;
                                                        bw.write(_wl_block47Bytes, "\n\t    ");
                                                        oracle.cabo.ui.jsps.tags.TextInputTag __rc28 = null;
                                                        int EVAL_RC28 = 0;
                                                        if (__rc28 == null)
                                                        {
                                                            __rc28 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc28);
                                                        }
                                                        __rc28.setPageContext(pageContext);
                                                        __rc28.setParent(__rc27);
                                                        __rc28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionName", String.class));
                                                        __rc28.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionName", String.class));
                                                        __rc28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionName@SPIAAnalysisBean@servletRequest", String.class));
                                                        __rc28.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
                                                        _activeTag = __rc28;
                                                        EVAL_RC28 = __rc28.doStartTag();
                                                        if (EVAL_RC28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("executionName");
                                                        }
                                                        if (__rc28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc28);
                                                            return;
                                                        }
                                                        _activeTag = __rc28.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc28);
                                                        __rc28.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__rc27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc27);
                                                        return;
                                                    }
                                                    _activeTag = __rc27.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc27);
                                                    __rc27.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block49Bytes, "      \n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc29 = null;
                                                    int EVAL_RC29 = 0;
                                                    if (__rc29 == null)
                                                    {
                                                        __rc29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc29);
                                                    }
                                                    __rc29.setPageContext(pageContext);
                                                    __rc29.setParent(__rc26);
                                                    _activeTag = __rc29;
                                                    EVAL_RC29 = __rc29.doStartTag();
                                                    if (EVAL_RC29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __rc29)) return;
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                        oracle.cabo.ui.jsps.tags.TextInputTag __rc30 = null;
                                                        int EVAL_RC30 = 0;
                                                        if (__rc30 == null)
                                                        {
                                                            __rc30 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc30);
                                                        }
                                                        __rc30.setPageContext(pageContext);
                                                        __rc30.setParent(__rc29);
                                                        __rc30.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionDesc", String.class));
                                                        __rc30.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionDesc", String.class));
                                                        __rc30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionDesc@SPIAAnalysisBean@servletRequest", String.class));
                                                        __rc30.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
                                                        __rc30.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
                                                        _activeTag = __rc30;
                                                        EVAL_RC30 = __rc30.doStartTag();
                                                        if (EVAL_RC30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("executionDesc");
                                                        }
                                                        if (__rc30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc30);
                                                            return;
                                                        }
                                                        _activeTag = __rc30.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc30);
                                                        __rc30.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__rc29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc29);
                                                        return;
                                                    }
                                                    _activeTag = __rc29.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc29);
                                                    __rc29.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc31 = null;
                                                    int EVAL_RC31 = 0;
                                                    if (__rc31 == null)
                                                    {
                                                        __rc31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc31);
                                                    }
                                                    __rc31.setPageContext(pageContext);
                                                    __rc31.setParent(__rc26);
                                                    _activeTag = __rc31;
                                                    EVAL_RC31 = __rc31.doStartTag();
                                                    if (EVAL_RC31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag127(request, response, pageContext, _activeTag, __rc31)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc32 = null;
                                                        int EVAL_RC32 = 0;
                                                        if (__rc32 == null)
                                                        {
                                                            __rc32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc32);
                                                        }
                                                        __rc32.setPageContext(pageContext);
                                                        __rc32.setParent(__rc31);
                                                        _activeTag = __rc32;
                                                        EVAL_RC32 = __rc32.doStartTag();
                                                        if (EVAL_RC32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                            oracle.cabo.ui.jsps.tags.ChoiceTag __rc33 = null;
                                                            int EVAL_RC33 = 0;
                                                            if (__rc33 == null)
                                                            {
                                                                __rc33 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc33);
                                                            }
                                                            __rc33.setPageContext(pageContext);
                                                            __rc33.setParent(__rc32);
                                                            __rc33.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                            __rc33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationMethodSelected", String.class));
                                                            __rc33.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationMethodSelected@SPIAAnalysisBean@servletRequest", String.class));
                                                            __rc33.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));
                                                            __rc33.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('createNewSqlReplay', false, {'event':'changeCreationMethodSelection'})", String.class));
                                                            _activeTag = __rc33;
                                                            EVAL_RC33 = __rc33.doStartTag();
                                                            if (EVAL_RC33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ChoiceBean creationMethodSelected = (ChoiceBean) pageContext.findAttribute("creationMethodSelected");
                                                                bw.write(_wl_block36Bytes, "\n                  ");
                                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __rc33)) return;
                                                                bw.write(_wl_block34Bytes, "\n                ");
                                                            }
                                                            if (__rc33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc33);
                                                                return;
                                                            }
                                                            _activeTag = __rc33.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc33);
                                                            __rc33.release();
                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                        }
                                                        if (__rc32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc32);
                                                            return;
                                                        }
                                                        _activeTag = __rc32.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc32);
                                                        __rc32.release();
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                    }
                                                    if (__rc31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc31);
                                                        return;
                                                    }
                                                    _activeTag = __rc31.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc31);
                                                    __rc31.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc34 = null;
                                                    int EVAL_RC34 = 0;
                                                    if (__rc34 == null)
                                                    {
                                                        __rc34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc34);
                                                    }
                                                    __rc34.setPageContext(pageContext);
                                                    __rc34.setParent(__rc26);
                                                    __rc34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeLimit@SPIAAnalysisBean@servletRequest", String.class));
                                                    _activeTag = __rc34;
                                                    EVAL_RC34 = __rc34.doStartTag();
                                                    if (EVAL_RC34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __rc34)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc35 = null;
                                                        int EVAL_RC35 = 0;
                                                        if (__rc35 == null)
                                                        {
                                                            __rc35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc35);
                                                        }
                                                        __rc35.setPageContext(pageContext);
                                                        __rc35.setParent(__rc34);
                                                        _activeTag = __rc35;
                                                        EVAL_RC35 = __rc35.doStartTag();
                                                        if (EVAL_RC35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block45Bytes, "\n                    ");
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __rc36 = null;
                                                            int EVAL_RC36 = 0;
                                                            if (__rc36 == null)
                                                            {
                                                                __rc36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc36);
                                                            }
                                                            __rc36.setPageContext(pageContext);
                                                            __rc36.setParent(__rc35);
                                                            _activeTag = __rc36;
                                                            EVAL_RC36 = __rc36.doStartTag();
                                                            if (EVAL_RC36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                oracle.cabo.ui.jsps.tags.ChoiceTag __rc37 = null;
                                                                int EVAL_RC37 = 0;
                                                                if (__rc37 == null)
                                                                {
                                                                    __rc37 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc37);
                                                                }
                                                                __rc37.setPageContext(pageContext);
                                                                __rc37.setParent(__rc36);
                                                                __rc37.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                                __rc37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                                                __rc37.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected@SPIAAnalysisBean@servletRequest", String.class));
                                                                __rc37.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
                                                                __rc37.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('createNewSqlReplay', false, {'event':'changeSqlTimeLimitSelection'})", String.class));
                                                                _activeTag = __rc37;
                                                                EVAL_RC37 = __rc37.doStartTag();
                                                                if (EVAL_RC37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    ChoiceBean perSqlTimeLimitSelected = (ChoiceBean) pageContext.findAttribute("perSqlTimeLimitSelected");
                                                                    bw.write(_wl_block44Bytes, "\n                      ");
                                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, __rc37)) return;
                                                                    bw.write(_wl_block45Bytes, "\n                    ");
                                                                }
                                                                if (__rc37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc37);
                                                                    return;
                                                                }
                                                                _activeTag = __rc37.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc37);
                                                                __rc37.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                oracle.cabo.ui.jsps.tags.SwitcherTag __rc38 = null;
                                                                int EVAL_RC38 = 0;
                                                                if (__rc38 == null)
                                                                {
                                                                    __rc38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc38);
                                                                }
                                                                __rc38.setPageContext(pageContext);
                                                                __rc38.setParent(__rc36);
                                                                __rc38.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perSqlTimeLimitSelected@SPIAAnalysisBean@servletRequest", String.class));
                                                                _activeTag = __rc38;
                                                                EVAL_RC38 = __rc38.doStartTag();
                                                                if (EVAL_RC38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block44Bytes, "\n                      ");
                                                                    oracle.cabo.ui.jsps.tags.CaseTag __rc39 = null;
                                                                    int EVAL_RC39 = 0;
                                                                    if (__rc39 == null)
                                                                    {
                                                                        __rc39 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc39);
                                                                    }
                                                                    __rc39.setPageContext(pageContext);
                                                                    __rc39.setParent(__rc38);
                                                                    __rc39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE", String.class));
                                                                    _activeTag = __rc39;
                                                                    EVAL_RC39 = __rc39.doStartTag();
                                                                    if (EVAL_RC39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (EVAL_RC39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block38Bytes, "\n                        ");
                                                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __rc40 = null;
                                                                        int EVAL_RC40 = 0;
                                                                        if (__rc40 == null)
                                                                        {
                                                                            __rc40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc40);
                                                                        }
                                                                        __rc40.setPageContext(pageContext);
                                                                        __rc40.setParent(__rc39);
                                                                        _activeTag = __rc40;
                                                                        EVAL_RC40 = __rc40.doStartTag();
                                                                        if (EVAL_RC40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (EVAL_RC40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                                            if (_jsp__tag144(request, response, pageContext, _activeTag, __rc40)) return;
                                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                                            oracle.cabo.ui.jsps.tags.ChoiceTag __rc41 = null;
                                                                            int EVAL_RC41 = 0;
                                                                            if (__rc41 == null)
                                                                            {
                                                                                __rc41 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc41);
                                                                            }
                                                                            __rc41.setPageContext(pageContext);
                                                                            __rc41.setParent(__rc40);
                                                                            __rc41.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                                            __rc41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                                                            __rc41.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit@SPIAAnalysisBean@servletRequest", String.class));
                                                                            __rc41.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimitPerSQLUnit@SPIAAnalysisBean@servletRequest", String.class));
                                                                            _activeTag = __rc41;
                                                                            EVAL_RC41 = __rc41.doStartTag();
                                                                            if (EVAL_RC41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (EVAL_RC41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                ChoiceBean timeLimitPerSQLUnit = (ChoiceBean) pageContext.findAttribute("timeLimitPerSQLUnit");
                                                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                                                if (_jsp__tag146(request, response, pageContext, _activeTag, __rc41)) return;
                                                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                                            }
                                                                            if (__rc41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __rc41);
                                                                                return;
                                                                            }
                                                                            _activeTag = __rc41.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc41);
                                                                            __rc41.release();
                                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                                        }
                                                                        if (__rc40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __rc40);
                                                                            return;
                                                                        }
                                                                        _activeTag = __rc40.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc40);
                                                                        __rc40.release();
                                                                        bw.write(_wl_block44Bytes, "\n                      ");
                                                                    }
                                                                    if (__rc39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __rc39);
                                                                        return;
                                                                    }
                                                                    _activeTag = __rc39.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc39);
                                                                    __rc39.release();
                                                                    bw.write(_wl_block45Bytes, "\n                    ");
                                                                }
                                                                if (__rc38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc38);
                                                                    return;
                                                                }
                                                                _activeTag = __rc38.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc38);
                                                                __rc38.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                            }
                                                            if (__rc36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc36);
                                                                return;
                                                            }
                                                            _activeTag = __rc36.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc36);
                                                            __rc36.release();
                                                            bw.write(_wl_block51Bytes, "             \n                    ");
                                                        }
                                                        if (__rc35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc35);
                                                            return;
                                                        }
                                                        _activeTag = __rc35.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc35);
                                                        __rc35.release();
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                    }
                                                    if (__rc34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc34);
                                                        return;
                                                    }
                                                    _activeTag = __rc34.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc34);
                                                    __rc34.release();
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rc42 = null;
                                                    int EVAL_RC42 = 0;
                                                    if (__rc42 == null)
                                                    {
                                                        __rc42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc42);
                                                    }
                                                    __rc42.setPageContext(pageContext);
                                                    __rc42.setParent(__rc26);
                                                    __rc42.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDbLink@SPIAAnalysisBean@servletRequest", String.class));
                                                    _activeTag = __rc42;
                                                    EVAL_RC42 = __rc42.doStartTag();
                                                    if (EVAL_RC42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                    ");
                                                        if (_jsp__tag154(request, response, pageContext, _activeTag, __rc42)) return;
                                                        bw.write(_wl_block45Bytes, "\n                    ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __rc43 = null;
                                                        int EVAL_RC43 = 0;
                                                        if (__rc43 == null)
                                                        {
                                                            __rc43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc43);
                                                        }
                                                        __rc43.setPageContext(pageContext);
                                                        __rc43.setParent(__rc42);
                                                        _activeTag = __rc43;
                                                        EVAL_RC43 = __rc43.doStartTag();
                                                        if (EVAL_RC43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block45Bytes, "\n                    ");
                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __rc44 = null;
                                                            int EVAL_RC44 = 0;
                                                            if (__rc44 == null)
                                                            {
                                                                __rc44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc44);
                                                            }
                                                            __rc44.setPageContext(pageContext);
                                                            __rc44.setParent(__rc43);
                                                            _activeTag = __rc44;
                                                            EVAL_RC44 = __rc44.doStartTag();
                                                            if (EVAL_RC44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                oracle.cabo.ui.jsps.tags.MessageLovFieldTag __rc45 = null;
                                                                int EVAL_RC45 = 0;
                                                                if (__rc45 == null)
                                                                {
                                                                    __rc45 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc45);
                                                                }
                                                                __rc45.setPageContext(pageContext);
                                                                __rc45.setParent(__rc44);
                                                                __rc45.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLink", String.class));
                                                                __rc45.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_LINK@SPIAMsg", String.class));
                                                                __rc45.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLink", String.class));
                                                                __rc45.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("28", String.class));
                                                                __rc45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLink@SPIAAnalysisBean@servletRequest", String.class));
                                                                __rc45.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preserveCase();startLov('dbLink', 'ListDBLinks');return false;", String.class));
                                                                _activeTag = __rc45;
                                                                EVAL_RC45 = __rc45.doStartTag();
                                                                if (EVAL_RC45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (EVAL_RC45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("dbLink");
                                                                }
                                                                if (__rc45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __rc45);
                                                                    return;
                                                                }
                                                                _activeTag = __rc45.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc45);
                                                                __rc45.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __rc44)) return;
                                                                bw.write(_wl_block53Bytes, " \n                    ");
                                                                if (_jsp__tag160(request, response, pageContext, _activeTag, __rc44)) return;
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                            }
                                                            if (__rc44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc44);
                                                                return;
                                                            }
                                                            _activeTag = __rc44.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc44);
                                                            __rc44.release();
                                                            bw.write(_wl_block45Bytes, "\n                    ");
                                                        }
                                                        if (__rc43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc43);
                                                            return;
                                                        }
                                                        _activeTag = __rc43.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc43);
                                                        __rc43.release();
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                    }
                                                    if (__rc42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc42);
                                                        return;
                                                    }
                                                    _activeTag = __rc42.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc42);
                                                    __rc42.release();
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __rc26)) return;
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                }
                                                if (__rc26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc26);
                                                    return;
                                                }
                                                _activeTag = __rc26.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc26);
                                                __rc26.release();
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __rc25)) return;
                                                bw.write(_wl_block13Bytes, "\n\n          ");
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                oracle.cabo.ui.jsps.tags.HeaderTag __rc46 = null;
                                                int EVAL_RC46 = 0;
                                                if (__rc46 == null)
                                                {
                                                    __rc46 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc46);
                                                }
                                                __rc46.setPageContext(pageContext);
                                                __rc46.setParent(__rc25);
                                                __rc46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                                                _activeTag = __rc46;
                                                EVAL_RC46 = __rc46.doStartTag();
                                                if (EVAL_RC46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (EVAL_RC46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    if (_jsp__tag168(request, response, pageContext, _activeTag, __rc46)) return;
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __rc47 = null;
                                                    int EVAL_RC47 = 0;
                                                    if (__rc47 == null)
                                                    {
                                                        __rc47 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc47);
                                                    }
                                                    __rc47.setPageContext(pageContext);
                                                    __rc47.setParent(__rc46);
                                                    __rc47.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __rc47;
                                                    EVAL_RC47 = __rc47.doStartTag();
                                                    if (EVAL_RC47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (EVAL_RC47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rc48 = null;
                                                        int EVAL_RC48 = 0;
                                                        if (__rc48 == null)
                                                        {
                                                            __rc48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc48);
                                                        }
                                                        __rc48.setPageContext(pageContext);
                                                        __rc48.setParent(__rc47);
                                                        _activeTag = __rc48;
                                                        EVAL_RC48 = __rc48.doStartTag();
                                                        if (EVAL_RC48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                        {
                                                            if (EVAL_RC48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                            if (_jsp__tag179(request, response, pageContext, _activeTag, __rc48)) return;
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                            oracle.cabo.ui.jsps.tags.MessageDateFieldTag __rc49 = null;
                                                            int EVAL_RC49 = 0;
                                                            if (__rc49 == null)
                                                            {
                                                                __rc49 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rc49);
                                                            }
                                                            __rc49.setPageContext(pageContext);
                                                            __rc49.setParent(__rc48);
                                                            __rc49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __rc49.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            __rc49.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                                                            __rc49.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            __rc49.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                            __rc49.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class));
                                                            _activeTag = __rc49;
                                                            EVAL_RC49 = __rc49.doStartTag();
                                                            if (EVAL_RC49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (EVAL_RC49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                bw.write(_wl_block36Bytes, "\n                  ");
                                                                if (_jsp__tag182(request, response, pageContext, _activeTag, __rc49)) return;
                                                                bw.write(_wl_block34Bytes, "\n                ");
                                                            }
                                                            if (__rc49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __rc49);
                                                                return;
                                                            }
                                                            _activeTag = __rc49.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc49);
                                                            __rc49.release();
                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                        }
                                                        if (__rc48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __rc48);
                                                            return;
                                                        }
                                                        _activeTag = __rc48.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc48);
                                                        __rc48.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block17Bytes, "\n            ");
                                                        if (_jsp__tag192(request, response, pageContext, _activeTag, __rc47)) return;
                                                        bw.write(_wl_block54Bytes, " \n            ");
                                                    }
                                                    if (__rc47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __rc47);
                                                        return;
                                                    }
                                                    _activeTag = __rc47.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc47);
                                                    __rc47.release();
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                }
                                                if (__rc46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __rc46);
                                                    return;
                                                }
                                                _activeTag = __rc46.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc46);
                                                __rc46.release();
                                                bw.write(_wl_block2Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n\n");
                                                bw.write(_wl_block55Bytes, "\n          \n          ");
                                            }
                                            if (__rc25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rc25);
                                                return;
                                            }
                                            _activeTag = __rc25.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc25);
                                            __rc25.release();
                                            bw.write(_wl_block16Bytes, "\n          ");
                                        }
                                        if (__rc18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rc18);
                                            return;
                                        }
                                        _activeTag = __rc18.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc18);
                                        __rc18.release();
                                        bw.write(_wl_block56Bytes, "\n          \n            ");
                                    }
                                    if (__rc17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __rc17);
                                        return;
                                    }
                                    _activeTag = __rc17.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc17);
                                    __rc17.release();
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__rc16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __rc16);
                                    return;
                                }
                                _activeTag = __rc16.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc16);
                                __rc16.release();
                                bw.write(_wl_block12Bytes, "\n\n        ");
                            }
                            if (__rc5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __rc5);
                                return;
                            }
                            _activeTag = __rc5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc5);
                            __rc5.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__rc4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __rc4);
                            return;
                        }
                        _activeTag = __rc4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc4);
                        __rc4.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__rc3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __rc3);
                        return;
                    }
                    _activeTag = __rc3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc3);
                    __rc3.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__rc2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __rc2);
                    return;
                }
                _activeTag = __rc2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc2);
                __rc2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__rc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __rc);
                return;
            }
            _activeTag = __rc.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rc);
            __rc.release();
            bw.write(_wl_block0Bytes, "\n\n");
        }
        catch (Throwable ee) {
            if (!(ee instanceof SkipPageException)) {
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

	/**
	 * Script tag that loads /database/LOV.js. Its parent is null, so it sits outside any enclosing
	 * tag. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// A body may only be included directly. EVAL_BODY_BUFFERED is rejected because without
		// BodyTag no BodyContent can be attached to the tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. The
		// preDestroy and release below run only when the page continues.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		// preDestroy comes before release, so injected resources are torn down while the tag's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets a URL encoder with id "renderingContext" under the rendering context tag. It writes no
	 * body.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * This and the next four methods each bind a bundle class to a name under the rendering
	 * context tag. They differ only in the name and the class string, and each call creates a
	 * fresh BundleTag.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("SPIAMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("ScheduleMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("SQLMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.SQLMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg",
				String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Meta container whose body holds only the head tag. The surrounding whitespace is written
	 * only when doStartTag lets the body run.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the nested head tag is passed up at once. This tag's doEndTag,
			// preDestroy and release are then not called here.
			if (_jsp__tag10(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block2Bytes, "\n");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the binding string "_emSDK_PageTitle@servletRequest", passed
	 * through unchanged as a String.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			// The nested raw text tag supplies the cache-control meta element. A true result ends
			// this method before doEndTag.
			if (_jsp__tag11(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block10Bytes, " \n  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Raw text tag, the only one here that may buffer its body. Its body is the fixed
	 * cache-control meta element.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces the page writer with a BodyContent. Body output goes to
					// the tag's buffer until popBody.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
				do {
					bw.write(_wl_block9Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody in finally restores the enclosing writer even if the body or doAfterBody
				// throws. Without it, doEndTag and the rest of the page would write into the
				// discarded buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global buttons container on the page layout. Its body is a single data scope tag framed by
	 * whitespace.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the data scope tag skips this tag's doEndTag and cleanup.
			if (_jsp__tag16(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block2Bytes, "\n");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Data scope tag with no attributes. A body it allows writes nothing, because the body holds
	 * no content.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global button bar inside a stack layout. The whitespace around its nested tag is written
	 * only when the body runs.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag;
		currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n            ");
			// A true result from the nested tag is passed up unchanged. This tag's doEndTag is
			// then never called.
			if (_jsp__tag25(request, response, pageContext,
					currentTag, tag))
				return true;

			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // byte-array writes below depend on it.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    // This test always holds because the variable was just set to null. A fresh tag instance is
    // built and injected on every call, and none is reused between requests.
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag lifecycle expects both to be in place when the tag starts.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data comes from the binding named here. The nested GlobalButtonTag is evaluated
    // inside this ContentsTag for that data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // None of these tag classes is treated as a BodyTag, so no body buffer is set up for them. A
      // buffered-body request is therefore a contract violation and fails the page instead of
      // being silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The writes around the nested call copy the markup's indentation, one level deeper inside
      // and back out after. Pairs such as block18/block17 must stay matched for the output layout
      // to stay the same.
      bw.write(_wl_block18Bytes, "\n              ");
      
      // A true result means a nested tag asked to skip the page. Returning right away leaves this
      // ContentsTag without doEndTag, and the closing whitespace is never written.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block17Bytes, "\n            ");
      
    }

    // Calling doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result takes
    // the early exit; every other result falls through to normal cleanup.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true is returned so each ancestor also stops.
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    // Cleanup order is preDestroy first, then release, matching the inject call made right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These attribute values are binding names given as literal strings, not the text or URLs
    // themselves.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    // After release, the active tag reverts to the parent so the caller's view of the tag stack is
    // restored.
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;

  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    // The call only creates a spacer with height "1" and no body. Its start result is checked for
    // the buffered case alone.
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block22Bytes, "\n             ");
      
      // The tab links are nested through ContentsTag and then LicenseCheckTag, so each level can
      // stop the chain by returning SKIP_BODY.
      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;

      bw.write(_wl_block21Bytes, "\n           ");
      
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;

  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is the same ContentsTag as in _jsp__tag25, bound to a different request-scoped child
    // data name. The nested tags differ between the two.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n               ");
      
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block22Bytes, "\n             ");
      
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    // The link in _jsp__tag31 is written only when the license check lets its body be evaluated. A
    // SKIP_BODY result from doStartTag leaves it out entirely.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block23Bytes, "\n               ");
      
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;

      // Indentation is the same before and after the nested link, because both sit at the same
      // markup depth.
      bw.write(_wl_block23Bytes, "\n               ");
      
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;

  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n  ");
      
      // The page header holds the global header, which holds a ContentsTag, which holds the links.
      // A SKIP_PAGE anywhere in that chain returns true up through this method.
      if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;

      bw.write(_wl_block2Bytes, "\n");
      
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;

  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders depends on a binding resolved from the request. When it is
    // off, the tag can return SKIP_BODY and the nested contents are skipped.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      
      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;

  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block8Bytes, "\n    ");
      
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" binding as the visible text, so both
    // always show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)) return true;

      bw.write(_wl_block2Bytes, "\n");
      
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;

  }

    /**
     * Renders the data scope that wraps the bundle and the stack layout. It returns true when the
     * page must stop, either because this tag's doEndTag returned SKIP_PAGE or because a nested
     * renderer returned true. The caller must then return true at once and write nothing more.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the paired byte and string writes below
        // use it. Any other writer type fails here with ClassCastException before anything is
        // rendered.
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        // The handler is a fresh local on each call, so this branch always runs. A new handler is
        // built and injected for every render.
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach its enclosing tag while it starts.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so no body content can be set up for them. A
            // buffered-body result is turned into an error instead of being treated as a plain
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            // Children render in document order. The whitespace written between them is part of
            // the page output, so reordering the calls also moves that text.
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so a skipped body still closes
        // the tag. On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
        // release calls below, and the true result stops every enclosing renderer.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            // On a normal end, the handler goes through preDestroy and then release. That pairs
            // with the inject call made when the handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Renders the bundle tag as the first child of the data scope, before the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is exposed under the name "sdkUIMsg" and has no body, so nothing is written
        // between its start and end.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class name is passed as a plain string, so it is never checked at this point.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Renders the spacer that opens the stack layout. It has no body and writes no text of its own
     * here.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10". The spacer sits before the switcher inside the
        // stack layout.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // The case comes before the default in the output. A true result from the case skips
            // the default and the switcher's own end processing.
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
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

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "false", which is matched against the value selected by the
        // enclosing switcher.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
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

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /**
     * Follows the same contract as the other renderers: true means stop the page, and false means
     * the switcher ended normally.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Chooses among three children, written below in this order, using the value bound as
        // "flag@showPackInfo@servletRequest". Each child call can end the page by returning true.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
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
     * Renders the case named "false" inside the pack-info switcher. Its only child is the
     * left-aligned row layout.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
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

    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Row contents are aligned left. Three children render in order, and each one is preceded
        // by the same indentation block.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Text leaf bound to "text" and "destination". Any body it allows gets no whitespace of its
     * own.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // lets body text go out as the byte blocks declared at the top of the class.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag51 = null;
        int __result__tag51 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and the release at the end finishes with it.
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag contract requires. The parent is the enclosing layout passed in by the caller.
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        // Only a BodyTag may ask for a buffered body. Any body here is written straight to the
        // page writer, so a buffered request throws instead of going on.
        if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release below, and true tells the caller to stop as well.
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        // Normal exit: preDestroy is applied to the tag, then it is released. False lets the
        // caller go on to its next sibling.
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }

    /**
     * Spacer leaf with no body. Its width of 10 matches the spacer in _jsp__tag57.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (java.lang.String.class)));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        // Expand image, paired with the minimize image in _jsp__tag58. Both use the same
        // short-description and rendered bindings. They differ in the image and in the argument to
        // submitFooter: 'true' here and 'false' there.
        __tag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (java.lang.String.class)));
        __tag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (java.lang.String.class)));
        __tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", (java.lang.String.class)));
        __tag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", (java.lang.String.class)));
        __tag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __tag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", (java.lang.String.class)));
        // A fixed rendered value of false is set next to a rendered binding. ImageTag decides how
        // the two combine, so changing only one may not change what shows.
        __tag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (java.lang.String.class)));
        __tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        // This case is matched under the name "true". Under a SwitcherTag parent of the same kind,
        // _jsp__tag61 places a DefaultTag with its own row. The SwitcherTag decides which one
        // renders.
        __tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", (java.lang.String.class)));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the child call sit inside the body branch. A SKIP_BODY from
            // doStartTag therefore leaves out the whole case, whitespace included.
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // This runs whether or not the body was evaluated, so a started tag always gets its end
        // call.
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }

    /**
     * Left-aligned row shown for the "true" case. It holds five children and ends with the longer
     * whitespace block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", (java.lang.String.class)));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row order is fixed: text, a spacer 10 wide, the minimize image, a spacer 5 wide,
            // then the message text. Each child gets this row as its parent, with a whitespace
            // block before it. A true result from any child returns at once, so later children are
            // never drawn.
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __tag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        // Unlike the text in _jsp__tag51, this text also binds its rendered state.
        __tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (java.lang.String.class)));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", (java.lang.String.class)));
        __tag58.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (java.lang.String.class)));
        __tag58.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", (java.lang.String.class)));
        __tag58.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", (java.lang.String.class)));
        __tag58.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __tag58.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", (java.lang.String.class)));
        __tag58.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", (java.lang.String.class)));
        __tag58.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", (java.lang.String.class)));
        __tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        // This spacer is half the width of the other two, 5 against 10.
        __tag59.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", (java.lang.String.class)));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        // The message text is bound through the showPackInfo request binding and uses the
        // OraPromptText style class.
        __tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", (java.lang.String.class)));
        __tag60.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", (java.lang.String.class)));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

        return false;
    }

    /**
     * Default branch of the switcher. It writes the same indentation blocks as the "true" case
     * around a single row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        // The default row is left-aligned like the "true" row but holds only one child,
        // _jsp__tag63.
        __tag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", (java.lang.String.class)));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            // The closing block is shorter than the opening one, so the close lines up one level
            // out.
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }

  /**
   * Styled text whose text, destination and rendered state come from bindings rather than literal
   * values. The parent is a RowLayoutTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException unless the page writer is a ByteWriter; every method here depends
    // on this cast.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;
    // The local is always null here, so every call builds and injects a new tag instance; tags are
    // never reused between calls.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;
    // 0 is SKIP_BODY: the body and its whitespace are skipped and control goes straight to
    // doEndTag.
    __eventCode = styledTextTag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other non-zero
      // code, such as EVAL_BODY_INCLUDE, renders the body inline.
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE. Returning true stops the rest of the page, and cleanup goes through
    // _releaseTags instead of the preDestroy and release pair below.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    // Normal completion: the tag is destroyed and released here, so it must not be touched after
    // this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent, so the submitted form carries this extra name and value
   * pair.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int __eventCode = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // The value is passed as a literal string; only the tag gives the '@' segments any meaning.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;
    __eventCode = formValueTag.doStartTag();
    if ((__eventCode != Tag.SKIP_BODY) && (__eventCode == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location area of the page layout, whose only child is the shared include from tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int __eventCode = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;
    __eventCode = locationTag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was requested below. Return at once without
      // writing the trailing whitespace or ending this tag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int __eventCode = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // The node path is fixed, so every rendering of this page pulls in the same shared include.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;
    __eventCode = includeTag.doStartTag();
    if ((__eventCode != Tag.SKIP_BODY) && (__eventCode == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Error box bound to the "errors" request binding. Its structure matches tag69, which differs
   * only in message type and binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorBoxTag = null;
    int __eventCode = 0;
    if (errorBoxTag == null) {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);

    errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    // The title and main text keys are the same literals in both message boxes.
    errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = errorBoxTag;
    __eventCode = errorBoxTag.doStartTag();
    if ((__eventCode != Tag.SKIP_BODY) && (__eventCode == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }
    _activeTag = errorBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
    errorBoxTag.release();
    return false;
  }

  /**
   * Info box. It uses setErrorTableBinding like the error box, but points it at the "info" request
   * binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoBoxTag = null;
    int __eventCode = 0;
    if (infoBoxTag == null) {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);

    infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = infoBoxTag;
    __eventCode = infoBoxTag.doStartTag();
    if ((__eventCode != Tag.SKIP_BODY) && (__eventCode == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }
    _activeTag = infoBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
    infoBoxTag.release();
    return false;
  }

  /**
   * Footer that holds the page's button bar. The whitespace written before and after the child
   * keeps the output indented like the page source.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;
    int __eventCode = 0;
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);

    _activeTag = contentFooterTag;
    __eventCode = contentFooterTag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
      // Propagate a SKIP_PAGE from the button bar without closing this footer.
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentFooterTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    _activeTag = contentFooterTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * Button bar with two buttons. Cancel (tag72) is always written before submit (tag73), and that
   * order is the order they render in.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int __eventCode = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    __eventCode = pageButtonBarTag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // Runs only if tag72 did not request SKIP_PAGE, so a stopped page never renders the submit
      // button.
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int __eventCode = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

    // The button label and its short description share one message key.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));

    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));

    // Cancel only navigates to the request's cancelURL. It submits no event.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    _activeTag = buttonTag;
    __eventCode = buttonTag.doStartTag();
    if ((__eventCode != Tag.SKIP_BODY) && (__eventCode == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int __eventCode = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));

    // On submit, the request parameter "event" carries doCreateSqlReplay. This is the value the
    // request handling must match.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("doCreateSqlReplay", String.class));

    _activeTag = submitButtonTag;
    __eventCode = submitButtonTag.doStartTag();
    if ((__eventCode != Tag.SKIP_BODY) && (__eventCode == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Row inside a table layout whose single child, a button bar, is aligned to the right.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __eventCode = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = rowLayoutTag;
    __eventCode = rowLayoutTag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Second button bar. It nests tag77 and tag78 in that order and stops at the first child that
   * requests SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int __eventCode = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    __eventCode = pageButtonBarTag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY)
    {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Cancel button inside the page button bar. Its destination comes from the cancelURL binding on
   * the servlet request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    ButtonTag cancelButton = null;
    int cancelResult = SKIP_BODY;
    // The tag was set to null just above, so this branch runs on every call. Each call gets a new
    // instance and none is reused between requests.
    if (cancelButton == null) {
      // Tag declarations.
      cancelButton = new ButtonTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // Tag values.
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelButton;
    cancelResult = cancelButton.doStartTag();
    if (cancelResult != SKIP_BODY) {
      // ButtonTag cannot buffer a body, so EVAL_BODY_BUFFERED is rejected outright. Any other
      // non-skip result has no body to run here and goes straight on to doEndTag.
      if (cancelResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag is cleaned up through _releaseTags rather than
    // preDestroy and release, and true tells every caller up the chain to stop.
    if (cancelButton.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    // preDestroy balances the inject call made at creation and runs before release, while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Submit button inside the page button bar.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SubmitButtonTag submitButton = null;
    int submitResult = SKIP_BODY;
    if (submitButton == null) {
      // Tag declarations.
      submitButton = new SubmitButtonTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Tag values.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
    // The submit posts the request parameter event=doCreateSqlReplay. Changing either string
    // changes which event the form submission carries.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("doCreateSqlReplay", String.class));
    currentTag = submitButton;
    submitResult = submitButton.doStartTag();
    if (submitResult != SKIP_BODY) {
      if (submitResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Row layout in a table layout, with a single spacer child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    RowLayoutTag rowLayout = null;
    int rowResult = SKIP_BODY;
    if (rowLayout == null) {
      // Tag declarations.
      rowLayout = new RowLayoutTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    // The whitespace and the child are written only when doStartTag asks for the body.
    if (rowResult != SKIP_BODY) {
      if (rowResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      // If the child ended the page, return straight away. This row is then neither end-tagged nor
      // released here, because the child has already run _releaseTags.
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == SKIP_PAGE) {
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
   * Spacer inside the row layout.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SpacerTag rowSpacer = null;
    int rowSpacerResult = SKIP_BODY;
    if (rowSpacer == null) {
      // Tag declarations.
      rowSpacer = new SpacerTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    // Tag values.
    rowSpacer.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = rowSpacer;
    rowSpacerResult = rowSpacer.doStartTag();
    if (rowSpacerResult != SKIP_BODY) {
      if (rowSpacerResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowSpacer.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    currentTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }

  /**
   * First instruction text in the stack layout. It uses the OraInstructionText style and the
   * list-item key 1.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag stackText1 = null;
    int stackText1Result = SKIP_BODY;
    if (stackText1 == null) {
      // Tag declarations.
      stackText1 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackText1);
    }
    stackText1.setPageContext(pageContext);
    stackText1.setParent(parent);
    // Tag values.
    stackText1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Message key in the SPIAMsg bundle. The _N suffix must match the item's place in the
    // instructions.
    stackText1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_1@SPIAMsg", String.class));
    currentTag = stackText1;
    stackText1Result = stackText1.doStartTag();
    if (stackText1Result != SKIP_BODY) {
      if (stackText1Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackText1.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackText1);
      return true;
    }
    currentTag = stackText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackText1);
    stackText1.release();
    return false;
  }

  /**
   * Spacer in the stack layout, passed as the string "10".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SpacerTag stackSpacer1 = null;
    int stackSpacer1Result = SKIP_BODY;
    if (stackSpacer1 == null) {
      // Tag declarations.
      stackSpacer1 = new SpacerTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackSpacer1);
    }
    stackSpacer1.setPageContext(pageContext);
    stackSpacer1.setParent(parent);
    // Tag values.
    stackSpacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = stackSpacer1;
    stackSpacer1Result = stackSpacer1.doStartTag();
    if (stackSpacer1Result != SKIP_BODY) {
      if (stackSpacer1Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacer1.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer1);
      return true;
    }
    currentTag = stackSpacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer1);
    stackSpacer1.release();
    return false;
  }

  /**
   * Instruction text for key 2 in the stack layout, with the same style as key 1.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag stackText2 = null;
    int stackText2Result = SKIP_BODY;
    if (stackText2 == null) {
      // Tag declarations.
      stackText2 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackText2);
    }
    stackText2.setPageContext(pageContext);
    stackText2.setParent(parent);
    // Tag values.
    stackText2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    stackText2.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_2@SPIAMsg", String.class));
    currentTag = stackText2;
    stackText2Result = stackText2.doStartTag();
    if (stackText2Result != SKIP_BODY) {
      if (stackText2Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackText2.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackText2);
      return true;
    }
    currentTag = stackText2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackText2);
    stackText2.release();
    return false;
  }

  /**
   * Second spacer in the stack layout, the same height as the first.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SpacerTag stackSpacer2 = null;
    int stackSpacer2Result = SKIP_BODY;
    if (stackSpacer2 == null) {
      // Tag declarations.
      stackSpacer2 = new SpacerTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackSpacer2);
    }
    stackSpacer2.setPageContext(pageContext);
    stackSpacer2.setParent(parent);
    // Tag values.
    stackSpacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = stackSpacer2;
    stackSpacer2Result = stackSpacer2.doStartTag();
    if (stackSpacer2Result != SKIP_BODY) {
      if (stackSpacer2Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacer2.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer2);
      return true;
    }
    currentTag = stackSpacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer2);
    stackSpacer2.release();
    return false;
  }

  /**
   * Instruction text for key 5 in the stack layout. Keys 3 and 4 are not rendered by these
   * methods.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag stackText5 = null;
    int stackText5Result = SKIP_BODY;
    if (stackText5 == null) {
      // Tag declarations.
      stackText5 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackText5);
    }
    stackText5.setPageContext(pageContext);
    stackText5.setParent(parent);
    // Tag values.
    stackText5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    stackText5.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_5@SPIAMsg", String.class));
    currentTag = stackText5;
    stackText5Result = stackText5.doStartTag();
    if (stackText5Result != SKIP_BODY) {
      if (stackText5Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackText5.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackText5);
      return true;
    }
    currentTag = stackText5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackText5);
    stackText5.release();
    return false;
  }

  /**
   * Bulleted list in the stack layout. Its children are rendered in the order 92, 93, 94, 95, with
   * whitespace between them. It stops at the first child that returns true.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    BulletedListTag bulletedList = null;
    int bulletedListResult = SKIP_BODY;
    if (bulletedList == null) {
      // Tag declarations.
      bulletedList = new BulletedListTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    currentTag = bulletedList;
    bulletedListResult = bulletedList.doStartTag();
    if (bulletedListResult != SKIP_BODY) {
      if (bulletedListResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      // An early return here skips doEndTag and the release of this list. The child that returned
      // true has already cleaned up through _releaseTags.
      if (_jsp__tag92(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      // The same whitespace block is written before tags 93 and 95.
      bw.write(_wl_block40Bytes, "\n\n                        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\n                          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n                        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      // Trailing whitespace before the list's end tag, written only when the body ran.
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (bulletedList.doEndTag() == SKIP_PAGE) {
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
   * First bullet item, the instruction text for key 6.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag bulletText6 = null;
    int bulletText6Result = SKIP_BODY;
    if (bulletText6 == null) {
      // Tag declarations.
      bulletText6 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletText6);
    }
    bulletText6.setPageContext(pageContext);
    bulletText6.setParent(parent);
    // Tag values.
    bulletText6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    bulletText6.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_6@SPIAMsg", String.class));
    currentTag = bulletText6;
    bulletText6Result = bulletText6.doStartTag();
    if (bulletText6Result != SKIP_BODY) {
      if (bulletText6Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bulletText6.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletText6);
      return true;
    }
    currentTag = bulletText6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletText6);
    bulletText6.release();
    return false;
  }

  /**
   * Second bullet item, the instruction text for key 7.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag bulletText7 = null;
    int bulletText7Result = SKIP_BODY;
    if (bulletText7 == null) {
      // Tag declarations.
      bulletText7 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletText7);
    }
    bulletText7.setPageContext(pageContext);
    bulletText7.setParent(parent);
    // Tag values.
    bulletText7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    bulletText7.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_7@SPIAMsg", String.class));
    currentTag = bulletText7;
    bulletText7Result = bulletText7.doStartTag();
    if (bulletText7Result != SKIP_BODY) {
      if (bulletText7Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bulletText7.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletText7);
      return true;
    }
    currentTag = bulletText7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletText7);
    bulletText7.release();
    return false;
  }

  /**
   * Third bullet item, the instruction text for key 8.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag bulletText8 = null;
    int bulletText8Result = SKIP_BODY;
    if (bulletText8 == null) {
      // Tag declarations.
      bulletText8 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletText8);
    }
    bulletText8.setPageContext(pageContext);
    bulletText8.setParent(parent);
    // Tag values.
    bulletText8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    bulletText8.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_8@SPIAMsg", String.class));
    // This is the only bullet item given a rendered binding, and the other items set none. Whether
    // it shows depends on showRemoteMsg of the SPIAAnalysisBean on the servlet request.
    bulletText8.setRenderedBinding((String) JspRuntimeUtils.convertType("showRemoteMsg@SPIAAnalysisBean@servletRequest", String.class));
    currentTag = bulletText8;
    bulletText8Result = bulletText8.doStartTag();
    if (bulletText8Result != SKIP_BODY) {
      if (bulletText8Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bulletText8.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletText8);
      return true;
    }
    currentTag = bulletText8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletText8);
    bulletText8.release();
    return false;
  }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the pre-encoded byte blocks can be written. If the writer is
        // not a ByteWriter, this throws ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // The local was just set to null, so a new handler is built on every call. No handler
        // instance is reused across calls or requests.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs once on the fresh handler, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while rendering.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_9@SPIAMsg", String.class));
        // This text appears only when the rendered binding allows it. The binding string is handed
        // to the tag unchanged.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBuildFromSTSMsg@SPIAAnalysisBean@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both simply go on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells every caller up the chain to stop.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // Normal end: the handler is cleaned up here and false lets the caller go on with its next
        // sibling.
        currentTag = styledTextTag.getParent();
        // preDestroy runs before release, so the injected state is torn down while the handler
        // still holds its attributes.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "10". convertType from String to String leaves the
        // value as it is.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_NOTE@SPIAMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Same spacer as in _jsp__tag96, but with height "5".
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The same id, trialEnvironmentDone, also appears in the message binding of _jsp__tag103.
        // Renaming it in one place alone breaks the match between the two.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("trialEnvironmentDone", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TRIAL_ENVIRONMENT_ESTABLISHED@SPIAMsg",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // Message type "error" decides how the tag presents the bound message. When the binding
        // yields nothing, what is shown is up to the tag.
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("trialEnvironmentDone@errors@servletRequest",
                String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_INST@SPIAMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // The body is written only when doStartTag returns nonzero. On SKIP_BODY (0), both cells
        // and all indent text are skipped, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Order matters: indent, first cell, indent, second cell, indent. The output follows
            // this sequence exactly, so reordering the calls reorders the row.
            bw.write(_wl_block18Bytes, "\n              ");
            // currentTag is the row handler here, and it is passed as the active tag together with
            // rowLayoutTag as the parent. A true result returns immediately, without writing the
            // trailing indent or calling doEndTag on this row.
            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Both attributes are strings converted to String. They match the cell in _jsp__tag112, so
        // the label cells of both rows wrap and align the same way. Changing only one makes the
        // rows differ.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Deeper indent (16 spaces) for content inside the cell, one level below the row's 14.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text comes only from the binding. No literal label is set here.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_TASK@SPIAMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The displayed value comes from a binding resolved at render time. This call sets no
        // fallback text.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("fullTaskNameForDisplay@SPIAAnalysisBean@servletRequest",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // Same body rule as _jsp__tag107: on SKIP_BODY (0), both children are skipped but the row
        // is still ended below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // _jsp__tag114 is called with this row as parent. Its true result ends page output
            // just like the first child's.
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Kept in step with _jsp__tag108 so the two rows format their first cell alike.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            // If the child returns true, this method returns without closing the cell. Cleanup of
            // the cell handler then depends on the path that raised SKIP_PAGE.
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

  /**
   * Prompt with no body content. Returns true only when doEndTag returns SKIP_PAGE, and false
   * after a normal render and release.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new MessagePromptTag();
      // Injection runs on each new instance and is paired with preDestroy on the normal exit path
      // below.
      DependencyInjectionHelper.inject(pageContext, tag113);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. getParent at the end returns the parent set here.
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg", String.class));

    currentTag = tag113;
    result113 = tag113.doStartTag();
    // These tags are driven as plain Tag, so a buffered body cannot be supplied. That return value
    // is treated as an error rather than rendered unbuffered. The SKIP_BODY test adds nothing
    // beyond the equality.
    if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair.
    // Returning true makes every enclosing helper stop as well.
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }

    // On a normal exit the enclosing tag becomes current again, and preDestroy runs before
    // release, mirroring the inject call above.
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("fullStsName@SPIAAnalysisBean@servletRequest", String.class));

    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag116.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag116;
    result116 = tag116.doStartTag();
    // The body, meaning the whitespace and the nested prompt, is written only when doStartTag does
    // not return SKIP_BODY. doEndTag runs either way.
    if (result116 != Tag.SKIP_BODY) {

      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      // A true result means a nested tag returned SKIP_PAGE. This method then returns at once, so
      // this tag's doEndTag, preDestroy and release are not reached.
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    currentTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
      tag117 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setLabeledNodeId((String)JspRuntimeUtils.convertType("executionName", String.class));
    tag117.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", String.class));
    // setRequired gets "yes" here while tag124 gets "true". Both are passed as strings, and how
    // each is read is up to MessagePromptTag.
    tag117.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY && result117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    currentTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);

    currentTag = tag119;
    result119 = tag119.doStartTag();
    // The row body holds a right-aligned cell (tag120) followed by a message text (tag121), with
    // whitespace written between them.
    if (result119 != Tag.SKIP_BODY) {

      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      // Children run in order and the row stops at the first one reporting SKIP_PAGE. Later
      // children and this row's doEndTag are then skipped.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
        return true;
      }
      
      bw.write(_wl_block34Bytes, "\n                ");

      if (_jsp__tag121(request, response, pageContext, currentTag, tag119)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }

    currentTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag120.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {

      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This cell's body is whitespace only, so the cell holds no nested tags.
      bw.write(_wl_block48Bytes, "\n                \n              ");
    }

    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    currentTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag121.setMessageBinding((String)JspRuntimeUtils.convertType("executionName@errors@servletRequest", String.class));

    currentTag = tag121;
    result121 = tag121.doStartTag();
    // Message text with no body; the error type and message binding are the only attributes set
    // before doStartTag.
    if (result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    currentTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag123.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {

      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag123.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }

    currentTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setLabeledNodeId((String)JspRuntimeUtils.convertType("executionDesc", String.class));
    tag124.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg", String.class));
    tag124.setRequired((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag124;
    result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY && result124 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }

    currentTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      tag127 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag127.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag127;
    result127 = tag127.doStartTag();
    // Same cell layout as tag116 and tag123, but the nested prompt is preceded by deeper
    // indentation whitespace.
    if (result127 != Tag.SKIP_BODY) {

      if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");

      if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
        return true;
      }
      
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }

    currentTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setLabeledNodeId((String)JspRuntimeUtils.convertType("creationMethodSelected", String.class));
    tag128.setPromptBinding((String)JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));

    currentTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY && result128 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }

    currentTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag131 = null;
    int result131 = 0;

    if (tag131 == null) {
      tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }

    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    tag131.setChildDataBinding((String)JspRuntimeUtils.convertType("creationMethodList@SPIAAnalysisBean@servletRequest", String.class));

    currentTag = tag131;
    result131 = tag131.doStartTag();
    // The ContentsTag body holds a single OptionTag. Its whitespace and option are written only
    // when doStartTag does not return SKIP_BODY.
    if (result131 != Tag.SKIP_BODY) {

      if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    ");

      // A SKIP_PAGE from the option ends this method before the trailing whitespace and before
      // doEndTag of this tag.
      if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
        return true;
      }
      
      bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag131);
      return true;
    }

    currentTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag132 = null;
    int result132 = 0;

    if (tag132 == null) {
      tag132 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }

    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
    tag132.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));

    currentTag = tag132;
    result132 = tag132.doStartTag();
    // OptionTag is handled like the other bodiless tags: only a buffered-body request from
    // doStartTag is rejected, and other values fall through to doEndTag.
    if (result132 != Tag.SKIP_BODY && result132 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag132);
      return true;
    }

    currentTag = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  } 
  /**
   * Right-aligned, non-wrapping cell inside a row, holding the time-limit prompt. Returns true
   * only when rendering must stop for the rest of the page.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    CellFormatTag timeLimitCell = null;
int timeLimitCellResult = 0;
    timeLimitCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitCell);
    
                    // The page context and parent are set before any attribute setter and before
                    // doStartTag, because the tag reads them while it starts.
                    timeLimitCell.setPageContext(pageContext);
                    timeLimitCell.setParent(parent);
          // Attribute values are passed as strings even when they mean a boolean or a number, as
          // here and in setColumns("10") and setWidth("6").
          timeLimitCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          timeLimitCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            _activeTag = timeLimitCell;
      // A result of 0 skips the body. Any other value renders the children below.
      timeLimitCellResult = timeLimitCell.doStartTag();
      if (timeLimitCellResult != Tag.SKIP_BODY) {
            // A value of 2 asks for a buffered body, which a tag that is not a BodyTag cannot
            // supply. The page fails instead of rendering the children.
            if(timeLimitCellResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes,"\n                    ");
          // If the child skipped the page, return now so this cell's end tag and the trailing
          // whitespace are not written.
          if (_jsp__tag135(request,response,pageContext,_activeTag,timeLimitCell)) return true; 
          bw.write(_wl_block18Bytes,"\n              ");
    }
      // SKIP_PAGE ends the page here. The tag goes to _releaseTags, and the preDestroy and release
      // calls below are not reached on this path.
      if(timeLimitCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitCell);

      return true;  }
      _activeTag = timeLimitCell.getParent();

  // Normal path: the tag gets its destroy callback before release, then the reference is cleared.
  DependencyInjectionHelper.preDestroy(pageContext,timeLimitCell);
if (timeLimitCell != null) {
      timeLimitCell.release(); timeLimitCell = null;
    } 
    return false;
  }

  /**
   * Prompt whose label text comes from the PER_SQL_TIME_LIMIT key in SPIAMsg. The input in
   * _jsp__tag144 uses the same key for its short description, so both show the same text. The
   * labeled node id ties this prompt to the node with that id.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    MessagePromptTag timeLimitPrompt = null;
int timeLimitPromptResult = 0;
    timeLimitPrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitPrompt);
    
                    timeLimitPrompt.setPageContext(pageContext);
                    timeLimitPrompt.setParent(parent);
          timeLimitPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
          timeLimitPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
            _activeTag = timeLimitPrompt;
      timeLimitPromptResult = timeLimitPrompt.doStartTag();
      // This tag has no children, so a nonzero start result only needs the buffered-body check.
      if (timeLimitPromptResult != Tag.SKIP_BODY) {
            if(timeLimitPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitPrompt);

      return true;  }
      _activeTag = timeLimitPrompt.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitPrompt);
if (timeLimitPrompt != null) {
      timeLimitPrompt.release(); timeLimitPrompt = null;
    } 
    return false;
  }

  /**
   * Supplies the ChoiceTag's entries from perSqlTimeLimitList on SPIAAnalysisBean in request
   * scope. The single OptionTag child in _jsp__tag140 is the template for each entry.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    ContentsTag timeLimitChoices = null;
int timeLimitChoicesResult = 0;
    timeLimitChoices = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitChoices);
    
                    timeLimitChoices.setPageContext(pageContext);
                    timeLimitChoices.setParent(parent);
          // The binding reads as key@bean@scope. Changing the bean or scope part changes where the
          // list is looked up.
          timeLimitChoices.setChildDataBinding((String) JspRuntimeUtils.convertType("perSqlTimeLimitList@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitChoices;
      timeLimitChoicesResult = timeLimitChoices.doStartTag();
      if (timeLimitChoicesResult != Tag.SKIP_BODY) {
            if(timeLimitChoicesResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                        ");
          if (_jsp__tag140(request,response,pageContext,_activeTag,timeLimitChoices)) return true; 
          bw.write(_wl_block44Bytes,"\n                      ");
    }
      if(timeLimitChoices.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitChoices);

      return true;  }
      _activeTag = timeLimitChoices.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitChoices);
if (timeLimitChoices != null) {
      timeLimitChoices.release(); timeLimitChoices = null;
    } 
    return false;
  }

  /**
   * Option template. Every item in the bound list must provide stext for the shown text and sval
   * for the submitted value.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    OptionTag timeLimitOption = null;
int timeLimitOptionResult = 0;
    timeLimitOption = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitOption);
    
                    timeLimitOption.setPageContext(pageContext);
                    timeLimitOption.setParent(parent);
          timeLimitOption.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
          timeLimitOption.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
            _activeTag = timeLimitOption;
      timeLimitOptionResult = timeLimitOption.doStartTag();
      if (timeLimitOptionResult != Tag.SKIP_BODY) {
            if(timeLimitOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitOption);

      return true;  }
      _activeTag = timeLimitOption.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitOption);
if (timeLimitOption != null) {
      timeLimitOption.release(); timeLimitOption = null;
    } 
    return false;
  }

  /**
   * Text field named timeLimitPerSQL, 10 columns wide. Its text is bound to timeLimitPerSQL on
   * SPIAAnalysisBean in request scope, so the field and the bean property share one name.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    TextInputTag timeLimitInput = null;
int timeLimitInputResult = 0;
    timeLimitInput = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitInput);
    
                    timeLimitInput.setPageContext(pageContext);
                    timeLimitInput.setParent(parent);
          // The name is the request parameter under which the typed value is submitted.
          timeLimitInput.setName((String) JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
          timeLimitInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
          timeLimitInput.setShortDescBinding((String) JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
          timeLimitInput.setTextBinding((String) JspRuntimeUtils.convertType("timeLimitPerSQL@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitInput;
      timeLimitInputResult = timeLimitInput.doStartTag();
      if (timeLimitInputResult != Tag.SKIP_BODY) {
            if(timeLimitInputResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitInput);

      return true;  }
      _activeTag = timeLimitInput.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitInput);
if (timeLimitInput != null) {
      timeLimitInput.release(); timeLimitInput = null;
    } 
    return false;
  }

  /**
   * Same pattern as _jsp__tag139, but for the unit choice, fed from timeLimitPerSQLUnitList.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    ContentsTag timeLimitUnitChoices = null;
int timeLimitUnitChoicesResult = 0;
    timeLimitUnitChoices = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitUnitChoices);
    
                    timeLimitUnitChoices.setPageContext(pageContext);
                    timeLimitUnitChoices.setParent(parent);
          timeLimitUnitChoices.setChildDataBinding((String) JspRuntimeUtils.convertType("timeLimitPerSQLUnitList@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitUnitChoices;
      timeLimitUnitChoicesResult = timeLimitUnitChoices.doStartTag();
      if (timeLimitUnitChoicesResult != Tag.SKIP_BODY) {
            if(timeLimitUnitChoicesResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes,"\n                            ");
          if (_jsp__tag147(request,response,pageContext,_activeTag,timeLimitUnitChoices)) return true; 
          bw.write(_wl_block41Bytes,"\n                          ");
    }
      if(timeLimitUnitChoices.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitUnitChoices);

      return true;  }
      _activeTag = timeLimitUnitChoices.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitUnitChoices);
if (timeLimitUnitChoices != null) {
      timeLimitUnitChoices.release(); timeLimitUnitChoices = null;
    } 
    return false;
  }

  /**
   * Unit option template. It uses the same stext/sval keys as the time-limit options, so both
   * lists must use those two keys.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    OptionTag timeLimitUnitOption = null;
int timeLimitUnitOptionResult = 0;
    timeLimitUnitOption = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitUnitOption);
    
                    timeLimitUnitOption.setPageContext(pageContext);
                    timeLimitUnitOption.setParent(parent);
          timeLimitUnitOption.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
          timeLimitUnitOption.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
            _activeTag = timeLimitUnitOption;
      timeLimitUnitOptionResult = timeLimitUnitOption.doStartTag();
      if (timeLimitUnitOptionResult != Tag.SKIP_BODY) {
            if(timeLimitUnitOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(timeLimitUnitOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitUnitOption);

      return true;  }
      _activeTag = timeLimitUnitOption.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitUnitOption);
if (timeLimitUnitOption != null) {
      timeLimitUnitOption.release(); timeLimitUnitOption = null;
    } 
    return false;
  }

  /**
   * Row shown only when showTimeLimit on SPIAAnalysisBean in request scope allows it. Its children
   * are a value cell (_jsp__tag149) and then a tip (_jsp__tag151), in that order.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    RowLayoutTag timeLimitRow = null;
int timeLimitRowResult = 0;
    timeLimitRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitRow);
    
                    timeLimitRow.setPageContext(pageContext);
                    timeLimitRow.setParent(parent);
          // If this binding keeps the row from rendering, neither the spacer cell nor the tip
          // appears.
          timeLimitRow.setRenderedBinding((String) JspRuntimeUtils.convertType("showTimeLimit@SPIAAnalysisBean@servletRequest", String.class));
            _activeTag = timeLimitRow;
      timeLimitRowResult = timeLimitRow.doStartTag();
      if (timeLimitRowResult != Tag.SKIP_BODY) {
            if(timeLimitRowResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes,"\n                    ");
          // The cell is rendered before the tip, so swapping these two calls changes their order
          // on the page.
          if (_jsp__tag149(request,response,pageContext,_activeTag,timeLimitRow)) return true; 
          bw.write(_wl_block45Bytes,"\n                    ");
          // Reached only when the cell did not skip the page.
          if (_jsp__tag151(request,response,pageContext,_activeTag,timeLimitRow)) return true; 
          bw.write(_wl_block36Bytes,"\n                  ");
    }
      if(timeLimitRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitRow);

      return true;  }
      _activeTag = timeLimitRow.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitRow);
if (timeLimitRow != null) {
      timeLimitRow.release(); timeLimitRow = null;
    } 
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell that holds only a spacer.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    CellFormatTag timeLimitValueCell = null;
int timeLimitValueCellResult = 0;
    timeLimitValueCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitValueCell);
    
                    timeLimitValueCell.setPageContext(pageContext);
                    timeLimitValueCell.setParent(parent);
          timeLimitValueCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          timeLimitValueCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            _activeTag = timeLimitValueCell;
      timeLimitValueCellResult = timeLimitValueCell.doStartTag();
      if (timeLimitValueCellResult != Tag.SKIP_BODY) {
            if(timeLimitValueCellResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes,"\n                      ");
          if (_jsp__tag150(request,response,pageContext,_activeTag,timeLimitValueCell)) return true; 
          bw.write(_wl_block45Bytes,"\n                    ");
    }
      if(timeLimitValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitValueCell);

      return true;  }
      _activeTag = timeLimitValueCell.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitValueCell);
if (timeLimitValueCell != null) {
      timeLimitValueCell.release(); timeLimitValueCell = null;
    } 
    return false;
  }

  /**
   * Spacer 6 wide with no body. It only reserves horizontal space inside the cell.
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    SpacerTag spacer = null;
int spacerResult = 0;
    spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
    
                    spacer.setPageContext(pageContext);
                    spacer.setParent(parent);
          spacer.setWidth((String) JspRuntimeUtils.convertType("6", String.class));
            _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
            if(spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,spacer);

      return true;  }
      _activeTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,spacer);
if (spacer != null) {
      spacer.release(); spacer = null;
    } 
    return false;
  }

  /**
   * Tip container whose single child is the styled tip text in _jsp__tag152. It sets no attributes
   * of its own.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    ExtendedTipTag timeLimitTip = null;
int timeLimitTipResult = 0;
    timeLimitTip = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext,timeLimitTip);
    
                    timeLimitTip.setPageContext(pageContext);
                    timeLimitTip.setParent(parent);
            _activeTag = timeLimitTip;
      timeLimitTipResult = timeLimitTip.doStartTag();
      if (timeLimitTipResult != Tag.SKIP_BODY) {
            if(timeLimitTipResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes,"\n                       ");
          if (_jsp__tag152(request,response,pageContext,_activeTag,timeLimitTip)) return true; 
          bw.write(_wl_block45Bytes,"\n                    ");
    }
      if(timeLimitTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,timeLimitTip);

      return true;  }
      _activeTag = timeLimitTip.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,timeLimitTip);
if (timeLimitTip != null) {
      timeLimitTip.release(); timeLimitTip = null;
    } 
    return false;
  }

  /**
   * Tip text in the OraTipText style, taken from the PER_SQL_TIME_LIMIT_TIP key in SPIAMsg.
   */
  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter JspWriter = pageContext.getOut();
ByteWriter bw = (ByteWriter) JspWriter;
    StyledTextTag tipText = null;
int tipTextResult = 0;
    tipText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tipText);
    
                    tipText.setPageContext(pageContext);
                    tipText.setParent(parent);
          tipText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
          tipText.setTextBinding((String) JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT_TIP@SPIAMsg", String.class));
            _activeTag = tipText;
      tipTextResult = tipText.doStartTag();
      if (tipTextResult != Tag.SKIP_BODY) {
            if(tipTextResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
      if(tipText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tipText);

      return true;  }
      _activeTag = tipText.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,tipText);
if (tipText != null) {
      tipText.release(); tipText = null;
    } 
    return false;
  }

  /**
   * Returns true only when this tag or a descendant returned SKIP_PAGE; callers must then return
   * true at once so no further output is written. False means rendering continues with the next
   * sibling.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;
    // The local was just set to null, so every call builds and injects a fresh tag; no instance is
    // shared between calls or requests.
    if(__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its context and enclosing tag from them.
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    __tag154.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    // The child tag and the whitespace around it are emitted only when the start tag asks for its
    // body; on SKIP_BODY the method goes straight to doEndTag.
    if(__result__tag154 != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is rejected as an error instead of being treated like
      // EVAL_BODY_INCLUDE.
      if(__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same text is passed as bytes and as a string, and must stay identical to the
      // constant's source text.
      bw.write(_wl_block45Bytes, "\n                    ");
      // A true result from the child means the page is being skipped; this tag's doEndTag is not
      // run and its teardown is left undone.
      if(_jsp__tag155(request,response, pageContext, _activeTag, __tag154)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    // On SKIP_PAGE the release goes through _releaseTags instead of the normal preDestroy and
    // release pair below.
    if(__tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    // Normal teardown: the active tag reverts to the parent, then preDestroy runs before release,
    // so injected resources are cleaned up while the tag still holds its state.
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag __tag155 = null;
    int __result__tag155 = 0;
    if(__tag155 == null) {
      __tag155 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    // The labeled node id must match the id of the field this prompt labels.
    __tag155.setLabeledNodeId((String)(JspRuntimeUtils.convertType("dbLink",String.class)));
    __tag155.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
    __tag155.setPromptBinding((String)(JspRuntimeUtils.convertType("DB_LINK@SPIAMsg",String.class)));
    // Required is passed as the string "yes", not a boolean; convertType only passes the literal
    // through as a String.
    __tag155.setRequired((String)(JspRuntimeUtils.convertType("yes",String.class)));
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if(__result__tag155 != Tag.SKIP_BODY)
    {
      if(__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag __tag159 = null;
    int __result__tag159 = 0;
    if(__tag159 == null) {
      __tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if(__result__tag159 != Tag.SKIP_BODY)
    {
      if(__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag __tag160 = null;
    int __result__tag160 = 0;
    if(__tag160 == null) {
      __tag160 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    // Short description and visible text use the same message binding, so changing one key without
    // the other makes the tooltip and the label differ.
    __tag160.setShortDescBinding((String)(JspRuntimeUtils.convertType("DB_LINK_CREATE@SPIAMsg",String.class)));
    __tag160.setTextBinding((String)(JspRuntimeUtils.convertType("DB_LINK_CREATE@SPIAMsg",String.class)));
    // A click submits the pair event=createDBLink; the request handler must check this exact name
    // and value.
    __tag160.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
    __tag160.setValue((String)(JspRuntimeUtils.convertType("createDBLink",String.class)));
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
    if(__result__tag160 != Tag.SKIP_BODY)
    {
      if(__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    RowLayoutTag __tag161 = null;
    int __result__tag161 = 0;
    if(__tag161 == null) {
      __tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // Visibility comes from a request-scoped binding rather than a literal, so this row, with its
    // spacer cell and tip, can appear or not per request.
    __tag161.setRenderedBinding((String)(JspRuntimeUtils.convertType("showDbLink@SPIAAnalysisBean@servletRequest",String.class)));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    if(__result__tag161 != Tag.SKIP_BODY)
    {
      if(__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                    ");
      // Children render in call order; the spacer cell comes before the tip, so swapping these
      // calls swaps their positions on the page.
      if(_jsp__tag162(request,response, pageContext, _activeTag, __tag161)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
      if(_jsp__tag164(request,response, pageContext, _activeTag, __tag161)) return true;
      // The closing whitespace is one level shallower than the text between children, which keeps
      // the output indented the same way as the source markup.
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if(__tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag __tag162 = null;
    int __result__tag162 = 0;
    if(__tag162 == null) {
      __tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    // Wrapping is disabled here but not in the other right-aligned cells, so this cell stays on
    // one line.
    __tag162.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
    __tag162.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    if(__result__tag162 != Tag.SKIP_BODY)
    {
      if(__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                      ");
      if(_jsp__tag163(request,response, pageContext, _activeTag, __tag162)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    if(__tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag __tag163 = null;
    int __result__tag163 = 0;
    if(__tag163 == null) {
      __tag163 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    __tag163.setWidth((String)(JspRuntimeUtils.convertType("6",String.class)));
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
    if(__result__tag163 != Tag.SKIP_BODY)
    {
      if(__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ExtendedTipTag __tag164 = null;
    int __result__tag164 = 0;
    if(__tag164 == null) {
      __tag164 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
    if(__result__tag164 != Tag.SKIP_BODY)
    {
      if(__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This indentation differs by one space from the other child levels; the literal and the
      // constant must still match each other.
      bw.write(_wl_block52Bytes, "\n                       ");
      if(_jsp__tag165(request,response, pageContext, _activeTag, __tag164)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    if(__tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    StyledTextTag __tag165 = null;
    int __result__tag165 = 0;
    if(__tag165 == null) {
      __tag165 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    __tag165.setParent(parent);
    __tag165.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipText",String.class)));
    __tag165.setTextBinding((String)(JspRuntimeUtils.convertType("DB_LINK_TIP@SPIAMsg",String.class)));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
    if(__result__tag165 != Tag.SKIP_BODY)
    {
      if(__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag165.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag165);
      return true;
    }
    _activeTag = __tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
    __tag165.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag __tag166 = null;
    int __result__tag166 = 0;
    if(__tag166 == null) {
      __tag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    __tag166.setParent(parent);
    // This spacer sets a height where the others set a width, so it adds vertical space between
    // stacked items instead of horizontal space within a row.
    __tag166.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
    if(__result__tag166 != Tag.SKIP_BODY)
    {
      if(__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag166);
      return true;
    }
    _activeTag = __tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
    __tag166.release();
    return false;
  }

  private boolean _jsp__tag168(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    TableLayoutTag __tag168 = null;
    int __result__tag168 = 0;
    if(__tag168 == null) {
      __tag168 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    __tag168.setPageContext(pageContext);
    __tag168.setParent(parent);
    // The cell spacing is passed as the string "5" and applies to every row this table holds,
    // including both children rendered below.
    __tag168.setCellSpacing((String)(JspRuntimeUtils.convertType("5",String.class)));
    _activeTag = __tag168;
    __result__tag168 = __tag168.doStartTag();
    if(__result__tag168 != Tag.SKIP_BODY)
    {
      if(__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      // Both children get the same table as parent; if the first returns true, the second is never
      // rendered and the table's end tag is skipped.
      if(_jsp__tag169(request,response, pageContext, _activeTag, __tag168)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag171(request,response, pageContext, _activeTag, __tag168)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if(__tag168.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    }
    _activeTag = __tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
    __tag168.release();
    return false;
  }

  private boolean _jsp__tag169(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag __tag169 = null;
    int __result__tag169 = 0;
    if(__tag169 == null) {
      __tag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    __tag169.setPageContext(pageContext);
    __tag169.setParent(parent);
    __tag169.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = __tag169;
    __result__tag169 = __tag169.doStartTag();
    if(__result__tag169 != Tag.SKIP_BODY)
    {
      if(__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag170(request,response, pageContext, _activeTag, __tag169)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if(__tag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag169);
      return true;
    }
    _activeTag = __tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag169);
    __tag169.release();
    return false;
  }

    /**
     * Renders the prompt label for the start time zone selector inside a CellFormatTag. The
     * labeledNodeId "startTimeZoneSB" must stay equal to the id given to the ChoiceTag in
     * _jsp__tag172, or the label no longer points at that control.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    	// tag runs.
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag170 = null;
      int resultTag170;
      // tag170 was set to null just above, so this branch always runs. Every call builds a new
      // handler and has it injected; handlers are never reused across calls.
      if (tag170 == null) {
        tag170 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext,tag170);
      }
      tag170.setPageContext(pageContext);
      tag170.setParent(parent);
      tag170.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
      tag170.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg",java.lang.String.class));
      // _activeTag is local to this method. Setting it here only changes what gets passed to
      // nested tag methods; the caller's own value is untouched.
      _activeTag = tag170;
      resultTag170 = tag170.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this handler is not driven as a BodyTag and
      // no body buffer is set up for it. EVAL_BODY_INCLUDE is let through, but this tag has no
      // body to evaluate.
      if (resultTag170 != Tag.SKIP_BODY) {
        if (resultTag170 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE means the rest of the page must not render. _releaseTags takes over the cleanup
      // for this handler, and the true result passes the stop up through every enclosing tag
      // method.
      if (tag170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag170);
        return true;
      } else {
        // On a normal end, preDestroy runs before release(), so the injected resources are torn
        // down while the handler still holds its state. The handler is then dropped.
        _activeTag = tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag170);
        tag170.release();
      }
      return false;
    }
    /**
     * Table cell that wraps the time zone choice. The whitespace blocks around the child call
     * reproduce the page's indentation in the output.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag171 = null;
      int resultTag171;
      if (tag171 == null) {
        tag171 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag171);
      }
      tag171.setPageContext(pageContext);
      tag171.setParent(parent);
      _activeTag = tag171;
      resultTag171 = tag171.doStartTag();
      if (resultTag171 != Tag.SKIP_BODY) {
        if (resultTag171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each _wl_block array is passed together with a string of the same text, so the writer
        // can emit either the pre-encoded bytes or the characters.
        bw.write(_wl_block34Bytes, "\n                ");
        // When the nested tag stops the page, this returns before the trailing whitespace and
        // before this cell's doEndTag runs.
        if (_jsp__tag172(request,response,pageContext,_activeTag,tag171)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag171.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag171);
        return true;
      } else {
        _activeTag = tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag171);
        tag171.release();
      }
      return false;
    }
    /**
     * Drop-down of time zones. The options list and the selected value are both read from
     * scheduleBean in the request, through the bindings below.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag172 = null;
      int resultTag172;
      if (tag172 == null) {
        tag172 = new oracle.sysman.emSDK.jsp.ChoiceTag();
	DependencyInjectionHelper.inject(pageContext,tag172);
      }
      tag172.setPageContext(pageContext);
      tag172.setParent(parent);
      // Name and id are both "startTimeZoneSB". The id is the target of the prompt label in
      // _jsp__tag170; the name is the field the form submits.
      tag172.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
      tag172.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
      tag172.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",java.lang.String.class));
      tag172.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",java.lang.String.class));
      _activeTag = tag172;
      resultTag172 = tag172.doStartTag();
      if (resultTag172 != Tag.SKIP_BODY) {
        if (resultTag172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag172.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag172);
        return true;
      } else {
        _activeTag = tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag172);
        tag172.release();
      }
      return false;
    }
    /**
     * Row that holds the "now" radio button.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag174 = null;
      int resultTag174;
      if (tag174 == null) {
        tag174 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag174);
      }
      tag174.setPageContext(pageContext);
      tag174.setParent(parent);
      _activeTag = tag174;
      resultTag174 = tag174.doStartTag();
      if (resultTag174 != Tag.SKIP_BODY) {
        if (resultTag174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag175(request,response,pageContext,_activeTag,tag174)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag174);
        return true;
      } else {
        _activeTag = tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag174);
        tag174.release();
      }
      return false;
    }
    /**
     * First of the two schedule-type radio buttons, with value "now". It is set to the same name
     * and the same selectedValueBinding as the "later" button in _jsp__tag177, so the bound
     * scheduleTypeSB value decides which of the two shows as selected.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag175 = null;
      int resultTag175;
      if (tag175 == null) {
        tag175 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext,tag175);
      }
      tag175.setPageContext(pageContext);
      tag175.setParent(parent);
      // Changing this name on only one of the two buttons would split them into separate groups,
      // and both could then be selected at once.
      tag175.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
      tag175.setValue((java.lang.String)JspRuntimeUtils.convertType("now",java.lang.String.class));
      tag175.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
      tag175.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg",java.lang.String.class));
      tag175.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      _activeTag = tag175;
      resultTag175 = tag175.doStartTag();
      if (resultTag175 != Tag.SKIP_BODY) {
        if (resultTag175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag175.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag175);
        return true;
      } else {
        _activeTag = tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag175);
        tag175.release();
      }
      return false;
    }
    /**
     * Row that holds the "later" radio button. It mirrors _jsp__tag174.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag176 = null;
      int resultTag176;
      if (tag176 == null) {
        tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag176);
      }
      tag176.setPageContext(pageContext);
      tag176.setParent(parent);
      _activeTag = tag176;
      resultTag176 = tag176.doStartTag();
      if (resultTag176 != Tag.SKIP_BODY) {
        if (resultTag176 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag177(request,response,pageContext,_activeTag,tag176)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag176.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag176);
        return true;
      } else {
        _activeTag = tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag176);
        tag176.release();
      }
      return false;
    }
    /**
     * Second schedule-type radio button, with value "later". The name and binding must match
     * _jsp__tag175.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag177 = null;
      int resultTag177;
      if (tag177 == null) {
        tag177 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext,tag177);
      }
      tag177.setPageContext(pageContext);
      tag177.setParent(parent);
      tag177.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
      tag177.setValue((java.lang.String)JspRuntimeUtils.convertType("later",java.lang.String.class));
      tag177.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
      tag177.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleMsg",java.lang.String.class));
      tag177.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      _activeTag = tag177;
      resultTag177 = tag177.doStartTag();
      if (resultTag177 != Tag.SKIP_BODY) {
        if (resultTag177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag177.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag177);
        return true;
      } else {
        _activeTag = tag177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag177);
        tag177.release();
      }
      return false;
    }
    /**
     * Right-aligned cell for the start date prompt. Its nested whitespace is one indent level
     * deeper than the cells under TableLayoutTag.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag179 = null;
      int resultTag179;
      if (tag179 == null) {
        tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag179);
      }
      tag179.setPageContext(pageContext);
      tag179.setParent(parent);
      tag179.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag = tag179;
      resultTag179 = tag179.doStartTag();
      if (resultTag179 != Tag.SKIP_BODY) {
        if (resultTag179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n                  ");
        if (_jsp__tag180(request,response,pageContext,_activeTag,tag179)) return true;
        bw.write(_wl_block34Bytes, "\n                ");
      }
      if (tag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag179);
        return true;
      } else {
        _activeTag = tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag179);
        tag179.release();
      }
      return false;
    }
    /**
     * Label for the node with id "startDateSB", with its text looked up through the
     * DATE@ScheduleMsg binding.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag180 = null;
      int resultTag180;
      if (tag180 == null) {
        tag180 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext,tag180);
      }
      tag180.setPageContext(pageContext);
      tag180.setParent(parent);
      tag180.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
      tag180.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleMsg",java.lang.String.class));
      _activeTag = tag180;
      resultTag180 = tag180.doStartTag();
      if (resultTag180 != Tag.SKIP_BODY) {
        if (resultTag180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag180.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag180);
        return true;
      } else {
        _activeTag = tag180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag180);
        tag180.release();
      }
      return false;
    }
    /**
     * Attaches an on-submit validator to the enclosing MessageDateFieldTag. The validation rule
     * itself comes from the child tag in _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag182 = null;
      int resultTag182;
      if (tag182 == null) {
        tag182 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
	DependencyInjectionHelper.inject(pageContext,tag182);
      }
      tag182.setPageContext(pageContext);
      tag182.setParent(parent);
      _activeTag = tag182;
      resultTag182 = tag182.doStartTag();
      if (resultTag182 != Tag.SKIP_BODY) {
        if (resultTag182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                    ");
        if (_jsp__tag183(request,response,pageContext,_activeTag,tag182)) return true;
        bw.write(_wl_block36Bytes, "\n                  ");
      }
      if (tag182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag182);
        return true;
      } else {
        _activeTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag182);
        tag182.release();
      }
      return false;
    }
    /**
     * Date check that runs when the form is submitted. The "medium" date style sets the format the
     * entered date is checked against, so it should stay in line with the format the date field
     * displays.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DateValidaterTag tag183 = null;
      int resultTag183;
      if (tag183 == null) {
        tag183 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
	DependencyInjectionHelper.inject(pageContext,tag183);
      }
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);
      tag183.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",java.lang.String.class));
      _activeTag = tag183;
      resultTag183 = tag183.doStartTag();
      if (resultTag183 != Tag.SKIP_BODY) {
        if (resultTag183 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag183);
        return true;
      } else {
        _activeTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag183);
        tag183.release();
      }
      return false;
    }
    /**
     * Right-aligned row with two children, rendered in order. If the first one stops the page, the
     * second is never run.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag184 = null;
      int resultTag184;
      if (tag184 == null) {
        tag184 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag184);
      }
      tag184.setPageContext(pageContext);
      tag184.setParent(parent);
      tag184.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag = tag184;
      resultTag184 = tag184.doStartTag();
      if (resultTag184 != Tag.SKIP_BODY) {
        if (resultTag184 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag185(request,response,pageContext,_activeTag,tag184)) return true;
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag186(request,response,pageContext,_activeTag,tag184)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag184);
        return true;
      } else {
        _activeTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag184);
        tag184.release();
      }
      return false;
    }

  /**
   * Renders the prompt for the start-hour field. Returns true only when the page must stop because
   * of SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so template text can be written from byte arrays. The cast
    // throws ClassCastException if the page writer is of any other type.
    ByteWriter bw = (ByteWriter) out;

    // Single-pass block. The condition is false, so the body never repeats.
    do {
      MessagePromptTag messagePromptTag = null;
      int result = 0;

      // The variable was just set to null, so this branch always runs. Every call builds and
      // injects a fresh tag, and no instance is reused between calls.
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // This id must match the id given to the hour choice in _jsp__tag187. If either side is
        // renamed, the prompt no longer labels any field.
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));

        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class));

      currentTag = messagePromptTag;

      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        // MessagePromptTag is not a BodyTag, so a buffered body cannot be given to it. Any result
        // other than SKIP_BODY must mean the body is included directly.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below. Returning
      // true makes every caller up the chain stop rendering too.
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }

      // On a normal end, the parent becomes the current tag again. preDestroy runs before release,
      // matching inject at creation.
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-time controls as one flow inside the row. Returns true if this tag or any
   * child returned SKIP_PAGE.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;

      if (flowLayoutTag == null) {
        flowLayoutTag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

      currentTag = flowLayoutTag;

      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // FlowLayoutTag is not a BodyTag, so only an included body is allowed here.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          // Each write passes the same text both as bytes and as a String. The two arguments must
          // stay identical.
          bw.write(_wl_block36Bytes, "\n                  ");

          // Children render in this order: hour, minute, second, AM, PM. A true result means a
          // child hit SKIP_PAGE, so return at once without writing the remaining children or
          // whitespace.
          if (_jsp__tag187(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag188(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag189(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag190(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          bw.write(_wl_block36Bytes, "\n                  ");

          if (_jsp__tag191(request,response,pageContext,currentTag, flowLayoutTag))
          return true;

          // The closing whitespace is one level shallower than the whitespace between children.
          bw.write(_wl_block34Bytes, "\n                ");

      }


      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      }

      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-hour choice. Its options and selected value come from the bindings below.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;

      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        // Name and id share the same value. Keep them in step with the labeledNodeId in
        // _jsp__tag185.
        choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));

        // Only the hour choice gets an id, and that id is what the prompt in _jsp__tag185 labels.
        // The minute and second choices carry a name only.
        choiceTag.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));

        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

      currentTag = choiceTag;

      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }

      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-minute choice. Unlike the hour choice, it has no id.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;

      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));

        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));

      currentTag = choiceTag;

      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }

      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the start-second choice, which appears only when its rendered binding allows it.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int result = 0;

      if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));

        // This binding shows or hides the seconds choice, so the flow holds either four or five
        // visible controls.
        choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));

        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));

        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class));

        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));

      currentTag = choiceTag;

      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }

      currentTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the AM button of the start AM/PM pair.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);

        // The AM and PM buttons share this name and the same selected-value binding, so they act
        // as one group. Only the value differs between them.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));

        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));

        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));

        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class));

        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = radioButtonTag;

      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the PM button, which pairs with _jsp__tag190 through the shared name.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);

        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));

        // The value is the only attribute that separates this button from the AM button. The text
        // binding changes with it.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));

        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));

        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class));

        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = radioButtonTag;

      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders a table row with two cells: a right-aligned cell and a left-aligned cell holding the
   * start-date error text. Returns true on SKIP_PAGE from the row or either cell.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block18Bytes, "\n              ");

          // A true result from a cell stops the row at once, and doEndTag below is not called for
          // this row.
          if (_jsp__tag193(request,response,pageContext,currentTag, rowLayoutTag))
          return true;

          bw.write(_wl_block18Bytes, "\n              ");

          if (_jsp__tag194(request,response,pageContext,currentTag, rowLayoutTag))
          return true;

          // The closing whitespace is one level shallower than the whitespace between cells.
          bw.write(_wl_block17Bytes, "\n            ");

      }


      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders a right-aligned cell that does not wrap. Its body is whitespace only.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The wrapping flag is passed as the text "true" because this setter takes a String.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block18Bytes, "\n              ");

      }


      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders a left-aligned cell that holds the start-date error message.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


          bw.write(_wl_block34Bytes, "\n                ");

          // If the message tag returns SKIP_PAGE, the closing whitespace and this cell's end are
          // skipped.
          if (_jsp__tag195(request,response,pageContext,currentTag, cellFormatTag))
          return true;

          bw.write(_wl_block18Bytes, "\n              ");

      }


      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    } while (false);

    return false;
  }

  /**
   * Renders the error bound to startDateSB under errors, shown with the error message type.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    do {
      MessageTextTag messageTextTag = null;
      int result = 0;

      if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);

        // The message type is a literal string here. The binding below supplies the text.
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class));

      currentTag = messageTextTag;

      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
        {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      }


      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
      }

      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    } while (false);

    return false;
  }
}
