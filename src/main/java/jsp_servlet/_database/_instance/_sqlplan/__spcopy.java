package jsp_servlet._database._instance._sqlplan;

import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;


public final class __spcopy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from the given tag up through its parents. preDestroy runs on every tag, and release()
   * runs only on classic Tag instances. Nothing happens when currentTag is null.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);

            if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) currentTag;
                // The parent is read before release(), so the walk does not rely on state that
                // release() may reset.
                currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();

                // An exception from one tag's release() is swallowed, so the tags above it are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so other JspTag kinds
                // would throw ClassCastException.
                currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
            }
        }
  }


  public boolean _isStale() {
	  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any listed resource is reported stale, so later entries are not
   * checked. The order only changes how many checks run, not the result. A resource added to the
   * page must be added to this list, or its changes go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/sqlplan/spCopy.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/instance/copyCreds.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
return false;
  }


  /**
   * This starts true and only ever becomes false, never back. Every Java platform must support
   * ISO-8859-1, so the catch below is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes 2
   * bytes. Chars above 255 would not survive the conversion, so the blocks must stay within that
   * range.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported. Callers must check _WL_ENCODED_BYTES_OK before
   * using any of the byte arrays.
   */
  private static byte[] _getBytes(String st) {
    try {
      return st.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

 
  /**
   * Each text block is paired with a byte array built once at class load. When a string is
   * changed, its bytes follow, because both come from the same constant.
   */
  private static final String _wl_block0 =
" \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =
"\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 =
"\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n" +
"\n" +
"";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * If data has no '." marker, lovCallBack leaves both fields unchanged but still submits the
     * changeDestTarget event.
     */
    private static final String _wl_block4 =
"\n" +
"\n" +
"<script language=\"javascript\">\n" +
"function lovCallBack(data){\n" +
"    if ((i=data.indexOf('.\"')) >= 0)\n" +
"    {\n" +
"      document.forms[0].destTarget.value = data.substring(0,i);\n" +
"      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n" +
"    }\n" +
"    submitForm('spCopy', true, {'event':'changeDestTarget'});\n" +
"}\n" +
"</script>\n" +
"\n" +
"";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
"\n" +
"            \n" +
"  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
"\n" +
"    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n" +
"  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
" \n" +
"  ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
"\n" +
"\n" +
"    ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
"\n" +
"\n" +
"\n" +
"";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =
"\n" +
"      ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =
"\n" +
"        ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =
"\n" +
"          ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =
"\n" +
"            ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =
"\n" +
"              ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =
"\n" +
"         ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =
"\n" +
"\n" +
"         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =
"\n" +
"           ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =
"\n" +
"             ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =
"\n" +
"               ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =
"\n" +
"       ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =
"\n" +
"     ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =
"\n" +
"   ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =
"            \n" +
"          ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * This block ends inside an open double-quoted href string. Whatever is written after it lands
     * inside that JavaScript literal, and _wl_block27 closes it.
     */
    private static final String _wl_block26 =
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block ends inside an open single-quoted event value, and _wl_block28 closes it. The
     * three blocks are only valid script when written in order 26, 27, 28.
     */
    private static final String _wl_block27 =
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 =
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 =
"\n" +
"\n" +
"      ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =
"\n" +
"                 ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =
"\n" +
"\n" +
"           ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =
"\n" +
"                   ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =
"\n" +
"\n" +
"        ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =
"\n" +
"\n" +
"  ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =
"\n" +
" ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =
"\n" +
"     \n" +
" ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =
"\n" +
"\n" +
" ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =
"\n" +
"  \n" +
"";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =
" \n" +
"          ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =
"   \n" +
"    ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =
"\n" +
"      \n" +
"  ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =
"                               \n" +
"";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 =
"\n" +
"    \n" +
"      ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =
"\n" +
"          \n" +
"\n" +
"          ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =
"\n" +
"          \n" +
"          ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =
"\n" +
"  \n" +
"    ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =
"\n" +
"     \n" +
"      ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =
"\n" +
"\n" +
"          ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


                    /**
                     * A single mapper instance is shared by all requests to this page.
                     */
                    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag          = null;
        Object page                = this;
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out              = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        Object o_                  = out;
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag0( request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('spCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if( renderingContextTag == null ) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent( null );
            renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if( renderingContextResult != Tag.SKIP_BODY ) {
                if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n\n");
                if( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag4( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if( _jsp__tag5( request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n            \n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if( documentTag == null ) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent( renderingContextTag );
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if( documentResult != Tag.SKIP_BODY ) {
                    if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if( _jsp__tag7( request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if( bodyTag == null ) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent( documentTag );
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if( bodyResult != Tag.SKIP_BODY ) {
                        if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if( formTag == null ) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent( bodyTag );
                        formTag.setName( (String) JspRuntimeUtils.convertType( "spCopy", String.class) );
                        formTag.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class) );
                        formTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/instance/spCopy", String.class) );
                        formTag.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,backURL", String.class) );
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if( formResult != Tag.SKIP_BODY ) {
                            if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if( _jsp__tag12( request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if( pageLayoutTag == null ) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent( formTag );
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if( pageLayoutResult != Tag.SKIP_BODY ) {
                                if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag14( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if( tabsTag == null ) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent( pageLayoutTag );
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if( tabsResult != Tag.SKIP_BODY ) {
                                    if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag productScopeTag = null;
                                    int productScopeResult = 0;
                                    if( productScopeTag == null ) {
                                        productScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productScopeTag);
                                    }
                                    productScopeTag.setPageContext(pageContext);
                                    productScopeTag.setParent( tabsTag );
                                    productScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                                    productScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                                    _activeTag = productScopeTag;
                                    productScopeResult = productScopeTag.doStartTag();
                                    if( productScopeResult != Tag.SKIP_BODY ) {
                                        if( productScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag productRowTag = null;
                                        int productRowResult = 0;
                                        if( productRowTag == null ) {
                                            productRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, productRowTag);
                                        }
                                        productRowTag.setPageContext(pageContext);
                                        productRowTag.setParent( productScopeTag );
                                        productRowTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class) );
                                        _activeTag = productRowTag;
                                        productRowResult = productRowTag.doStartTag();
                                        if( productRowResult != Tag.SKIP_BODY ) {
                                            if( productRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag productImageCellTag = null;
                                            int productImageCellResult = 0;
                                            if( productImageCellTag == null ) {
                                                productImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, productImageCellTag);
                                            }
                                            productImageCellTag.setPageContext(pageContext);
                                            productImageCellTag.setParent( productRowTag );
                                            productImageCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class) );
                                            productImageCellTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class) );
                                            _activeTag = productImageCellTag;
                                            productImageCellResult = productImageCellTag.doStartTag();
                                            if( productImageCellResult != Tag.SKIP_BODY ) {
                                                if( productImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag productImageTag = null;
                                                int productImageResult = 0;
                                                if( productImageTag == null ) {
                                                    productImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productImageTag);
                                                }
                                                productImageTag.setPageContext(pageContext);
                                                productImageTag.setParent( productImageCellTag );
                                                productImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class) );
                                                productImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
                                                productImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
                                                productImageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class) );
                                                _activeTag = productImageTag;
                                                productImageResult = productImageTag.doStartTag();
                                                if( productImageResult != Tag.SKIP_BODY ) {
                                                    if( productImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if( productImageTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productImageTag);
                                                    return;
                                                }
                                                _activeTag = productImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productImageTag);
                                                productImageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if( productImageCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productImageCellTag);
                                                return;
                                            }
                                            _activeTag = productImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productImageCellTag);
                                            productImageCellTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag productCellTag = null;
                                            int productCellResult = 0;
                                            if( productCellTag == null ) {
                                                productCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, productCellTag);
                                            }
                                            productCellTag.setPageContext(pageContext);
                                            productCellTag.setParent( productRowTag );
                                            productCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class) );
                                            productCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class) );
                                            productCellTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class) );
                                            _activeTag = productCellTag;
                                            productCellResult = productCellTag.doStartTag();
                                            if( productCellResult != Tag.SKIP_BODY ) {
                                                if( productCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag productStackTag = null;
                                                int productStackResult = 0;
                                                if( productStackTag == null ) {
                                                    productStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, productStackTag);
                                                }
                                                productStackTag.setPageContext(pageContext);
                                                productStackTag.setParent( productCellTag );
                                                _activeTag = productStackTag;
                                                productStackResult = productStackTag.doStartTag();
                                                if( productStackResult != Tag.SKIP_BODY ) {
                                                    if( productStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if( _jsp__tag23( request, response, pageContext, _activeTag, productStackTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if( _jsp__tag26( request, response, pageContext, _activeTag, productStackTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if( _jsp__tag27( request, response, pageContext, _activeTag, productStackTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if( productStackTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productStackTag);
                                                    return;
                                                }
                                                _activeTag = productStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productStackTag);
                                                productStackTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if( productCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productCellTag);
                                                return;
                                            }
                                            _activeTag = productCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productCellTag);
                                            productCellTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if( productRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productRowTag);
                                            return;
                                        }
                                        _activeTag = productRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productRowTag);
                                        productRowTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if( productScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productScopeTag);
                                        return;
                                    }
                                    _activeTag = productScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productScopeTag);
                                    productScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag31( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag35( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if( aboutTag == null ) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent( pageLayoutTag );
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if( aboutResult != Tag.SKIP_BODY ) {
                                    if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if( aboutScopeTag == null ) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent( aboutTag );
                                    aboutScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                                    _activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if( aboutScopeResult != Tag.SKIP_BODY ) {
                                        if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if( _jsp__tag47( request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if( _jsp__tag63( request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if( rawTextTag == null ) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent( aboutScopeTag );
                                        rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if( rawTextResult != Tag.SKIP_BODY ) {
                                            try
                                            {
                                                if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent( (BodyContent) out );
                                                    rawTextTag.doInitBody();
                                                }
                                                do
                                                {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""   ))  );
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                if( rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if( _jsp__tag65( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                if( _jsp__tag67( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                if( _jsp__tag68( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                StackLayoutTag mainStackTag = null;
                                int mainStackResult = 0;
                                if( mainStackTag == null ) {
                                    mainStackTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, mainStackTag);
                                }
                                mainStackTag.setPageContext(pageContext);
                                mainStackTag.setParent( pageLayoutTag );
                                _activeTag = mainStackTag;
                                mainStackResult = mainStackTag.doStartTag();
                                if( mainStackResult != Tag.SKIP_BODY ) {
                                    if( mainStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    if( _jsp__tag70( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    if( _jsp__tag71( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    if( _jsp__tag84( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block29Bytes, "\n\n      ");
                                    TableLayoutTag optionsTableTag = null;
                                    int optionsTableResult = 0;
                                    if( optionsTableTag == null ) {
                                        optionsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, optionsTableTag);
                                    }
                                    optionsTableTag.setPageContext(pageContext);
                                    optionsTableTag.setParent( mainStackTag );
                                    optionsTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                    _activeTag = optionsTableTag;
                                    optionsTableResult = optionsTableTag.doStartTag();
                                    if( optionsTableResult != Tag.SKIP_BODY ) {
                                        if( optionsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        RowLayoutTag destRowTag = null;
                                        int destRowResult = 0;
                                        if( destRowTag == null ) {
                                            destRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, destRowTag);
                                        }
                                        destRowTag.setPageContext(pageContext);
                                        destRowTag.setParent( optionsTableTag );
                                        _activeTag = destRowTag;
                                        destRowResult = destRowTag.doStartTag();
                                        if( destRowResult != Tag.SKIP_BODY ) {
                                            if( destRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if( _jsp__tag87( request, response, pageContext, _activeTag, destRowTag)) return;
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            MessageLovFieldTag destTargetLovTag = null;
                                            int destTargetLovResult = 0;
                                            if( destTargetLovTag == null ) {
                                                destTargetLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, destTargetLovTag);
                                            }
                                            destTargetLovTag.setPageContext(pageContext);
                                            destTargetLovTag.setParent( destRowTag );
                                            destTargetLovTag.setName( (String) JspRuntimeUtils.convertType( "destTarget", String.class) );
                                            destTargetLovTag.setId( (String) JspRuntimeUtils.convertType( "destTarget", String.class) );
                                            destTargetLovTag.setTextBinding( (String) JspRuntimeUtils.convertType( "destTarget@spCopyBean@servletRequest", String.class) );
                                            destTargetLovTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                            destTargetLovTag.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "DEST@sqlMsg", String.class) );
                                            destTargetLovTag.setOnClick( (String) JspRuntimeUtils.convertType( "useCallBack();startLov('destTarget', 'ListManagedDatabase');return false;", String.class) );
                                            _activeTag = destTargetLovTag;
                                            destTargetLovResult = destTargetLovTag.doStartTag();
                                            if( destTargetLovResult != Tag.SKIP_BODY ) {
                                                if( destTargetLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean destTarget = (MessageLovFieldBean)pageContext.findAttribute("destTarget");
                                            }
                                            if( destTargetLovTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, destTargetLovTag);
                                                return;
                                            }
                                            _activeTag = destTargetLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, destTargetLovTag);
                                            destTargetLovTag.release();
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if( _jsp__tag90( request, response, pageContext, _activeTag, destRowTag)) return;
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        if( destRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, destRowTag);
                                            return;
                                        }
                                        _activeTag = destRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, destRowTag);
                                        destRowTag.release();
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if( _jsp__tag91( request, response, pageContext, _activeTag, optionsTableTag)) return;
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if( _jsp__tag97( request, response, pageContext, _activeTag, optionsTableTag)) return;
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if( optionsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, optionsTableTag);
                                        return;
                                    }
                                    _activeTag = optionsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, optionsTableTag);
                                    optionsTableTag.release();
                                    bw.write(_wl_block33Bytes, "\n\n        ");
                                    if( _jsp__tag101( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block34Bytes, "\n\n  ");
                                    if( _jsp__tag104( request, response, pageContext, _activeTag, mainStackTag)) return;
                                    bw.write(_wl_block34Bytes, "\n\n  ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    request.setAttribute( "credsMsgBundle", new BundleDataObject( NLSUtil.getBundle( PrefCredsMsg.class.getName(), request ) ) );
                                    request.setAttribute( "sqlMsgBundle", new BundleDataObject( NLSUtil.getBundle( SQLMsg.class.getName(), request ) ) );
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    TableLayoutTag credsTableTag = null;
                                    int credsTableResult = 0;
                                    if( credsTableTag == null ) {
                                        credsTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, credsTableTag);
                                    }
                                    credsTableTag.setPageContext(pageContext);
                                    credsTableTag.setParent( mainStackTag );
                                    credsTableTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class) );
                                    _activeTag = credsTableTag;
                                    credsTableResult = credsTableTag.doStartTag();
                                    if( credsTableResult != Tag.SKIP_BODY ) {
                                        if( credsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                        RowLayoutTag credsRowTag = null;
                                        int credsRowResult = 0;
                                        if( credsRowTag == null ) {
                                            credsRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, credsRowTag);
                                        }
                                        credsRowTag.setPageContext(pageContext);
                                        credsRowTag.setParent( credsTableTag );
                                        credsRowTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class) );
                                        _activeTag = credsRowTag;
                                        credsRowResult = credsRowTag.doStartTag();
                                        if( credsRowResult != Tag.SKIP_BODY ) {
                                            if( credsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n     \n ");
                                            if( _jsp__tag107( request, response, pageContext, _activeTag, credsRowTag)) return;
                                            bw.write(_wl_block37Bytes, "\n\n ");
                                            HeaderTag credsHeaderTag = null;
                                            int credsHeaderResult = 0;
                                            if( credsHeaderTag == null ) {
                                                credsHeaderTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                                            }
                                            credsHeaderTag.setPageContext(pageContext);
                                            credsHeaderTag.setParent( credsRowTag );
                                            credsHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "DEST_CRED@sqlMsgBundle@servletRequest", String.class) );
                                            _activeTag = credsHeaderTag;
                                            credsHeaderResult = credsHeaderTag.doStartTag();
                                            if( credsHeaderResult != Tag.SKIP_BODY ) {
                                                if( credsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n ");
                                                LabeledFieldLayoutTag credsLabelTag = null;
                                                int credsLabelResult = 0;
                                                if( credsLabelTag == null ) {
                                                    credsLabelTag = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsLabelTag);
                                                }
                                                credsLabelTag.setPageContext(pageContext);
                                                credsLabelTag.setParent( credsHeaderTag );
                                                credsLabelTag.setLabelWidthBinding( (String) JspRuntimeUtils.convertType( "credsLabelWidth@destCredsBean@servletRequest", String.class) );
                                                _activeTag = credsLabelTag;
                                                credsLabelResult = credsLabelTag.doStartTag();
                                                if( credsLabelResult != Tag.SKIP_BODY ) {
                                                    if( credsLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                    ContentsTag credsContentsTag = null;
                                                    int credsContentsResult = 0;
                                                    if( credsContentsTag == null ) {
                                                        credsContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                                                    }
                                                    credsContentsTag.setPageContext(pageContext);
                                                    credsContentsTag.setParent( credsLabelTag );
                                                    _activeTag = credsContentsTag;
                                                    credsContentsResult = credsContentsTag.doStartTag();
                                                    if( credsContentsResult != Tag.SKIP_BODY ) {
                                                        if( credsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag117( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag118( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag119( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag120( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag121( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        ChoiceTag destRoleTag = null;
                                                        int destRoleResult = 0;
                                                        if( destRoleTag == null ) {
                                                            destRoleTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, destRoleTag);
                                                        }
                                                        destRoleTag.setPageContext(pageContext);
                                                        destRoleTag.setParent( credsContentsTag );
                                                        destRoleTag.setName( (String) JspRuntimeUtils.convertType( "destRole", String.class) );
                                                        destRoleTag.setId( (String) JspRuntimeUtils.convertType( "destRole", String.class) );
                                                        destRoleTag.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm(this.form, true, {'event':'roleSwitch'})", String.class) );
                                                        destRoleTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "destSelectedRole@defaultBean@servletRequest", String.class) );
                                                        destRoleTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "DBLogin@destCredsBean@servletRequest", String.class) );
                                                        destRoleTag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "roleDisabled@destCredsBean@servletRequest", String.class) );
                                                        _activeTag = destRoleTag;
                                                        destRoleResult = destRoleTag.doStartTag();
                                                        if( destRoleResult != Tag.SKIP_BODY ) {
                                                            if( destRoleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean destRole = (ChoiceBean)pageContext.findAttribute("destRole");
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag123( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag124( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag125( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            if( _jsp__tag126( request, response, pageContext, _activeTag, destRoleTag)) return;
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                        }
                                                        if( destRoleTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, destRoleTag);
                                                            return;
                                                        }
                                                        _activeTag = destRoleTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, destRoleTag);
                                                        destRoleTag.release();
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag127( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                        if( _jsp__tag128( request, response, pageContext, _activeTag, credsContentsTag)) return;
                                                        bw.write(_wl_block7Bytes, "\n  ");
                                                    }
                                                    if( credsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = credsContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                                                    credsContentsTag.release();
                                                    bw.write(_wl_block35Bytes, "\n ");
                                                }
                                                if( credsLabelTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsLabelTag);
                                                    return;
                                                }
                                                _activeTag = credsLabelTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsLabelTag);
                                                credsLabelTag.release();
                                                bw.write(_wl_block35Bytes, "\n ");
                                            }
                                            if( credsHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, credsHeaderTag);
                                                return;
                                            }
                                            _activeTag = credsHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                                            credsHeaderTag.release();
                                            bw.write(_wl_block37Bytes, "\n\n ");
                                        }
                                        if( credsRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, credsRowTag);
                                            return;
                                        }
                                        _activeTag = credsRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, credsRowTag);
                                        credsRowTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( credsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsTableTag);
                                        return;
                                    }
                                    _activeTag = credsTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsTableTag);
                                    credsTableTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block34Bytes, "\n\n  ");
                                    bw.write(_wl_block38Bytes, "\n  \n");
                                    DataScopeTag scheduleScopeTag = null;
                                    int scheduleScopeResult = 0;
                                    if( scheduleScopeTag == null ) {
                                        scheduleScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, scheduleScopeTag);
                                    }
                                    scheduleScopeTag.setPageContext(pageContext);
                                    scheduleScopeTag.setParent( mainStackTag );
                                    _activeTag = scheduleScopeTag;
                                    scheduleScopeResult = scheduleScopeTag.doStartTag();
                                    if( scheduleScopeResult != Tag.SKIP_BODY ) {
                                        if( scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag130( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag131( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        if( _jsp__tag132( request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n            \n  ");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        HeaderTag jobHeaderTag = null;
                                        int jobHeaderResult = 0;
                                        if( jobHeaderTag == null ) {
                                            jobHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, jobHeaderTag);
                                        }
                                        jobHeaderTag.setPageContext(pageContext);
                                        jobHeaderTag.setParent( scheduleScopeTag );
                                        jobHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB_PARAMETERS@dbMsg", String.class) );
                                        _activeTag = jobHeaderTag;
                                        jobHeaderResult = jobHeaderTag.doStartTag();
                                        if( jobHeaderResult != Tag.SKIP_BODY ) {
                                            if( jobHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            TableLayoutTag jobTableTag = null;
                                            int jobTableResult = 0;
                                            if( jobTableTag == null ) {
                                                jobTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, jobTableTag);
                                            }
                                            jobTableTag.setPageContext(pageContext);
                                            jobTableTag.setParent( jobHeaderTag );
                                            jobTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                            _activeTag = jobTableTag;
                                            jobTableResult = jobTableTag.doStartTag();
                                            if( jobTableResult != Tag.SKIP_BODY ) {
                                                if( jobTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                RowLayoutTag jobRowTag = null;
                                                int jobRowResult = 0;
                                                if( jobRowTag == null ) {
                                                    jobRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowTag);
                                                }
                                                jobRowTag.setPageContext(pageContext);
                                                jobRowTag.setParent( jobTableTag );
                                                _activeTag = jobRowTag;
                                                jobRowResult = jobRowTag.doStartTag();
                                                if( jobRowResult != Tag.SKIP_BODY ) {
                                                    if( jobRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag136( request, response, pageContext, _activeTag, jobRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    TextInputTag jobNameTag = null;
                                                    int jobNameResult = 0;
                                                    if( jobNameTag == null ) {
                                                        jobNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobNameTag);
                                                    }
                                                    jobNameTag.setPageContext(pageContext);
                                                    jobNameTag.setParent( jobRowTag );
                                                    jobNameTag.setName( (String) JspRuntimeUtils.convertType( "jobName", String.class) );
                                                    jobNameTag.setId( (String) JspRuntimeUtils.convertType( "jobName", String.class) );
                                                    jobNameTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                                    jobNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "jobName@scheduleBean@servletRequest", String.class) );
                                                    _activeTag = jobNameTag;
                                                    jobNameResult = jobNameTag.doStartTag();
                                                    if( jobNameResult != Tag.SKIP_BODY ) {
                                                        if( jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");
                                                    }
                                                    if( jobNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobNameTag);
                                                        return;
                                                    }
                                                    _activeTag = jobNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
                                                    jobNameTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( jobRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowTag);
                                                    return;
                                                }
                                                _activeTag = jobRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowTag);
                                                jobRowTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                RowLayoutTag jobDescRowTag = null;
                                                int jobDescRowResult = 0;
                                                if( jobDescRowTag == null ) {
                                                    jobDescRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobDescRowTag);
                                                }
                                                jobDescRowTag.setPageContext(pageContext);
                                                jobDescRowTag.setParent( jobTableTag );
                                                _activeTag = jobDescRowTag;
                                                jobDescRowResult = jobDescRowTag.doStartTag();
                                                if( jobDescRowResult != Tag.SKIP_BODY ) {
                                                    if( jobDescRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag140( request, response, pageContext, _activeTag, jobDescRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    TextInputTag jobDescTag = null;
                                                    int jobDescResult = 0;
                                                    if( jobDescTag == null ) {
                                                        jobDescTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobDescTag);
                                                    }
                                                    jobDescTag.setPageContext(pageContext);
                                                    jobDescTag.setParent( jobDescRowTag );
                                                    jobDescTag.setName( (String) JspRuntimeUtils.convertType( "jobDesc", String.class) );
                                                    jobDescTag.setId( (String) JspRuntimeUtils.convertType( "jobDesc", String.class) );
                                                    jobDescTag.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class) );
                                                    jobDescTag.setTextBinding( (String) JspRuntimeUtils.convertType( "jobDesc@scheduleBean@servletRequest", String.class) );
                                                    _activeTag = jobDescTag;
                                                    jobDescResult = jobDescTag.doStartTag();
                                                    if( jobDescResult != Tag.SKIP_BODY ) {
                                                        if( jobDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDesc = (TextInputBean)pageContext.findAttribute("jobDesc");
                                                    }
                                                    if( jobDescTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobDescTag);
                                                        return;
                                                    }
                                                    _activeTag = jobDescTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
                                                    jobDescTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( jobDescRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobDescRowTag);
                                                    return;
                                                }
                                                _activeTag = jobDescRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobDescRowTag);
                                                jobDescRowTag.release();
                                                bw.write(_wl_block40Bytes, "   \n    ");
                                            }
                                            if( jobTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobTableTag);
                                                return;
                                            }
                                            _activeTag = jobTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jobTableTag);
                                            jobTableTag.release();
                                            bw.write(_wl_block7Bytes, "\n  ");
                                        }
                                        if( jobHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, jobHeaderTag);
                                            return;
                                        }
                                        _activeTag = jobHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jobHeaderTag);
                                        jobHeaderTag.release();
                                        bw.write(_wl_block41Bytes, "\n      \n  ");
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        HeaderTag scheduleHeaderTag = null;
                                        int scheduleHeaderResult = 0;
                                        if( scheduleHeaderTag == null ) {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }
                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent( scheduleScopeTag );
                                        scheduleHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg", String.class) );
                                        _activeTag = scheduleHeaderTag;
                                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();
                                        if( scheduleHeaderResult != Tag.SKIP_BODY ) {
                                            if( scheduleHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n\n    ");
                                            TableLayoutTag scheduleTableTag = null;
                                            int scheduleTableResult = 0;
                                            if( scheduleTableTag == null ) {
                                                scheduleTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                            }
                                            scheduleTableTag.setPageContext(pageContext);
                                            scheduleTableTag.setParent( scheduleHeaderTag );
                                            scheduleTableTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class) );
                                            _activeTag = scheduleTableTag;
                                            scheduleTableResult = scheduleTableTag.doStartTag();
                                            if( scheduleTableResult != Tag.SKIP_BODY ) {
                                                if( scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                if( _jsp__tag145( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                if( _jsp__tag147( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                RowLayoutTag startRowTag = null;
                                                int startRowResult = 0;
                                                if( startRowTag == null ) {
                                                    startRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startRowTag);
                                                }
                                                startRowTag.setPageContext(pageContext);
                                                startRowTag.setParent( scheduleTableTag );
                                                _activeTag = startRowTag;
                                                startRowResult = startRowTag.doStartTag();
                                                if( startRowResult != Tag.SKIP_BODY ) {
                                                    if( startRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag150( request, response, pageContext, _activeTag, startRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    CellFormatTag startCellTag = null;
                                                    int startCellResult = 0;
                                                    if( startCellTag == null ) {
                                                        startCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, startCellTag);
                                                    }
                                                    startCellTag.setPageContext(pageContext);
                                                    startCellTag.setParent( startRowTag );
                                                    _activeTag = startCellTag;
                                                    startCellResult = startCellTag.doStartTag();
                                                    if( startCellResult != Tag.SKIP_BODY ) {
                                                        if( startCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        ChoiceTag startZoneTag = null;
                                                        int startZoneResult = 0;
                                                        if( startZoneTag == null ) {
                                                            startZoneTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, startZoneTag);
                                                        }
                                                        startZoneTag.setPageContext(pageContext);
                                                        startZoneTag.setParent( startCellTag );
                                                        startZoneTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class) );
                                                        startZoneTag.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", String.class) );
                                                        startZoneTag.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", String.class) );
                                                        startZoneTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class) );
                                                        startZoneTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", String.class) );
                                                        _activeTag = startZoneTag;
                                                        startZoneResult = startZoneTag.doStartTag();
                                                        if( startZoneResult != Tag.SKIP_BODY ) {
                                                            if( startZoneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            if( _jsp__tag154( request, response, pageContext, _activeTag, startZoneTag)) return;
                                                            bw.write(_wl_block42Bytes, "                               \n");
                                                        }
                                                        if( startZoneTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startZoneTag);
                                                            return;
                                                        }
                                                        _activeTag = startZoneTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startZoneTag);
                                                        startZoneTag.release();
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if( startCellTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startCellTag);
                                                        return;
                                                    }
                                                    _activeTag = startCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startCellTag);
                                                    startCellTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( startRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startRowTag);
                                                    return;
                                                }
                                                _activeTag = startRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startRowTag);
                                                startRowTag.release();
                                                bw.write(_wl_block43Bytes, "\n    \n      ");
                                                RowLayoutTag startDateRowTag = null;
                                                int startDateRowResult = 0;
                                                if( startDateRowTag == null ) {
                                                    startDateRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startDateRowTag);
                                                }
                                                startDateRowTag.setPageContext(pageContext);
                                                startDateRowTag.setParent( scheduleTableTag );
                                                _activeTag = startDateRowTag;
                                                startDateRowResult = startDateRowTag.doStartTag();
                                                if( startDateRowResult != Tag.SKIP_BODY ) {
                                                    if( startDateRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    if( _jsp__tag157( request, response, pageContext, _activeTag, startDateRowTag)) return;
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    MessageDateFieldTag startDateTag = null;
                                                    int startDateResult = 0;
                                                    if( startDateTag == null ) {
                                                        startDateTag = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                    }
                                                    startDateTag.setPageContext(pageContext);
                                                    startDateTag.setParent( startDateRowTag );
                                                    startDateTag.setName( (String) JspRuntimeUtils.convertType( "startDateSB", String.class) );
                                                    startDateTag.setId( (String) JspRuntimeUtils.convertType( "startDateSB", String.class) );
                                                    startDateTag.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", String.class) );
                                                    startDateTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", String.class) );
                                                    startDateTag.setColumns( (String) JspRuntimeUtils.convertType( "24", String.class) );
                                                    _activeTag = startDateTag;
                                                    startDateResult = startDateTag.doStartTag();
                                                    if( startDateResult != Tag.SKIP_BODY ) {
                                                        if( startDateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if( _jsp__tag160( request, response, pageContext, _activeTag, startDateTag)) return;
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if( startDateTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startDateTag);
                                                        return;
                                                    }
                                                    _activeTag = startDateTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                    startDateTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if( startDateRowTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startDateRowTag);
                                                    return;
                                                }
                                                _activeTag = startDateRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateRowTag);
                                                startDateRowTag.release();
                                                bw.write(_wl_block29Bytes, "\n\n      ");
                                                if( _jsp__tag162( request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block6Bytes, "\n    ");
                                            }
                                            if( scheduleTableTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleTableTag);
                                                return;
                                            }
                                            _activeTag = scheduleTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                            scheduleTableTag.release();
                                            bw.write(_wl_block7Bytes, "\n  ");
                                        }
                                        if( scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }
                                        _activeTag = scheduleHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if( scheduleScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, scheduleScopeTag);
                                        return;
                                    }
                                    _activeTag = scheduleScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleScopeTag);
                                    scheduleScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block46Bytes, "\n  \n    ");
                                }
                                if( mainStackTag.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, mainStackTag);
                                    return;
                                }
                                _activeTag = mainStackTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainStackTag);
                                mainStackTag.release();
                                bw.write(_wl_block47Bytes, "\n     \n      ");
                                if( _jsp__tag171( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                            }
                            if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block34Bytes, "\n\n  ");
                }
                if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            if( !(t instanceof SkipPageException) ){
                while( out != null && out != o_ )
                {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException( t );
            }
        }
    }

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, or this cast throws ClassCastException
        // before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int startResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // The script tag is created with no parent, so it is not nested inside any other tag
        // handler here.
        scriptTag.setParent(null);
        // The literal is passed through convertType with String as the target, so the setter
        // receives the script path unchanged.
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        startResult = scriptTag.doStartTag();
        // Only 2 is rejected, since this tag has no body to buffer. Any other nonzero start value
        // falls through to doEndTag with no body output.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is released and true is returned so every caller up the chain
        // stops rendering.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        // Normal path: current tag moves back to the parent, then the handler is torn down and
        // released.
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag encoderTag = null;
        int startResult = 0;
        if (encoderTag == null) {
            encoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, encoderTag);
        }
        encoderTag.setPageContext(pageContext);
        encoderTag.setParent(parent);
        // The encoder is bound under the id renderingContext, the same name as the enclosing
        // rendering context.
        encoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = encoderTag;
        startResult = encoderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (encoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, encoderTag);
            return true;
        }
        currentTag = encoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
        encoderTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Each bundle tag registers a message bundle under a short name; later tags on the page
        // refer to that name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbobjMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        // A nonzero start result other than 2 means the body is written straight to the page
        // writer. 0 skips the whitespace and the nested head tag.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n  ");
            // A nested tag returning true means SKIP_PAGE was hit below. The result is passed up
            // at once, so this tag's doEndTag and release are not run here.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells the caller to
        // stop evaluating the page.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        // On normal completion the parent becomes the current tag again. preDestroy runs before
        // release, so injected resources are torn down while the tag is still set up.
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The page title is bound to the _emSDK_PageTitle attribute of the servlet request rather
        // than set as a literal.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the nested tag and the trailing whitespace
            // after it, to keep the template layout. Both writes are skipped if the nested tag
            // ends the page.
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            writer.write(_wl_block9Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        startResult = rawTextTag.doStartTag();
        // Any nonzero start result includes the body. 0 (SKIP_BODY) skips both the body and the
        // buffering.
        if (startResult != Tag.SKIP_BODY) {
            try {
                // buffered body: write into a pushed body content
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: the tag's output is redirected into a pushed BodyContent, so
                    // the local writer is swapped to it. setBodyContent must come before
                    // doInitBody, because the tag may write into its body content from doInitBody.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is emitted at least once. It repeats while doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN), so a tag that never stops returning 2 loops
                // forever.
                do {
                    // The byte array and the string carry the same text. Change both together or
                    // the output differs by writer.
                    writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs in finally and only when a body was pushed, so the page writer
                // stack stays balanced even if the body throws. Without it, all later output of
                // the page would land in the buffer.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // A form value named pageName carries this page's path with the form.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/sqlplan/spCopy", String.class));
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        // Same body handling as the meta container: whitespace, the nested data scope tag, then a
        // newline, and only when the start result is nonzero.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        // The data scope tag has no body here, so only a start result of 2 is an error.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int startResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        startResult = buttonBarTag.doStartTag();
        // The button bar body holds only the contents tag, wrapped in whitespace. A true result
        // from it stops the page before this tag's end.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The contents tag takes its children from the oracle_sysman_emSDK_eml_nav_GlobalButtons
        // attribute of the servlet request.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n              ");
            // If the nested tag signals SKIP_PAGE, true is returned without calling doEndTag on
            // the contents tag.
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The closing whitespace is written only after the nested tag has completed normally.
            writer.write(_wl_block15Bytes, "\n            ");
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

    private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter, because body text is written through its byte[]
      // overload. Any other writer fails here with a ClassCastException before the tag is created.
      ByteWriter bw=(ByteWriter) out;
      GlobalButtonTag globalButtonTag=null;
      int result=0;

      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag, and no instance is reused across calls or requests.
      if (globalButtonTag == null){
        globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // Each binding is a fixed key name given as a string literal.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      // SKIP_BODY means no body. Any other result is accepted except EVAL_BODY_BUFFERED. Only a
      // BodyTag can be given buffered body content, so that result aborts the request with a
      // JspTagException.
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the rest of
      // the page. The tag is handed to _releaseTags and true is returned, so every caller up the
      // chain also returns true at once and writes nothing more.
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
      }else{
        // After a normal end the innermost open tag is the parent again.
        currentTag=globalButtonTag.getParent();
        // On the normal path the tag gets its pre-destroy callback before release() drops its
        // state. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
      }
      return false;
    }

    private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      SpacerTag spacerTag=null;
      int result=0;

      if (spacerTag == null){
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height goes in as the string "1", since the setter takes a String.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }else{
        currentTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
      }
      return false;
    }

    private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      TabBarTag tabBarTag=null;
      int result=0;

      if (tabBarTag == null){
        tabBarTag=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace is written only when doStartTag asked for the body. With SKIP_BODY,
        // neither the whitespace nor the nested tab contents appear.
        bw.write(_wl_block20Bytes,"\n             ");
        // Passes this tag as the child's parent and as its active tag. A true result means a
        // descendant ended the page. Returning at once means this tag's doEndTag is never called.
        if (_jsp__tag28(request,response,pageContext,currentTag,tabBarTag)){
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
      }else{
        currentTag=tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
      }
      return false;
    }

    private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      ContentsTag contentsTag=null;
      int result=0;

      if (contentsTag == null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data for the tab bar contents is bound by name, not passed as an object.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        // The license-checked link is the only child of these contents. A stop signalled from
        // inside it skips the closing whitespace and this tag's end.
        if (_jsp__tag29(request,response,pageContext,currentTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
      return false;
    }

    private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      LicenseCheckTag licenseCheckTag=null;
      int result=0;

      if (licenseCheckTag == null){
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes,"\n               ");
        // The link is reached only when the license check lets its body run. With SKIP_BODY,
        // neither the link nor its surrounding whitespace is written.
        if (_jsp__tag30(request,response,pageContext,currentTag,licenseCheckTag)){
          return true;
        }
        bw.write(_wl_block21Bytes,"\n               ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return true;
      }else{
        currentTag=licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      }
      return false;
    }

    private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      LinkTag linkTag=null;
      int result=0;

      if (linkTag == null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Same keys as the global button, set in a different order; the order of these setters
      // carries no meaning here.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
      return false;
    }

    private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      PageHeaderTag pageHeaderTag=null;
      int result=0;

      if (pageHeaderTag == null){
        pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag32(request,response,pageContext,currentTag,pageHeaderTag)){
          return true;
        }
        // Written after the global header returns normally. It is skipped when a descendant ended
        // the page.
        bw.write(_wl_block1Bytes,"\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return true;
      }else{
        currentTag=pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
      }
      return false;
    }

    private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      GlobalHeaderTag globalHeaderTag=null;
      int result=0;

      if (globalHeaderTag == null){
        globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // Whether the global header renders is bound to the value named by this literal, not fixed
      // here.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag33(request,response,pageContext,currentTag,globalHeaderTag)){
          return true;
        }
        bw.write(_wl_block7Bytes,"\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return true;
      }else{
        currentTag=globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
      }
      return false;
    }

    private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      ContentsTag contentsTag=null;
      int result=0;

      if (contentsTag == null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data for the global header links is bound by name, like the tab bar contents.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag34(request,response,pageContext,currentTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
      return false;
    }

    private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      LinkTag linkTag=null;
      int result=0;

      if (linkTag == null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // The same "text" key feeds both the visible link text and its short description.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
      return false;
    }

    private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      CopyrightTag copyrightTag=null;
      int result=0;

      if (copyrightTag == null){
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag36(request,response,pageContext,currentTag,copyrightTag)){
          return true;
        }
        bw.write(_wl_block1Bytes,"\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
      }else{
        currentTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
      }
      return false;
    }

    private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      DataScopeTag dataScopeTag=null;
      int result=0;

      if (dataScopeTag == null){
        dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,"\n    ");
        // The bundle is set up before the second child of the data scope, in this order.
        if (_jsp__tag37(request,response,pageContext,currentTag,dataScopeTag)){
          return true;
        }
        bw.write(_wl_block10Bytes,"\n\n    ");
        // Runs only if the bundle tag did not end the page. The blank line between the two
        // children is written first.
        if (_jsp__tag38(request,response,pageContext,currentTag,dataScopeTag)){
          return true;
        }
        // Closing whitespace of the data scope body. It is written only if neither child ended the
        // page.
        bw.write(_wl_block9Bytes," \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      }else{
        currentTag=dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
      }
      return false;
    }

    private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter) out;
      BundleTag bundleTag=null;
      int result=0;

      if (bundleTag == null){
        bundleTag=new BundleTag();
        DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      // Both the bundle name and its class are string literals, so renaming the class is not
      // caught by the Java compiler.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }else{
        currentTag=bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
      }
      return false;
    }

    /**
     * Renders a stack layout inside a data scope, with a 10-wide spacer followed by a switcher as
     * its children.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;
        // stackLayout is always null here, so every call creates and injects a fresh tag; no
        // instance is reused across calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag does not implement BodyTag, so there is no buffered body to give it;
            // a start result of EVAL_BODY_BUFFERED is rejected with an exception rather than
            // written straight to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY: indentation, then
            // each child in order.
            bw.write(_wl_block6Bytes,"\n    ");
            // A true return means a nested tag ended the page; returning immediately stops this
            // tag too, so its doEndTag and release are never reached on that path.
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) { return true; }
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) { return true; }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        // SKIP_PAGE from doEndTag aborts the page: the tag is handed to _releaseTags instead of
        // the normal preDestroy and release path, and true is passed up so every enclosing method
        // returns without writing more.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        // The normal exit runs preDestroy before release, mirroring the inject call made when the
        // tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Renders a spacer with width "10" and no children, so only the start and end of the tag run.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The literal is converted to String, so the width is passed as the text "10", not as a
        // number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a switcher whose children are a case named "false" and a default case, with
     * indentation written between them.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher takes its child name from the binding "showCopyright@servletRequest" rather
        // than from a fixed name.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) { return true; }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) { return true; }
            // The closing indentation is 4 spaces, one level less than the children, so the markup
            // lines up with this tag's own start.
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name is the literal text "false", matched as a child name, not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) { return true; }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the formatted text for the "false" case. Its text is set to a fixed empty string,
     * with no binding.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text = null;
        int result = Tag.SKIP_BODY;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int result = Tag.SKIP_BODY;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultCase)) { return true; }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        _activeTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DefaultTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text = null;
        int result = Tag.SKIP_BODY;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Renders a switcher under a data scope whose children are written in a fixed order: tag48,
     * then tag53, then tag60. If any of them returns true, the later ones are not rendered.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from the binding "flag@showPackInfo@servletRequest"; the other tags
        // under this switcher bind to the same showPackInfo path.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcher)) { return true; }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcher)) { return true; }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) { return true; }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case named "false" under the showPackInfo switcher; its only child is a
     * left-aligned row layout.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) { return true; }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row of three items: bound styled text, a 10-wide spacer and a
     * clickable image.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children sit one level deeper than the row, so each is preceded by 10
            // spaces. The row's closing line uses 8.
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) { return true; }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) { return true; }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) { return true; }
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders styled text whose text and destination both come from bindings, "text" and
     * "destination". These have no "@...@servletRequest" suffix, unlike the other bindings on this
     * page.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the 10-wide spacer that separates the styled text from the image in the row.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image that submits the footer when clicked; its tooltip and visibility
     * come from showPackInfo bindings.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // With "#" as the destination, following the link stays on the current page; the click
        // handler below does the work.
        image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The click calls the page script function submitFooter with the string 'true'.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of "false" and a rendered binding are both set; ImageTag decides
        // how they combine.
        image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

  
  /**
   * Runs the CaseTag lifecycle inside a SwitcherTag: create, inject, set context and parent, set
   * the name, doStartTag, the body if requested, doEndTag, then clean up.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
    // before the tag handler is even created.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jspx_th_CaseTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_CaseTag_0 == null) {
      _jspx_th_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_0);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the JSP tag lifecycle requires both to be set before the tag starts.
    _jspx_th_CaseTag_0.setPageContext(pageContext);

    _jspx_th_CaseTag_0.setParent(parent);

    // The case name is the literal string "true". The DefaultTag child of the same kind of parent
    // is built in _jsp__tag60.
    _jspx_th_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

    currentTag = _jspx_th_CaseTag_0;

      evalDoStartTag = _jspx_th_CaseTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so no buffered body can be set up for it. A
      // buffered-body request is a hard error here, not a fallback to including the body directly.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        // Same buffered-body rule as in the other handlers: RowLayoutTag does not implement
        // BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when doStartTag asked for the body. With SKIP_BODY, neither
      // this text nor the nested row layout appears.
      byteWriter.write(_wl_block13Bytes, "\n        ");

      // A true result means a nested tag returned SKIP_PAGE and its handler was already passed to
      // _releaseTags. This method then returns at once, without calling doEndTag, preDestroy or
      // release on its own CaseTag. Every caller up the chain must pass true upward the same way.
      if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_CaseTag_0)) return true;

      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
    // the normal preDestroy and release below, and true tells each enclosing method to stop
    // writing output.
    if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CaseTag_0);
      return true;
    }
    currentTag = _jspx_th_CaseTag_0.getParent();

    // preDestroy pairs with the inject call made when the handler was created. Each call builds a
    // new handler, so both run once per call on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag_0);
    _jspx_th_CaseTag_0.release();
    return false;
  }

  
  /**
   * Lays out one left-aligned row of five children in this order: text link, spacer of width 10,
   * image, spacer of width 5, prompt text. Reordering the calls reorders what is rendered.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_RowLayoutTag_0 == null) {
      _jspx_th_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0);
    }
    _jspx_th_RowLayoutTag_0.setPageContext(pageContext);

    _jspx_th_RowLayoutTag_0.setParent(parent);

    _jspx_th_RowLayoutTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));

    currentTag = _jspx_th_RowLayoutTag_0;

      evalDoStartTag = _jspx_th_RowLayoutTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");

      // Each child is checked in turn. A true result skips every later child, the closing
      // whitespace and this row's own doEndTag.
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      // This separator has trailing spaces before its line break, unlike the others. The byte
      // block and the string passed with it must stay identical.
      byteWriter.write(_wl_block25Bytes, "            \n          ");
    }
    if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_0);
      return true;
    }
    currentTag = _jspx_th_RowLayoutTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_0);
    _jspx_th_RowLayoutTag_0.release();
    return false;
  }

  
  /**
   * First child of the row: a styled text whose text, destination and rendered state come from the
   * bindings named "text", "destination" and "rendered". _jsp__tag62 uses the same three bindings
   * in the default branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_StyledTextTag_0 == null) {
      _jspx_th_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_0);
    }
    _jspx_th_StyledTextTag_0.setPageContext(pageContext);

    _jspx_th_StyledTextTag_0.setParent(parent);

    _jspx_th_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));

    _jspx_th_StyledTextTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));

    _jspx_th_StyledTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    currentTag = _jspx_th_StyledTextTag_0;

      evalDoStartTag = _jspx_th_StyledTextTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body here is only this indentation; no nested tags are run inside the StyledTextTag.
      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_0);
      return true;
    }
    currentTag = _jspx_th_StyledTextTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_0);
    _jspx_th_StyledTextTag_0.release();
    return false;
  }

  
  /**
   * Fixed gap of width "10" between the text link and the image. The width is passed as a String,
   * which is the type the setter takes.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_SpacerTag_0 == null) {
      _jspx_th_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_0);
    }
    _jspx_th_SpacerTag_0.setPageContext(pageContext);

    _jspx_th_SpacerTag_0.setParent(parent);

    _jspx_th_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));

    currentTag = _jspx_th_SpacerTag_0;

      evalDoStartTag = _jspx_th_SpacerTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_0);
      return true;
    }
    currentTag = _jspx_th_SpacerTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_0);
    _jspx_th_SpacerTag_0.release();
    return false;
  }

  
  /**
   * Image link of 15 by 15 that calls submitFooter('false') on click. Its destination "#" points
   * at the current page, so the click handler does the work.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag _jspx_th_ImageTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_ImageTag_0 == null) {
      _jspx_th_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_0);
    }
    _jspx_th_ImageTag_0.setPageContext(pageContext);

    _jspx_th_ImageTag_0.setParent(parent);

    _jspx_th_ImageTag_0.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));

    // The tooltip here, the rendered binding below, the prompt text in _jsp__tag59 and the form
    // value in _jsp__tag63 all use bindings ending in "@showPackInfo@servletRequest". Changing
    // that source affects all four.
    _jspx_th_ImageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_ImageTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class));

    _jspx_th_ImageTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class));

    _jspx_th_ImageTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));

    _jspx_th_ImageTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));

    _jspx_th_ImageTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));

    // rendered is set to the fixed value "false" and is also bound through renderedBinding to
    // displayLink. How the two combine is decided inside ImageTag.
    _jspx_th_ImageTag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));

    _jspx_th_ImageTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ImageTag_0;

      evalDoStartTag = _jspx_th_ImageTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ImageTag_0);
      return true;
    }
    currentTag = _jspx_th_ImageTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_0);
    _jspx_th_ImageTag_0.release();
    return false;
  }

  
  /**
   * Smaller fixed gap of width "5" between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_1 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_SpacerTag_1 == null) {
      _jspx_th_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_1);
    }
    _jspx_th_SpacerTag_1.setPageContext(pageContext);

    _jspx_th_SpacerTag_1.setParent(parent);

    _jspx_th_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));

    currentTag = _jspx_th_SpacerTag_1;

      evalDoStartTag = _jspx_th_SpacerTag_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_1);
      return true;
    }
    currentTag = _jspx_th_SpacerTag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_1);
    _jspx_th_SpacerTag_1.release();
    return false;
  }

  
  /**
   * Last child of the row: text bound to packMsgText, drawn with the OraPromptText style class. It
   * writes no body text of its own.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_1 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_StyledTextTag_1 == null) {
      _jspx_th_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_1);
    }
    _jspx_th_StyledTextTag_1.setPageContext(pageContext);

    _jspx_th_StyledTextTag_1.setParent(parent);

    _jspx_th_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

    currentTag = _jspx_th_StyledTextTag_1;

      evalDoStartTag = _jspx_th_StyledTextTag_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_1);
      return true;
    }
    currentTag = _jspx_th_StyledTextTag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_1);
    _jspx_th_StyledTextTag_1.release();
    return false;
  }

  
  /**
   * Runs the DefaultTag child of the SwitcherTag. Its body is a single row holding only the text
   * link, without the image or the prompt text of the "true" case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jspx_th_DefaultTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_DefaultTag_0 == null) {
      _jspx_th_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_0);
    }
    _jspx_th_DefaultTag_0.setPageContext(pageContext);

    _jspx_th_DefaultTag_0.setParent(parent);

    currentTag = _jspx_th_DefaultTag_0;

      evalDoStartTag = _jspx_th_DefaultTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_DefaultTag_0)) return true;

      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DefaultTag_0);
      return true;
    }
    currentTag = _jspx_th_DefaultTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_0);
    _jspx_th_DefaultTag_0.release();
    return false;
  }

  
  /**
   * Left-aligned row holding one styled text, the same as the first child of the row in
   * _jsp__tag54. It ends with the shallower separator "\n        " to close the indentation.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_1 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_RowLayoutTag_1 == null) {
      _jspx_th_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_1);
    }
    _jspx_th_RowLayoutTag_1.setPageContext(pageContext);

    _jspx_th_RowLayoutTag_1.setParent(parent);

    _jspx_th_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));

    currentTag = _jspx_th_RowLayoutTag_1;

      evalDoStartTag = _jspx_th_RowLayoutTag_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_1)) return true;

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_1);
      return true;
    }
    currentTag = _jspx_th_RowLayoutTag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_1);
    _jspx_th_RowLayoutTag_1.release();
    return false;
  }

  
  /**
   * Uses the same bindings as _jsp__tag55: "text", "destination" and "rendered". Keep the two in
   * step if either changes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_2 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_StyledTextTag_2 == null) {
      _jspx_th_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_2);
    }
    _jspx_th_StyledTextTag_2.setPageContext(pageContext);

    _jspx_th_StyledTextTag_2.setParent(parent);

    _jspx_th_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));

    _jspx_th_StyledTextTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));

    _jspx_th_StyledTextTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    currentTag = _jspx_th_StyledTextTag_2;

      evalDoStartTag = _jspx_th_StyledTextTag_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_2);
      return true;
    }
    currentTag = _jspx_th_StyledTextTag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_2);
    _jspx_th_StyledTextTag_2.release();
    return false;
  }

  /**
   * Emits the form value named "packevent" inside a DataScopeTag. Its value is bound to event.
   * FormValueTag takes no body here.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jspx_th_FormValueTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_FormValueTag_0 == null) {
      _jspx_th_FormValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_0);
    }
    _jspx_th_FormValueTag_0.setPageContext(pageContext);

    _jspx_th_FormValueTag_0.setParent(parent);

    _jspx_th_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));

    _jspx_th_FormValueTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_FormValueTag_0;

      evalDoStartTag = _jspx_th_FormValueTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FormValueTag_0);
      return true;
    }
    currentTag = _jspx_th_FormValueTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag_0);
    _jspx_th_FormValueTag_0.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body is the include of /database/globalInclude.jsp,
   * placed between the separators "\n  " and "\n".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jspx_th_LocationTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_LocationTag_0 == null) {
      _jspx_th_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LocationTag_0);
    }
    _jspx_th_LocationTag_0.setPageContext(pageContext);

    _jspx_th_LocationTag_0.setParent(parent);

    currentTag = _jspx_th_LocationTag_0;

      evalDoStartTag = _jspx_th_LocationTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_LocationTag_0)) return true;

      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_LocationTag_0);
      return true;
    }
    currentTag = _jspx_th_LocationTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LocationTag_0);
    _jspx_th_LocationTag_0.release();
    return false;
  }

  
  /**
   * Includes the node /database/globalInclude.jsp. The path is a fixed string, so moving that file
   * means changing it here.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _jspx_th_IncludeTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_IncludeTag_0 == null) {
      _jspx_th_IncludeTag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag_0);
    }
    _jspx_th_IncludeTag_0.setPageContext(pageContext);

    _jspx_th_IncludeTag_0.setParent(parent);

    _jspx_th_IncludeTag_0.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));

    currentTag = _jspx_th_IncludeTag_0;

      evalDoStartTag = _jspx_th_IncludeTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_IncludeTag_0);
      return true;
    }
    currentTag = _jspx_th_IncludeTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag_0);
    _jspx_th_IncludeTag_0.release();
    return false;
  }

  /**
   * Renders the error message box under the page layout. Returns true only when the tag answers
   * SKIP_PAGE, and the caller must then stop rendering at once and return true itself. False means
   * the page goes on.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // request.
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag reads both during its lifecycle.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    // This box reads its rows from the "errors" request binding. The info box in _jsp__tag68
    // differs only in type and binding, so errors and info messages render in separate boxes.
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    // A result of 0 is SKIP_BODY. The body is skipped and the code goes straight to doEndTag.
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler is a plain Tag, so the only valid non-zero start result is EVAL_BODY_INCLUDE,
      // which writes the body straight to the page writer. A buffered body has nowhere to go, so
      // it fails here.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // cleanup below, and true travels up through every caller.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      // preDestroy runs before release(), which mirrors inject() running before any setter when
      // the handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Renders the info message box. It uses the same skip-page contract as _jsp__tag67: true means
   * stop rendering.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Adds vertical space inside the stack layout. The tag has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Tag attributes are passed as strings, even numeric ones like this height.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Wraps the copy table in a cell that spans 2 columns. The body is written only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace from the page template is written between child tags so the output keeps the
      // template's layout. Each byte array is encoded once per class and sent with its string
      // form.
      bw.write(_wl_block22Bytes,"\n       ");
      // A true from a child means SKIP_PAGE was hit below. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Renders the table whose rows come from the bean binding below. The format tag and the two
   * columns are its children.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
    // Rows come from "selectedTable" on "spCopyBean" in request scope. The page renders rows from
    // that binding and holds no row data itself.
    table.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTable@spCopyBean@servletRequest", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", String.class));
    _activeTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in template order: format first, then the name column, then the data
      // column. Reordering these calls reorders the columns.
      bw.write(_wl_block30Bytes,"\n                 ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, table)) {
        return true;
      }
      // The same two-newline block is written before each column so both columns keep the same
      // indentation.
      bw.write(_wl_block31Bytes,"\n\n           ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, table)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"\n\n           ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, table)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    } else {
      _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

  /**
   * Applies row banding to the parent table. It has no body and follows the same skip-page
   * contract.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tableFormat;
    result = tableFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableFormat);
      return true;
    } else {
      _activeTag = tableFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
      tableFormat.release();
      return false;
    }
  }

  /**
   * First table column. The header child must run before the contents child, because that is the
   * order the template declares them.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes,"\n                 ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      // This indent is shorter than the one before the header, which keeps the contents tag one
      // level out from the header's inner text.
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n           ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column);
      return true;
    } else {
      _activeTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Header for the first column. Its only child is the styled label from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes,"\n                   ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnHeader);
      return true;
    } else {
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Header label whose text comes from the "OPM_NAME" entry of the "sqlMsg" binding, not from a
   * literal.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("OPM_NAME@sqlMsg", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Cell contents for the first column. The parent table renders this body once per row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes,"\n                   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Shows each row's "SQL_ID" value in the "OraText" style. The text comes from the row binding,
   * not the message bundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Second table column, built like _jsp__tag74 with a header child and a contents child. If a
   * child returns true, the method returns before its own doEndTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag dataColumn = null;
    int result = 0;
    if (dataColumn == null) {
      dataColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, dataColumn);
    }
    dataColumn.setPageContext(pageContext);
    dataColumn.setParent(parent);
    _activeTag = dataColumn;
    result = dataColumn.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes,"\n                 ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, dataColumn)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, dataColumn)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n           ");
    }
    if (dataColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataColumn);
      return true;
    } else {
      _activeTag = dataColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataColumn);
      dataColumn.release();
      return false;
    }
  }
  /**
   * Each byte array holds the same whitespace as the string passed beside it in bw.write calls. If
   * one of the pair changes, change the other to match.
   */


  /**
   * Renders the column header under a ColumnTag. Returns true only when this tag or a nested one
   * ended with SKIP_PAGE, and the caller must then return at once.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnHeader == null) {
      // A new tag instance is built on every call. Injection runs before any setter, so injected
      // values can be overwritten by the attributes set below.
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);

    currentTag = columnHeader;
    result = columnHeader.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so buffered body evaluation is rejected
      // rather than silently treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop body runs exactly once. The break ends it because the tag is not iterated and
      // doAfterBody is never called.
      do {
        bw.write(_wl_block32Bytes, "\n                   ");
        // The tag is passed as both the active tag and the parent, so the child nests under it.
        if (_jsp__tag81(request,response,pageContext,currentTag,columnHeader)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
        break;
      } while (true);
    }

    // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
    // skipped. Those calls run only on a normal end. An exception from doStartTag or doEndTag
    // skips both paths.
    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeader);
      return true;
    }
    currentTag =  columnHeader.getParent();

    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
    columnHeader.release();

    return false;
  }


  /**
   * Header text for the column, bound to "OPM_CATEGORY@sqlMsg". The tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPM_CATEGORY@sqlMsg",java.lang.String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag =  styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }


  /**
   * Cell contents for the same ColumnTag as the header. It renders one styled text per call.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag83(request,response,pageContext,currentTag,contents)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
        break;
      } while (true);
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag =  contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();

    return false;
  }


  /**
   * Per-row text bound to "CATEGORY" with style class "OraText". Both attributes are set before
   * doStartTag, so they are in place when rendering starts.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CATEGORY",java.lang.String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag =  styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }


  /**
   * Vertical gap inside a StackLayoutTag. Height "12" is passed as a string, as all attributes
   * here are.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("12",java.lang.String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag =  spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;
  }


  /**
   * Right-aligned, non-wrapping cell that holds the "destTarget" prompt. The cell in _jsp__tag92
   * uses the same two settings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = cell;
    result = cell.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The whitespace before and after the child differs: one block precedes the child and a
        // shorter one follows it. This matches the indentation of the surrounding markup.
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag88(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag =  cell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();

    return false;
  }


  /**
   * Required-field prompt whose label text is bound to "DEST@sqlMsg". "yes" is passed as a string,
   * not a boolean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag prompt = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("destTarget",java.lang.String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEST@sqlMsg",java.lang.String.class));
    prompt.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

    currentTag = prompt;
    result = prompt.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,prompt);
      return true;
    }
    currentTag =  prompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,prompt);
    prompt.release();

    return false;
  }


  /**
   * Form value named "destHostName", with its value bound to
   * "destHostName@spCopyBean@servletRequest".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("destHostName",java.lang.String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("destHostName@spCopyBean@servletRequest",java.lang.String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }
    currentTag =  formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();

    return false;
  }


  /**
   * One table row with two cells: the prompt cell first, then the cell holding the choice. Their
   * order here is their order on the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    currentTag = row;
    result = row.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        // If the first cell stops the page, the second cell is never rendered and this row is not
        // ended.
        if (_jsp__tag92(request,response,pageContext,currentTag,row)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag94(request,response,pageContext,currentTag,row)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    currentTag =  row.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,row);
    row.release();

    return false;
  }


  /**
   * Right-aligned, non-wrapping cell that holds the "directoryObject" prompt.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = cell;
    result = cell.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag93(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag =  cell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();

    return false;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag prompt = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // This label id must stay equal to the name and id given to the choice in _jsp__tag95, or the
    // prompt points at nothing.
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("directoryObject",java.lang.String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",java.lang.String.class));
    prompt.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

    currentTag = prompt;
    result = prompt.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,prompt);
      return true;
    }
    currentTag =  prompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,prompt);
    prompt.release();

    return false;
  }


  /**
   * Cell without alignment or wrapping settings. It holds the directory choice from _jsp__tag95
   * and then _jsp__tag96, in that order.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag95(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag96(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag =  cell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();

    return false;
  }


  /**
   * Drop-down for the directory object, with its options and selected value both bound to
   * spCopyBean.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (choice == null) {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("directoryObject",java.lang.String.class));
    // Name and id are both "directoryObject". The id is the target of the prompt's labeled node
    // id.
    choice.setId((String)JspRuntimeUtils.convertType("directoryObject",java.lang.String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",java.lang.String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("directoryObjectList@spCopyBean@servletRequest",java.lang.String.class));
    // In the Java literal, \\' becomes \' in the string. For example, the tag receives
    // submitForm(\'spCopy\', true, {\'event\':\'changeDirectoryObject\'}). Changing a selection
    // submits form "spCopy" with event "changeDirectoryObject", and returning false stops the
    // browser's default handling.
    choice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\\'spCopy\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;",java.lang.String.class));
    // The selected value is read from the same bean as the option list, so it should be one of
    // those options to show as selected.
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("directoryObject@spCopyBean@servletRequest",java.lang.String.class));

    currentTag = choice;
    result = choice.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,choice);
      return true;
    }
    currentTag =  choice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,choice);
    choice.release();

    return false;
  }

  /**
   * Renders a submit button inside a cell. Returns true only if doEndTag asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    // A new handler is built on every call, so no attribute state carries over from an earlier
    // render.
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      // Injection runs before any setter, so injected fields are in place before the attributes
      // and the lifecycle calls.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The Tag contract needs the page context and parent set before doStartTag. Attribute setters
    // follow them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label and short description use the same binding, so they always show the same text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_OBJECT_CREATE@sqlMsg", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_OBJECT_CREATE@sqlMsg", java.lang.String.class));
    // The button submits under the name "event" with the value "createDirObject".
    tag.setName((String) JspRuntimeUtils.convertType("event",
        java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("createDirObject",
        java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY. This handler has no body,
    // so nothing else happens here.
    if (result != Tag.SKIP_BODY) {
      // A plain Tag cannot receive a buffered body. A handler that returns EVAL_BODY_BUFFERED is
      // treated as a contract error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the page. The handler is released through _releaseTags, and true tells every
    // enclosing method to return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release so that injected resources are torn down while the handler is
    // still set up.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row with two cells: a right-aligned prompt and the directory name text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags is written as text. The indent follows the nesting depth
      // of the child tag.
      bw.write(_wl_block13Bytes, "\n        ");
      // When a child reports SKIP_PAGE, this method returns at once. This row's doEndTag and
      // release are then not called here.
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell that keeps its contents on one line, aligned right.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are passed as strings, including the flag "true".
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt whose label text comes from the DIRECTORY_NAME entry of the sqlMsg binding.
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_NAME@sqlMsg", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shows the directoryName value of spCopyBean, read from the request, in the OraDataText style.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class));
    // The text is bound at render time, so it reflects the bean held by the current request.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "directoryName@spCopyBean@servletRequest", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tip block whose only child is a contents tag that holds the tip text.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent here matches the nesting of the contents tag inside the tip.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the tip text. It writes one styled-text child between whitespace blocks.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tip text in the OraTipText style, bound to COPY_DIRTAB_DESC of sqlMsg.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
        java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "COPY_DIRTAB_DESC@sqlMsg", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical spacer inside the stack layout. The height "12" is passed as a string and converted
   * by the tag.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("12",
        java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header for the source credentials section. Its body is the labeled field layout.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding names the bundle sqlMsgBundle and the request scope, unlike the sqlMsg bindings
    // used elsewhere.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "SOURCE_CRED@sqlMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Layout that aligns labels with their fields. It has one contents child.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label width comes from sourceCredsBean in the request, so the column width can change
    // per request.
    tag.setLabelWidthBinding((String) JspRuntimeUtils.convertType(
        "credsLabelWidth@sourceCredsBean@servletRequest",
        java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the credentials layout. It renders four child tags in fixed order, and the first
   * one that reports SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      // The closing whitespace uses the shallower indent of the enclosing layout, not the
      // three-space indent of the children.
      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Renders the source host user name field under the given contents parent. Returns true only
     * when doEndTag asks to skip the rest of the page, and the caller must then stop rendering;
     * false means the page goes on.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws java.lang.Throwable {
        JspTag      __jspx_curTag = _jspx_parent;
        PageContext _jspxpagectx  = pageContext;
        JspWriter   _out          = _jspxpagectx.getOut();

        ByteWriter __out = (ByteWriter) _out;
        MessageTextInputTag __tag110 = null;
        int __result__tag110 = 0;
        // The local was set to null just above, so this test always passes. A new handler is built
        // and injected on every call, and no state carries over from an earlier render.
        if (__tag110 == null) {
            __tag110 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

            DependencyInjectionHelper.inject(pageContext, __tag110);
        }

        // Per the JSP Tag contract, the page context and parent are set before any attribute and
        // before doStartTag. The tag reads both while it renders.
        __tag110.setPageContext(_jspxpagectx);
        __tag110.setParent(parent);
        // Every attribute value is a literal converted to String, so even "true" and "40" reach
        // the setters as strings. The tag parses them itself.
        __tag110.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostUser", java.lang.String.class));
        __tag110.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", java.lang.String.class));
        // The field name and the text binding key are the same string, srcHostUser. Keep them
        // paired when renaming, or the value shown will no longer be the value posted.
        __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostUser@defaultBean@servletRequest", java.lang.String.class));
        // Error text and error type come from sourceCredsBean, while the entered value comes from
        // defaultBean. Validation output and input are kept in separate beans.
        __tag110.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag110.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag110.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag110.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag110.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag110;
        __result__tag110 = __tag110.doStartTag();

        // The element has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
        // doEndTag. Only a buffered result is an error, because this handler never supplies a body
        // content or calls doInitBody.
        if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE ends the whole page. The tag then goes to _releaseTags instead of the
        // preDestroy and release pair below, and the method returns at once.
        if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        __jspx_curTag = __tag110.getParent();

        // preDestroy runs before release so any injected lifecycle callback still sees the tag's
        // attributes. After release the handler must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    /**
     * Renders the source host password field. It matches the user name field except for the secret
     * attribute, its own name and the password error bindings on sourceCredsBean. The return value
     * has the same meaning: true stops the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;

        final JspWriter _out   = _jspxpagectx.getOut();
        ByteWriter      __out = (ByteWriter) _out;

        MessageTextInputTag __tag111 = null;
        int                 __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag111);
        }

        __tag111.setPageContext(_jspxpagectx);
        __tag111.setParent(parent);
        __tag111.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostSecretPassword", java.lang.String.class));
        __tag111.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", java.lang.String.class));
        // The posted name and the defaultBean key are both srcHostSecretPassword and must change
        // together.
        __tag111.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostSecretPassword@defaultBean@servletRequest", java.lang.String.class));
        __tag111.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag111.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@sourceCredsBean@servletRequest", java.lang.String.class));
        // The secret attribute is set only on the three password fields, this one, _jsp__tag118
        // and _jsp__tag120.
        __tag111.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Auto-complete is turned off on all five text inputs, user names included, not just on
        // the secret ones.
        __tag111.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag111.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag111.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag111;
        __result__tag111 = __tag111.doStartTag();

        if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag111 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag111);
            return true;
        }
        __jspx_curTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag111);
        __tag111.release();
        return false;
    }

    /**
     * Renders the prompt row that is gated by repMode on sourceCredsBean. The checkbox in
     * _jsp__tag113 uses the same rendered binding, so the two appear or vanish together.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessagePromptTag  __tag112   = null;
        int               __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new MessagePromptTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag112);
        }

        __tag112.setPageContext(_jspxpagectx);
        __tag112.setParent(parent);
        // The prompt text is a fixed literal with no binding. The visible content of this row
        // comes from the tags nested under it, not from this attribute.
        __tag112.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __tag112.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", java.lang.String.class));
        __jspx_curTag = __tag112;

        __result__tag112 = __tag112.doStartTag();

        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag112);
            return true;
        }
        __jspx_curTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag112);
        __tag112.release();
        return false;
    }

    /**
     * Renders the save-credentials checkbox for the source side. It shows only when repMode on
     * sourceCredsBean allows it, the same test as the prompt in _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        CheckBoxTag       __tag113   = null;
        int               __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new CheckBoxTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag113);
        }

        __tag113.setPageContext(_jspxpagectx);
        __tag113.setParent(parent);
        __tag113.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSavePrefCreds", java.lang.String.class));
        __tag113.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest", java.lang.String.class));
        // The tooltip and the visible label use the same message key, prefCheck, so rewording that
        // key changes both.
        __tag113.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // The disabled state is bound separately from the rendered state. The box can therefore be
        // visible yet not editable when savePrefCredsDisabled is set.
        __tag113.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@sourceCredsBean@servletRequest", java.lang.String.class));
        __tag113.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag113.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // The checked state is read back from srcSavePrefCreds on defaultBean, the same key as the
        // field name. A posted "true" is therefore shown as checked on the next render.
        __tag113.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSavePrefCreds@defaultBean@servletRequest", java.lang.String.class));
        // This value is sent under srcSavePrefCreds only when the box is checked.
        __tag113.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jspx_curTag = __tag113;

        __result__tag113 = __tag113.doStartTag();

        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag113 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag113);
            return true;
        }
        __jspx_curTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * Renders the destination host user name field. Its error bindings use hostUserNameError on
     * destCredsBean, not userNameError, because userNameError on destCredsBean belongs to the
     * database user field in _jsp__tag119.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag117   = null;
        int                 __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag117);
        }

        __tag117.setPageContext(_jspxpagectx);
        __tag117.setParent(parent);
        __tag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUser", java.lang.String.class));
        __tag117.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUser@defaultBean@servletRequest", java.lang.String.class));
        // Swapping this key with the plain userNameError would show database user errors beside
        // the host user field.
        __tag117.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameError@destCredsBean@servletRequest", java.lang.String.class));
        __tag117.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag117.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag117.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag117.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag117;

        __result__tag117 = __tag117.doStartTag();

        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag117);
            return true;
        }
        __jspx_curTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag117);
        __tag117.release();
        return false;
    }

    /**
     * Renders the destination host password field. Its errors come from hostPasswordError on
     * destCredsBean, kept apart from passwordError, which the database password field in
     * _jsp__tag120 uses.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag118   = null;
        int                 __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag118);
        }

        __tag118.setPageContext(_jspxpagectx);
        __tag118.setParent(parent);
        __tag118.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostSecretPassword", java.lang.String.class));
        __tag118.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag118.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostSecretPassword@defaultBean@servletRequest", java.lang.String.class));
        __tag118.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordError@destCredsBean@servletRequest", java.lang.String.class));
        __tag118.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag118.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag118.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag118.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag118.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag118;

        __result__tag118 = __tag118.doStartTag();

        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag118);
            return true;
        }
        __jspx_curTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag118);
        __tag118.release();
        return false;
    }

    /**
     * Renders the destination database user name field. Its prompt key is DATABASE_USERNAME, not
     * HOST_USERNAME, and it owns userNameError on destCredsBean.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag119   = null;
        int                 __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag119);
        }

        __tag119.setPageContext(_jspxpagectx);
        __tag119.setParent(parent);
        __tag119.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destUser", java.lang.String.class));
        __tag119.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_USERNAME@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag119.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destUser@defaultBean@servletRequest", java.lang.String.class));
        __tag119.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@destCredsBean@servletRequest", java.lang.String.class));
        __tag119.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag119.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag119.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag119.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag119);
            return true;
        }
        __jspx_curTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag119);
        __tag119.release();
        return false;
    }


    /**
     * Renders the destination database password field. It is secret, and it owns passwordError on
     * destCredsBean.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessageTextInputTag __tag120   = null;
        int                 __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new MessageTextInputTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag120);
        }

        __tag120.setPageContext(_jspxpagectx);
        __tag120.setParent(parent);
        __tag120.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSecretPassword", java.lang.String.class));
        __tag120.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_PASSWORD@sqlMsgBundle@servletRequest", java.lang.String.class));
        __tag120.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSecretPassword@defaultBean@servletRequest", java.lang.String.class));
        __tag120.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@destCredsBean@servletRequest", java.lang.String.class));
        __tag120.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@destCredsBean@servletRequest", java.lang.String.class));
        __tag120.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag120.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag120.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag120.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __jspx_curTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag120);
            return true;
        }
        __jspx_curTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag120);
        __tag120.release();
        return false;
    }

    /**
     * Renders the role prompt for the destination. It shows only when DBLogin on destCredsBean
     * holds, so it appears with a database login and not with a host-only one.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        MessagePromptTag  __tag121   = null;
        int               __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new MessagePromptTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag121);
        }

        __tag121.setPageContext(_jspxpagectx);
        __tag121.setParent(parent);
        __tag121.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // This links the prompt to the node whose id is "destRole". Renaming that id means changing
        // this string too, or the label will point at nothing.
        __tag121.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destRole", java.lang.String.class));
        __tag121.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        __tag121.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest", java.lang.String.class));
        __jspx_curTag = __tag121;

        __result__tag121 = __tag121.doStartTag();

        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag121);
            return true;
        }
        __jspx_curTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Renders one option of a choice list. The parent is a ChoiceTag rather than a contents tag,
     * so the option becomes an entry of that list. It returns true only when the page must stop.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ChoiceTag parent) throws Throwable {
        JspTag            __jspx_curTag = _jspx_parent;
        final PageContext _jspxpagectx  = pageContext;
        final JspWriter   _out          = _jspxpagectx.getOut();
        ByteWriter        __out         = (ByteWriter) _out;
        OptionTag         __tag123   = null;
        int               __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new OptionTag();

            DependencyInjectionHelper.inject(_jspxpagectx, __tag123);
        }

        __tag123.setPageContext(_jspxpagectx);
        __tag123.setParent(parent);
        // The text is the label shown to the user, and the value is what is posted when the option
        // is chosen. Only the value is matched against the submitted choice, so the two may differ
        // in case.
        __tag123.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        __tag123.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
        // The option is left out of the list when showNormal on destCredsBean is false. With no
        // other options rendered, the choice would then have no "normal" entry to pick.
        __tag123.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@destCredsBean@servletRequest", java.lang.String.class));
        __jspx_curTag = __tag123;

        __result__tag123 = __tag123.doStartTag();

        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(_jspxpagectx, __tag123);
            return true;
        }
        __jspx_curTag = __tag123.getParent();

        DependencyInjectionHelper.preDestroy(_jspxpagectx, __tag123);
        __tag123.release();
        return false;
    }

  /**
   * Renders the SYSOPER option of the enclosing choice. It has no body, so the start result only
   * matters for the BodyTag check.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag124 = null;
    int __result__tag124 = 0;
    // The local was just set to null, so this branch always runs and a new tag, with injection, is
    // built on every call.
    if (__tag124 == null) {
      __tag124 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    __tag124.setText((String) JspRuntimeUtils.convertType(
      "SYSOPER",
      String.class));
    __tag124.setValue((String) JspRuntimeUtils.convertType(
      "sysoper",
      String.class));
    // Unlike the SYSDBA and SYSASM options, whose visibility comes from bean bindings, this option
    // is fixed as not rendered.
    __tag124.setRendered((String) JspRuntimeUtils.convertType(
      "false",
      String.class));
    // Tracks the innermost open tag so a SKIP_PAGE exit knows what to release.
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated. The value
    // 2 is refused because, as the message says, this tag class cannot buffer a body.
    if (__result__tag124 != Tag.SKIP_BODY) {
      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true propagates up so no later output or
    // sibling tags run.
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    // Normal exit: the parent becomes the active tag again, then the tag is torn down.
    _activeTag = __tag124.getParent();
    // preDestroy pairs with the inject call made when the tag was built, and must come before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setText((String) JspRuntimeUtils.convertType(
      "SYSDBA",
      String.class));
    __tag125.setValue((String) JspRuntimeUtils.convertType(
      "sysdba",
      String.class));
    // Shown only when the showSysDba property of destCredsBean, looked up in the servletRequest
    // scope, allows it.
    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showSysDba@destCredsBean@servletRequest",
      String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    _activeTag = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    __tag126.setText((String) JspRuntimeUtils.convertType(
      "SYSASM",
      String.class));
    __tag126.setValue((String) JspRuntimeUtils.convertType(
      "sysasm",
      String.class));
    // Same pattern as SYSDBA, driven by showSysAsm on destCredsBean.
    __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showSysAsm@destCredsBean@servletRequest",
      String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    _activeTag = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }

  /**
   * Renders a prompt that shares the repMode binding with the checkbox from _jsp__tag128, so the
   * two appear or vanish together.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setPrompt((String) JspRuntimeUtils.convertType(
      "",
      String.class));
    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "repMode@destCredsBean@servletRequest",
      String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }

  /**
   * Renders the save-preferred-credentials checkbox. When checked it submits the value "true"
   * under the name destSavePrefCreds.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setName((String) JspRuntimeUtils.convertType(
      "destSavePrefCreds",
      String.class));
    __tag128.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "repMode@destCredsBean@servletRequest",
      String.class));
    // Tooltip and label both read the prefCheck key of credsMsgBundle, so one key change updates
    // both.
    __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      String.class));
    // The disabled state comes from savePrefCredsDisabled on destCredsBean, separate from the
    // visibility binding above.
    __tag128.setDisabledBinding((String) JspRuntimeUtils.convertType(
      "savePrefCredsDisabled@destCredsBean@servletRequest",
      String.class));
    __tag128.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraFieldText",
      String.class));
    __tag128.setTextBinding((String) JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      String.class));
    // The checked state is read from defaultBean under the same name the field submits, so a
    // posted value can be shown again on redisplay.
    __tag128.setCheckedBinding((String) JspRuntimeUtils.convertType(
      "destSavePrefCreds@defaultBean@servletRequest",
      String.class));
    __tag128.setValue((String) JspRuntimeUtils.convertType(
      "true",
      String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }

  /**
   * Registers the SDKUIMsg resource class under the name ScheduleBundle for bindings that refer to
   * that name.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setName((String) JspRuntimeUtils.convertType(
      "ScheduleBundle",
      String.class));
    __tag130.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

  /**
   * Registers DBMsg under the name dbMsg. Prompt bindings such as JOB_NAME@dbMsg and
   * DESCRIPTION@dbMsg resolve against this name, so renaming it here breaks those prompts.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setName((String) JspRuntimeUtils.convertType(
      "dbMsg",
      String.class));
    __tag131.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.DBMsg",
      String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

  /**
   * Registers SQLMsg under the name sqlMsg.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setName((String) JspRuntimeUtils.convertType(
      "sqlMsg",
      String.class));
    __tag132.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.SQLMsg",
      String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

  /**
   * A right-aligned, non-wrapping cell whose body holds the job name prompt.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    __tag136.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true",
      String.class));
    __tag136.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output and the child tag run only when doStartTag asked for the body.
      bw.write(_wl_block14Bytes, "\n          ");
      // The child gets this cell as its parent. If the child reports SKIP_PAGE, this method
      // returns before doEndTag, because the page is being abandoned.
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    __tag137.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "jobName",
      String.class));
    // The prompt text is the JOB_NAME key of the dbMsg bundle, and labeledNodeId ties it to the
    // node with id jobName.
    __tag137.setPromptBinding((String) JspRuntimeUtils.convertType(
      "JOB_NAME@dbMsg",
      String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }

  /**
   * A right-aligned cell, with wrapping left at its default, whose body holds the description
   * prompt.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.sethAlign((String) JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This spacer starts with an extra space, unlike the one in _jsp__tag136, and is reproduced
      // exactly.
      bw.write(_wl_block39Bytes, " \n          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "jobDesc",
      String.class));
    __tag141.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    // The prompt text is the DESCRIPTION key of the dbMsg bundle, styled as OraPromptText and tied
    // to the node with id jobDesc.
    __tag141.setPromptBinding((String) JspRuntimeUtils.convertType(
      "DESCRIPTION@dbMsg",
      String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY) {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }

  /**
   * One row of the table layout. Its body writes spacing and then the cell rendered by
   * _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY) {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written twice to reproduce the page text exactly. Merging the
      // two calls changes the output.
      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the row's child stops the row too, skipping its doEndTag and cleanup
      // here.
      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    _activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
    return false;
  }

    /**
     * Radio button with value "now". It shares the name scheduleTypeSB and the same selected-value
     * binding with the "later" button in _jsp__tag148, so both read one selection.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag nowRadioTag = null;

    int result = 0;


    // The variable was set to null just above, so every call creates and injects a fresh tag. No
    // instance is reused across calls.
    if (nowRadioTag == null) {
      nowRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, nowRadioTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is the enclosing row passed in by the caller.
    nowRadioTag.setPageContext(pageContext);
    nowRadioTag.setParent(parent);
    // convertType turns each literal attribute into the setter's parameter type. Here that is
    // String to String, so the literal passes through as written.
    nowRadioTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    nowRadioTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
    nowRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    nowRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    nowRadioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // currentTag names the innermost open tag; nested calls receive it as activeTag.
    currentTag = nowRadioTag;

    result = nowRadioTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A tag that implements only Tag
    // may not ask for a buffered body, because buffering needs the BodyTag methods. That case is
    // turned into a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal cleanup below,
    // and true makes every caller return without ending its own tags.
    if (nowRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nowRadioTag);
      return true;
    }

    // The enclosing tag becomes current again once this one has ended.
    currentTag = nowRadioTag.getParent();

    // preDestroy pairs with the inject call made at creation. It and release run only on this
    // normal path.
    DependencyInjectionHelper.preDestroy(pageContext, nowRadioTag);
    nowRadioTag.release();
    return false;
}

    /**
     * Layout row whose only child is the "later" radio button. The whitespace written around the
     * child reproduces the page's indentation in the output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;

    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    currentTag = rowTag;

    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These writes, and the child call, happen only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");

      // True means the page was stopped further down. Return before this row's doEndTag so nothing
      // more is written.
      if (_jsp__tag148(request, response, pageContext, currentTag, rowTag)) 
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
}

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag laterRadioTag = null;

    int result = 0;


    if (laterRadioTag == null) {
      laterRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, laterRadioTag);
    }
    laterRadioTag.setPageContext(pageContext);
    laterRadioTag.setParent(parent);
    laterRadioTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    laterRadioTag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    laterRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    laterRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    laterRadioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = laterRadioTag;

    result = laterRadioTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (laterRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, laterRadioTag);
      return true;
    }

    currentTag = laterRadioTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, laterRadioTag);
    laterRadioTag.release();
    return false;
}

    /**
     * Right-aligned cell holding the prompt for the time-zone field.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;

    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellTag;

    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // Skipping the closing whitespace write and doEndTag when the prompt stops the page is
      // deliberate; the true result carries the stop upward.
      if (_jsp__tag151(request, response, pageContext, currentTag, cellTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
}

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;

    int result = 0;


    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // labeledNodeId ties the prompt to the component with id startTimeZoneRegionSB. The prompt text is
    // bound to TIME_ZONE@ScheduleBundle.
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    currentTag = promptTag;

    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
}

    /**
     * Contents of a choice. The child data binding names
     * timeZoneRegions@scheduleBean@servletRequest, and the single nested option is written with
     * indentation that is one level shallower than the cells use.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The option is the only child. A true result skips this tag's closing whitespace and
      // doEndTag.
      if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)) 
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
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

    /**
     * Option inside the contents above. Its text and value bindings are the plain keys "text" and
     * "value", not the full at-sign form the other bindings use.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;

    int result = 0;


    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = optionTag;

    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
}

    /**
     * Right-aligned cell holding the prompt for the date field startDateSB, built the same way as
     * _jsp__tag150.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;

    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellTag;

    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag158(request, response, pageContext, currentTag, cellTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
}

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;

    int result = 0;


    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The id here must match the id of the date field the prompt labels.
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));

    currentTag = promptTag;

    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    currentTag = promptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
}

    /**
     * On-submit validation placed under a date field. Its only child is the date validator.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag validaterTag = null;

    int result = 0;


    if (validaterTag == null) {
      validaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, validaterTag);
    }
    validaterTag.setPageContext(pageContext);
    validaterTag.setParent(parent);

    currentTag = validaterTag;

    result = validaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // If the validator stops the page, this wrapper neither writes its closing whitespace nor
      // runs doEndTag.
      if (_jsp__tag161(request, response, pageContext, currentTag, validaterTag)) 
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (validaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, validaterTag);
      return true;
    }

    currentTag = validaterTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, validaterTag);
    validaterTag.release();
    return false;
}

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateTag = null;

    int result = 0;


    if (dateTag == null) {
      dateTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateTag);
    }
    dateTag.setPageContext(pageContext);
    dateTag.setParent(parent);
    // Sets the validator's date style to "medium".
    dateTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));

    currentTag = dateTag;

    result = dateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateTag);
      return true;
    }

    currentTag = dateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dateTag);
    dateTag.release();
    return false;
}

    /**
     * Row with two children, _jsp__tag163 and then _jsp__tag165, written in that order. If the
     * first stops the page, the second is never called.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;

    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    currentTag = rowTag;

    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag163(request, response, pageContext, currentTag, rowTag)) 
        return true;

      // One whitespace block goes between the two children. Moving it changes only indentation in
      // the output, not structure.
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag165(request, response, pageContext, currentTag, rowTag)) 
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }

    currentTag = rowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
}

    /**
     * Right-aligned cell like _jsp__tag150 and _jsp__tag157. Its body whitespace is "\n        "
     * on both sides of the child, unlike those cells.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;

    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellTag;

    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");

      // A true result from the child leaves this cell without its doEndTag. The stop is passed on
      // to _jsp__tag162.
      if (_jsp__tag164(request, response, pageContext, currentTag, cellTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }

    currentTag = cellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
}
  
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new MessagePromptTag();
        
        // Injection happens before any setter or doStartTag, so injected resources are in place
        // when the tag first runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    // The page context and parent must be set before the attributes and doStartTag. The tag may
    // look up its parent or the page while handling either.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This must equal the id set on the hour choice ("startHourSB"), so the time prompt is tied to
    // that control. Renaming one without the other detaches the label.
    tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    // From here the new tag is the open tag handed to any children as their activeTag.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        // A buffered body is rejected because this tag is driven without a BodyContent. Any other
        // result besides SKIP_BODY has its body, if any, written straight to the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    // The boolean result carries SKIP_PAGE outward. True means a tag asked to stop the page, and
    // every caller then returns true at once without writing anything more. False means rendering
    // goes on with the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
        // steps below. Nothing after this point in the enclosing tags runs.
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        // After a normal end the open tag reverts to the parent. preDestroy runs before release,
        // so the tag is still fully set up when its destroy hook sees it.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    // False tells the caller that the page goes on after this tag.
    return false;
    
  }
  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new FlowLayoutTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Body of the flow layout: whitespace blocks are interleaved with the child tags. A child
        // returning true ends this method at once and skips doEndTag here.
        bw.write(_wl_block14Bytes, "\n          ");
        // Children run in this fixed order: hour, minute, second, AM radio, PM radio. Each gets
        // this FlowLayoutTag as parent and stops the whole row if it returns true.
        if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block44Bytes, "\n          \n\n          ");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block45Bytes, "\n          \n          ");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block45Bytes, "\n          \n          ");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new choice tag is created on every call, so no attribute state carries over between
    // requests or between the three choices.
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    // The id duplicates the name so that the MessagePromptTag's labeledNodeId can point at this
    // control.
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    // Options come from the scheduleBean binding. This tag sets no literal option list.
    tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.ChoiceTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The minute choice sets no id, so nothing can target it by labeledNodeId the way the hour
    // choice is targeted.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class));
    tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.ChoiceTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class));
    // The seconds choice is shown only when the bound showSeconds value allows it. The whitespace
    // written around it by the parent is emitted either way.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.ChoiceTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The AM and PM radios share this name and the same selected-value binding. They therefore
    // form one group, and the bound value decides which one is checked. Keep the name and binding
    // identical in both methods.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // The value is the literal text "AM_VALUE". The bound selected value must match it for this
    // radio to be checked.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // The literal "PM_VALUE" must differ from the AM radio's value, or the group could not tell
    // the two apart.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  /**
   * Button area of the page: wraps a single PageButtonBarTag and returns true if that bar or
   * either of its buttons stops the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new PageButtonsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // The whitespace written before and after the button bar is emitted only when this tag
        // evaluates its body.
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new PageButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        // Cancel is rendered before OK. Swapping the two calls swaps their order on the page.
        bw.write(_wl_block48Bytes, "\n\n          ");
        if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block29Bytes, "\n\n      ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label comes from the message binding; the submitted value is the fixed "cancel" below,
    // independent of the label text.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
    // Both buttons submit under the same parameter name "event". The value ("cancel" here, "ok" in
    // the sibling) is what tells the handler which button was pressed.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
  
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null)
      {
        tag = new SubmitButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label text comes from the message binding, while the value sent with "event" stays the
    // fixed "ok" whatever the label reads.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", String.class));
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                      " does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        
        _activeTag = null;
        _releaseTags(pageContext, tag);
        
        return true;
      }
    else
      {
        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
      }
    
    return false;
    
  }
}
