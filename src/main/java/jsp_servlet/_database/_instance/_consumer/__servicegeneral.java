package jsp_servlet._database._instance._consumer;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page class for the service General tab; as a StaleIndicator it reports whether this page or any
 * fragment it includes has changed.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the innermost tag outward; a null parent ends the loop.
        while (tag != null) {
            // Runs for every tag, classic or simple, before any release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // Reads the parent before release(), since release may clear the tag's state,
                // including its parent link.
                tag = ((Tag) tag).getParent();
                try {
                    // A failing release is swallowed so the outer tags still get released.
                    current.release();
                } catch (Exception ignore) {
                }
                continue;
            }
            // Simple tags get only the pre-destroy hook; no release is called on them.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    public boolean _isStale() {
        ServletContext application = this.getServletConfig().getServletContext();
        // Relies on the servlet context also implementing StaleChecker; the cast throws otherwise.
        return _staticIsStale((StaleChecker) application);
    }

    /**
     * Static so it can be asked without an instance. Any one stale resource makes the page stale,
     * and the first hit returns at once; order changes only how many checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker application) {
        
        // Each check passes a fixed long value plus the same two strings; a new include needs its
        // own check here or edits to it go unnoticed.
        if (application.isResourceStale("/database/instance/consumer/serviceGeneral.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/instance/consumer/refreshTime.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/instance/consumer/serviceTab10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (application.isResourceStale("/database/instance/consumer/serviceTabPre10g.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        // Only reached when none of the page or its fragments reports stale.
        return false;
    }

    /**
     * Must stay declared before the block fields: static initializers run in textual order, so a
     * later "= true" would overwrite a false set by a failing _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields; intern() makes this not a compile-time constant, so if
     * declared later it would still be null when the blocks call _getBytes, and getBytes(null)
     * throws.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once at class load so each request can write ready bytes. Every
     * character here is ASCII, so one byte per char: "\r\n" becomes 2 bytes.
     */
    private static byte[] _getBytes(String text) {
        try
        {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            // Sticky flag that nothing here resets, so a single failure marks every block. The
            // Java platform must support ISO-8859-1, so this branch should not run in practice.
            _WL_ENCODED_BYTES_OK = false;
            // Callers must check _WL_ENCODED_BYTES_OK before writing a block's byte array, since
            // it is null on this path.
            return null;
        }
        
    }

    private static final String _wl_block0 = 
" \n";
    private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);
    private static final String _wl_block1 = 
"\n";
    private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);
    private static final String _wl_block2 = 
"\n<!-- ================  Service Detail General tab =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);
    private static final String _wl_block3 = 
"\n\n";
    private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);
    /**
     * Client script for the time chart: "prev" sets the hidden direction field to '1', anything
     * else to '2', then submits with the scrollChart event.
     */
    private static final String _wl_block4 = 
"\n<script>\n   \n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.servGenForm.direction.value = '1';\n   }\n   else{\n     document.servGenForm.direction.value = '2';\n   }\n   submitForm('servGenForm', true, {'event':'scrollChart'});\n }  \n\n function my_goto_band(selIdx, startMS, endMS)\n{\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);
    private static final String _wl_block5 = 
"\n  ";
    private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);
    private static final String _wl_block6 = 
"\n    ";
    private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);
    private static final String _wl_block7 = 
"\r\n";
    private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);
    private static final String _wl_block8 = 
"\r\n\r\n";
    private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);
    /**
     * Asks the browser to revalidate before reusing a cached copy.
     */
    private static final String _wl_block9 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);
    private static final String _wl_block10 = 
" \n  ";
    private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);
    private static final String _wl_block11 = 
"\n      ";
    private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);
    private static final String _wl_block12 = 
"\n\n\n";
    private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);
    private static final String _wl_block13 = 
"\n        ";
    private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);
    private static final String _wl_block14 = 
"\n          ";
    private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);
    private static final String _wl_block15 = 
"\n            ";
    private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);
    private static final String _wl_block16 = 
"\n              ";
    private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);
    private static final String _wl_block17 = 
"\n         ";
    private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);
    private static final String _wl_block18 = 
"\n\n         ";
    private static final byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);
    private static final String _wl_block19 = 
"\n           ";
    private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);
    private static final String _wl_block20 = 
"\n             ";
    private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);
    private static final String _wl_block21 = 
"\n               ";
    private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);
    private static final String _wl_block22 = 
"\n       ";
    private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);
    private static final String _wl_block23 = 
"\n     ";
    private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);
    private static final String _wl_block24 = 
"\n   ";
    private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);
    private static final String _wl_block25 = 
"\n\n    ";
    private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);
    private static final String _wl_block26 = 
"            \n          ";
    private static final byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);
    /**
     * This block and the next two wrap two values written between them, a fallback URL used when
     * the page has no form and an event name for submitForm. They must be emitted in this order.
     */
    private static final String _wl_block27 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);
    private static final String _wl_block28 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);
    private static final String _wl_block29 = 
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);
    private static final String _wl_block30 = 
"\n\n      ";
    private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);
    /**
     * Tells the browser to reload the page every 15 seconds.
     */
    private static final String _wl_block31 = 
"\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);
    private static final String _wl_block32 = 
"\n\n        ";
    private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);
    private static final String _wl_block33 = 
"\n                ";
    private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);
    private static final String _wl_block34 = 
"                               ";
    private static final byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);
    private static final String _wl_block35 = 
"  \n          ";
    private static final byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);
    private static final String _wl_block36 = 
"\n                  ";
    private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);
    private static final String _wl_block37 = 
"\n                    ";
    private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);
    private static final String _wl_block38 = 
"\n                      ";
    private static final byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);
    private static final String _wl_block39 = 
"\n                        ";
    private static final byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);
    private static final String _wl_block40 = 
"\n                          ";
    private static final byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);
    private static final String _wl_block41 = 
"\n                            ";
    private static final byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);
    private static final String _wl_block42 = 
"\n                  \t";
    private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);
    private static final String _wl_block43 = 
"\n                       ";
    private static final byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);
    private static final String _wl_block44 = 
"\n  \t\t      ";
    private static final byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);
    private static final String _wl_block45 = 
"\n\n     ";
    private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);
    private static final String _wl_block46 = 
"\n         \n        ";
    private static final byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);
    private static final String _wl_block47 = 
"\n\n                ";
    private static final byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);
    private static final String _wl_block48 = 
"\n\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);
    private static final String _wl_block49 = 
"\n\n\t        ";
    private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);
    private static final String _wl_block50 = 
"\n \t\t   ";
    private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);
    private static final String _wl_block51 = 
"\n\t\t  ";
    private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);
    private static final String _wl_block52 = 
"\n\t\t ";
    private static final byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);
    private static final String _wl_block53 = 
"\n\n                          ";
    private static final byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);
    private static final String _wl_block54 = 
"\n\n                            ";
    private static final byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);
    private static final String _wl_block55 = 
"\n                              ";
    private static final byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);
    private static final String _wl_block56 = 
"\n\t\t                    ";
    private static final byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);
    private static final String _wl_block57 = 
"\n\t        ";
    private static final byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);
    private static final String _wl_block58 = 
"\n\t\t";
    private static final byte[] _wl_block58Bytes = 
_getBytes(_wl_block58);
    private static final String _wl_block59 = 
"\n                      <!-- Error message -->\n                      ";
    private static final byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);
    private static final String _wl_block60 = 
"\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
    private static final byte[] _wl_block60Bytes = 
_getBytes(_wl_block60);

    /**
     * One static mapper, shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    ServletContext application = getServletConfig().getServletContext();
    JspTag _activeTag = null;
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Service Detail General tab =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int _result1 = Tag.SKIP_BODY;
      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag1;
      _result1 = __tag1.doStartTag();
      if (_result1 != Tag.SKIP_BODY) {
        if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block4Bytes, "\n<script>\n   \n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.servGenForm.direction.value = '1';\n   }\n   else{\n     document.servGenForm.direction.value = '2';\n   }\n   submitForm('servGenForm', true, {'event':'scrollChart'});\n }  \n\n function my_goto_band(selIdx, startMS, endMS)\n{\n}\n</script>\n\n");
        oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
        int _result3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        _result3 = __tag3.doStartTag();
        if (_result3 != Tag.SKIP_BODY) {
          if (_result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block25Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request));
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block25Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int _result7 = Tag.SKIP_BODY;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          _result7 = __tag7.doStartTag();
          if (_result7 != Tag.SKIP_BODY) {
            if (_result7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
            int _result8 = Tag.SKIP_BODY;
            if (__tag8 == null) {
              __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            _activeTag = __tag8;
            _result8 = __tag8.doStartTag();
            if (_result8 != Tag.SKIP_BODY) {
              if (_result8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block30Bytes, "\n\n      ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block1Bytes, "\n");
              oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
              int _result11 = Tag.SKIP_BODY;
              if (__tag11 == null) {
                __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              _activeTag = __tag11;
              _result11 = __tag11.doStartTag();
              if (_result11 != Tag.SKIP_BODY) {
                if (_result11 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                int _result12 = Tag.SKIP_BODY;
                if (__tag12 == null) {
                  __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag11);
                __tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                __tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                _activeTag = __tag12;
                _result12 = __tag12.doStartTag();
                if (_result12 != Tag.SKIP_BODY) {
                  if (_result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n    ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                  int _result13 = Tag.SKIP_BODY;
                  if (__tag13 == null) {
                    __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  _activeTag = __tag13;
                  _result13 = __tag13.doStartTag();
                  if (_result13 != Tag.SKIP_BODY) {
                    if (_result13 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n      ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                    int _result14 = Tag.SKIP_BODY;
                    if (__tag14 == null) {
                      __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    __tag14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    _activeTag = __tag14;
                    _result14 = __tag14.doStartTag();
                    if (_result14 != Tag.SKIP_BODY) {
                      if (_result14 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                      int _result15 = Tag.SKIP_BODY;
                      if (__tag15 == null) {
                        __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                      __tag15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                      __tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                      __tag15.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                      _activeTag = __tag15;
                      _result15 = __tag15.doStartTag();
                      if (_result15 != Tag.SKIP_BODY) {
                        if (_result15 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                    int _result16 = Tag.SKIP_BODY;
                    if (__tag16 == null) {
                      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag13);
                    __tag16.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    __tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                    __tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    _activeTag = __tag16;
                    _result16 = __tag16.doStartTag();
                    if (_result16 != Tag.SKIP_BODY) {
                      if (_result16 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
                      int _result17 = Tag.SKIP_BODY;
                      if (__tag17 == null) {
                        __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      _activeTag = __tag17;
                      _result17 = __tag17.doStartTag();
                      if (_result17 != Tag.SKIP_BODY) {
                        if (_result17 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
                        bw.write(_wl_block18Bytes, "\n\n         ");
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block1Bytes, "\n");
              oracle.cabo.ui.jsps.tags.AboutTag __tag40 = null;
              int _result40 = Tag.SKIP_BODY;
              if (__tag40 == null) {
                __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
              }
              __tag40.setPageContext(pageContext);
              __tag40.setParent(__tag8);
              _activeTag = __tag40;
              _result40 = __tag40.doStartTag();
              if (_result40 != Tag.SKIP_BODY) {
                if (_result40 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DataScopeTag __tag41 = null;
                int _result41 = Tag.SKIP_BODY;
                if (__tag41 == null) {
                  __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag40);
                __tag41.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                _activeTag = __tag41;
                _result41 = __tag41.doStartTag();
                if (_result41 != Tag.SKIP_BODY) {
                  if (_result41 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n    ");
                  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return;
                  bw.write(_wl_block6Bytes, "\n    ");
                  if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.RawTextTag __tag59 = null;
                  int _result59 = Tag.SKIP_BODY;
                  if (__tag59 == null) {
                    __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag59);
                  }
                  __tag59.setPageContext(pageContext);
                  __tag59.setParent(__tag41);
                  __tag59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  _activeTag = __tag59;
                  _result59 = __tag59.doStartTag();
                  if (_result59 != Tag.SKIP_BODY) {
                    try {
                      if (_result59 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag59.setBodyContent((BodyContent)out);
                        __tag59.doInitBody();
                      }
                      do {
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (_result59 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag59);
                    return;
                  }
                  _activeTag = __tag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                  __tag59.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag40);
                return;
              }
              _activeTag = __tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
              __tag40.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block32Bytes, "\n\n        ");
              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
              bw.write(_wl_block32Bytes, "\n\n        ");
              oracle.sysman.db.tag.FormTag __tag65 = null;
              int _result65 = Tag.SKIP_BODY;
              if (__tag65 == null) {
                __tag65 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag65);
              }
              __tag65.setPageContext(pageContext);
              __tag65.setParent(__tag8);
              __tag65.setName((java.lang.String) JspRuntimeUtils.convertType("servGenForm", java.lang.String.class));
              __tag65.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", java.lang.String.class));
              __tag65.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = __tag65;
              _result65 = __tag65.doStartTag();
              if (_result65 != Tag.SKIP_BODY) {
                if (_result65 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block51Bytes, "\n\t\t  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                bw.write(_wl_block51Bytes, "\n\t\t  ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65)) return;
                bw.write(_wl_block51Bytes, "\n\t\t  ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) return;
                bw.write(_wl_block51Bytes, "\n\t\t  ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag65)) return;
                bw.write(_wl_block18Bytes, "\n\n         ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag65)) return;
                bw.write(_wl_block51Bytes, "\n\t\t  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag65)) return;
                bw.write(_wl_block18Bytes, "\n\n         ");
                oracle.cabo.ui.jsps.tags.TableLayoutTag __tag72 = null;
                int _result72 = Tag.SKIP_BODY;
                if (__tag72 == null) {
                  __tag72 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag65);
                __tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                _activeTag = __tag72;
                _result72 = __tag72.doStartTag();
                if (_result72 != Tag.SKIP_BODY) {
                  if (_result72 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block22Bytes, "\n       ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return;
                  bw.write(_wl_block23Bytes, "\n     ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag75 = null;
                  int _result75 = Tag.SKIP_BODY;
                  if (__tag75 == null) {
                    __tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag75);
                  }
                  __tag75.setPageContext(pageContext);
                  __tag75.setParent(__tag72);
                  __tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                  _activeTag = __tag75;
                  _result75 = __tag75.doStartTag();
                  if (_result75 != Tag.SKIP_BODY) {
                    if (_result75 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block24Bytes, "\n   ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
                    int _result76 = Tag.SKIP_BODY;
                    if (__tag76 == null) {
                      __tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag76);
                    }
                    __tag76.setPageContext(pageContext);
                    __tag76.setParent(__tag75);
                    _activeTag = __tag76;
                    _result76 = __tag76.doStartTag();
                    if (_result76 != Tag.SKIP_BODY) {
                      if (_result76 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
                      bw.write(_wl_block13Bytes, "\n        ");
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) return;
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.ChoiceTag __tag79 = null;
                      int _result79 = Tag.SKIP_BODY;
                      if (__tag79 == null) {
                        __tag79 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag79);
                      }
                      __tag79.setPageContext(pageContext);
                      __tag79.setParent(__tag76);
                      __tag79.setName((java.lang.String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                      __tag79.setId((java.lang.String) JspRuntimeUtils.convertType("view_choice", java.lang.String.class));
                      __tag79.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('servGenForm', true, {'event':'changeRefreshChoice'})", java.lang.String.class));
                      __tag79.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@serviceDetailsBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag79;
                      _result79 = __tag79.doStartTag();
                      if (_result79 != Tag.SKIP_BODY) {
                        if (_result79 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        oracle.cabo.ui.beans.form.ChoiceBean view_choice = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("view_choice");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                        bw.write(_wl_block13Bytes, "\n        ");
                      }
                      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag79);
                        return;
                      }
                      _activeTag = __tag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                      __tag79.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag76);
                      return;
                    }
                    _activeTag = __tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                    __tag76.release();
                    bw.write(_wl_block23Bytes, "\n     ");
                  }
                  if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag75);
                    return;
                  }
                  _activeTag = __tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                  __tag75.release();
                  bw.write(_wl_block23Bytes, "\n     ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
                  int _result83 = Tag.SKIP_BODY;
                  if (__tag83 == null) {
                    __tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag83);
                  }
                  __tag83.setPageContext(pageContext);
                  __tag83.setParent(__tag72);
                  _activeTag = __tag83;
                  _result83 = __tag83.doStartTag();
                  if (_result83 != Tag.SKIP_BODY) {
                    if (_result83 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block24Bytes, "\n   ");
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag84 = null;
                    int _result84 = Tag.SKIP_BODY;
                    if (__tag84 == null) {
                      __tag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent(__tag83);
                    _activeTag = __tag84;
                    _result84 = __tag84.doStartTag();
                    if (_result84 != Tag.SKIP_BODY) {
                      if (_result84 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.HeaderTag __tag85 = null;
                      int _result85 = Tag.SKIP_BODY;
                      if (__tag85 == null) {
                        __tag85 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag85);
                      }
                      __tag85.setPageContext(pageContext);
                      __tag85.setParent(__tag84);
                      __tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@serviceDetailsBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag85;
                      _result85 = __tag85.doStartTag();
                      if (_result85 != Tag.SKIP_BODY) {
                        if (_result85 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag104 = null;
                        int _result104 = Tag.SKIP_BODY;
                        if (__tag104 == null) {
                          __tag104 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag104);
                        }
                        __tag104.setPageContext(pageContext);
                        __tag104.setParent(__tag85);
                        _activeTag = __tag104;
                        _result104 = __tag104.doStartTag();
                        if (_result104 != Tag.SKIP_BODY) {
                          if (_result104 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n            ");
                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
                          bw.write(_wl_block45Bytes, "\n\n     ");
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag116 = null;
                          int _result116 = Tag.SKIP_BODY;
                          if (__tag116 == null) {
                            __tag116 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag116);
                          }
                          __tag116.setPageContext(pageContext);
                          __tag116.setParent(__tag104);
                          _activeTag = __tag116;
                          _result116 = __tag116.doStartTag();
                          if (_result116 != Tag.SKIP_BODY) {
                            if (_result116 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block15Bytes, "\n            ");
                            oracle.sysman.emSDK.jsp.EmChartTag __tag117 = null;
                            int _result117 = Tag.SKIP_BODY;
                            if (__tag117 == null) {
                              __tag117 = new oracle.sysman.emSDK.jsp.EmChartTag();
                              DependencyInjectionHelper.inject(pageContext, __tag117);
                            }
                            __tag117.setPageContext(pageContext);
                            __tag117.setParent(__tag116);
                            __tag117.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
                            _activeTag = __tag117;
                            _result117 = __tag117.doStartTag();
                            if (_result117 != Tag.SKIP_BODY) {
                              if (_result117 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block46Bytes, "\n         \n        ");
                              oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;
                              int _result118 = Tag.SKIP_BODY;
                              if (__tag118 == null) {
                                __tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag118);
                              }
                              __tag118.setPageContext(pageContext);
                              __tag118.setParent(__tag117);
                              _activeTag = __tag118;
                              _result118 = __tag118.doStartTag();
                              if (_result118 != Tag.SKIP_BODY) {
                                if (_result118 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block16Bytes, "\n              ");
                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return;
                                bw.write(_wl_block16Bytes, "\n              ");
                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) return;
                                bw.write(_wl_block16Bytes, "\n              ");
                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118)) return;
                                bw.write(_wl_block16Bytes, "\n              ");
                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) return;
                                bw.write(_wl_block16Bytes, "\n              ");
                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) return;
                                bw.write(_wl_block15Bytes, "\n            ");
                              }
                              if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag118);
                                return;
                              }
                              _activeTag = __tag118.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                              __tag118.release();
                              bw.write(_wl_block15Bytes, "\n            ");
                            }
                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag117);
                              return;
                            }
                            _activeTag = __tag117.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                            __tag117.release();
                            bw.write(_wl_block15Bytes, "\n            ");
                          }
                          if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag116);
                            return;
                          }
                          _activeTag = __tag116.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                          __tag116.release();
                          bw.write(_wl_block34Bytes, "                               ");
                          bw.write(_wl_block47Bytes, "\n\n                ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __tag124 = null;
                          int _result124 = Tag.SKIP_BODY;
                          if (__tag124 == null) {
                            __tag124 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag124);
                          }
                          __tag124.setPageContext(pageContext);
                          __tag124.setParent(__tag104);
                          __tag124.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest", java.lang.String.class));
                          _activeTag = __tag124;
                          _result124 = __tag124.doStartTag();
                          if (_result124 != Tag.SKIP_BODY) {
                            if (_result124 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block36Bytes, "\n                  ");
                            oracle.cabo.ui.jsps.tags.CaseTag __tag125 = null;
                            int _result125 = Tag.SKIP_BODY;
                            if (__tag125 == null) {
                              __tag125 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __tag125);
                            }
                            __tag125.setPageContext(pageContext);
                            __tag125.setParent(__tag124);
                            __tag125.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                            _activeTag = __tag125;
                            _result125 = __tag125.doStartTag();
                            if (_result125 != Tag.SKIP_BODY) {
                              if (_result125 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block37Bytes, "\n                    ");
                              oracle.cabo.ui.jsps.tags.HeaderTag __tag126 = null;
                              int _result126 = Tag.SKIP_BODY;
                              if (__tag126 == null) {
                                __tag126 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }
                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag125);
                              __tag126.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
                              _activeTag = __tag126;
                              _result126 = __tag126.doStartTag();
                              if (_result126 != Tag.SKIP_BODY) {
                                if (_result126 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block38Bytes, "\n                      ");
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __tag127 = null;
                                int _result127 = Tag.SKIP_BODY;
                                if (__tag127 == null) {
                                  __tag127 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag126);
                                __tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                _activeTag = __tag127;
                                _result127 = __tag127.doStartTag();
                                if (_result127 != Tag.SKIP_BODY) {
                                  if (_result127 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block39Bytes, "\n                        ");
                                  if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return;
                                  bw.write(_wl_block39Bytes, "\n                        ");
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag130 = null;
                                  int _result130 = Tag.SKIP_BODY;
                                  if (__tag130 == null) {
                                    __tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                  }
                                  __tag130.setPageContext(pageContext);
                                  __tag130.setParent(__tag127);
                                  _activeTag = __tag130;
                                  _result130 = __tag130.doStartTag();
                                  if (_result130 != Tag.SKIP_BODY) {
                                    if (_result130 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block40Bytes, "\n                          ");
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag131 = null;
                                    int _result131 = Tag.SKIP_BODY;
                                    if (__tag131 == null) {
                                      __tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag130);
                                    __tag131.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                    _activeTag = __tag131;
                                    _result131 = __tag131.doStartTag();
                                    if (_result131 != Tag.SKIP_BODY) {
                                      if (_result131 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block41Bytes, "\n                            ");
                                      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return;
                                      bw.write(_wl_block41Bytes, "\n                            ");
                                      oracle.cabo.ui.jsps.tags.ChoiceTag __tag133 = null;
                                      int _result133 = Tag.SKIP_BODY;
                                      if (__tag133 == null) {
                                        __tag133 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag131);
                                      __tag133.setName((java.lang.String) JspRuntimeUtils.convertType("viewChoice", java.lang.String.class));
                                      __tag133.setId((java.lang.String) JspRuntimeUtils.convertType("view_choice2", java.lang.String.class));
                                      __tag133.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('servGenForm', true, {'event':'changeViewChoice'})", java.lang.String.class));
                                      __tag133.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest", java.lang.String.class));
                                      _activeTag = __tag133;
                                      _result133 = __tag133.doStartTag();
                                      if (_result133 != Tag.SKIP_BODY) {
                                        if (_result133 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.ChoiceBean view_choice2 = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("view_choice2");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return;
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) return;
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                      }
                                      if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag133);
                                        return;
                                      }
                                      _activeTag = __tag133.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                      __tag133.release();
                                      bw.write(_wl_block40Bytes, "\n                          ");
                                    }
                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                    _activeTag = __tag131.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                    __tag131.release();
                                    bw.write(_wl_block40Bytes, "\n                          ");
                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag130)) return;
                                    bw.write(_wl_block39Bytes, "\n                        ");
                                  }
                                  if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag130);
                                    return;
                                  }
                                  _activeTag = __tag130.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                  __tag130.release();
                                  bw.write(_wl_block38Bytes, "\n                      ");
                                }
                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag127);
                                  return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                                if (_jsp__tag140(request, response, pageContext, _activeTag, __tag126)) return;
                                bw.write(_wl_block48Bytes, "\n\t\t\t\t\t");
                              }
                              if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag126);
                                return;
                              }
                              _activeTag = __tag126.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                              __tag126.release();
                              bw.write(_wl_block36Bytes, "\n                  ");
                            }
                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag125);
                              return;
                            }
                            _activeTag = __tag125.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                            __tag125.release();
                            bw.write(_wl_block36Bytes, "\n                  ");
                            oracle.cabo.ui.jsps.tags.CaseTag __tag151 = null;
                            int _result151 = Tag.SKIP_BODY;
                            if (__tag151 == null) {
                              __tag151 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __tag151);
                            }
                            __tag151.setPageContext(pageContext);
                            __tag151.setParent(__tag124);
                            __tag151.setName((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                            _activeTag = __tag151;
                            _result151 = __tag151.doStartTag();
                            if (_result151 != Tag.SKIP_BODY) {
                              if (_result151 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block37Bytes, "\n                    ");
                              oracle.cabo.ui.jsps.tags.HeaderTag __tag152 = null;
                              int _result152 = Tag.SKIP_BODY;
                              if (__tag152 == null) {
                                __tag152 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag152);
                              }
                              __tag152.setPageContext(pageContext);
                              __tag152.setParent(__tag151);
                              __tag152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
                              _activeTag = __tag152;
                              _result152 = __tag152.doStartTag();
                              if (_result152 != Tag.SKIP_BODY) {
                                if (_result152 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block38Bytes, "\n                      ");
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __tag153 = null;
                                int _result153 = Tag.SKIP_BODY;
                                if (__tag153 == null) {
                                  __tag153 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag153);
                                }
                                __tag153.setPageContext(pageContext);
                                __tag153.setParent(__tag152);
                                __tag153.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                _activeTag = __tag153;
                                _result153 = __tag153.doStartTag();
                                if (_result153 != Tag.SKIP_BODY) {
                                  if (_result153 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block39Bytes, "\n                        ");
                                  if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return;
                                  bw.write(_wl_block39Bytes, "\n                        ");
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag156 = null;
                                  int _result156 = Tag.SKIP_BODY;
                                  if (__tag156 == null) {
                                    __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                  }
                                  __tag156.setPageContext(pageContext);
                                  __tag156.setParent(__tag153);
                                  _activeTag = __tag156;
                                  _result156 = __tag156.doStartTag();
                                  if (_result156 != Tag.SKIP_BODY) {
                                    if (_result156 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block40Bytes, "\n                          ");
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag157 = null;
                                    int _result157 = Tag.SKIP_BODY;
                                    if (__tag157 == null) {
                                      __tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag157);
                                    }
                                    __tag157.setPageContext(pageContext);
                                    __tag157.setParent(__tag156);
                                    __tag157.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                    _activeTag = __tag157;
                                    _result157 = __tag157.doStartTag();
                                    if (_result157 != Tag.SKIP_BODY) {
                                      if (_result157 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block41Bytes, "\n                            ");
                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return;
                                      bw.write(_wl_block41Bytes, "\n                            ");
                                      oracle.cabo.ui.jsps.tags.ChoiceTag __tag159 = null;
                                      int _result159 = Tag.SKIP_BODY;
                                      if (__tag159 == null) {
                                        __tag159 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                      }
                                      __tag159.setPageContext(pageContext);
                                      __tag159.setParent(__tag157);
                                      __tag159.setName((java.lang.String) JspRuntimeUtils.convertType("viewChoice", java.lang.String.class));
                                      __tag159.setId((java.lang.String) JspRuntimeUtils.convertType("view_choice3", java.lang.String.class));
                                      __tag159.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('servGenForm', true, {'event':'changeViewChoice'})", java.lang.String.class));
                                      __tag159.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest", java.lang.String.class));
                                      _activeTag = __tag159;
                                      _result159 = __tag159.doStartTag();
                                      if (_result159 != Tag.SKIP_BODY) {
                                        if (_result159 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.ChoiceBean view_choice3 = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("view_choice3");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return;
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) return;
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                      }
                                      if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag159);
                                        return;
                                      }
                                      _activeTag = __tag159.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                      __tag159.release();
                                      bw.write(_wl_block40Bytes, "\n                          ");
                                    }
                                    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag157);
                                      return;
                                    }
                                    _activeTag = __tag157.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                    __tag157.release();
                                    bw.write(_wl_block40Bytes, "\n                          ");
                                    if (_jsp__tag162(request, response, pageContext, _activeTag, __tag156)) return;
                                    bw.write(_wl_block39Bytes, "\n                        ");
                                  }
                                  if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag156);
                                    return;
                                  }
                                  _activeTag = __tag156.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                  __tag156.release();
                                  bw.write(_wl_block38Bytes, "\n                      ");
                                }
                                if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag153);
                                  return;
                                }
                                _activeTag = __tag153.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                __tag153.release();
                                bw.write(_wl_block39Bytes, "\n                        ");
                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag152)) return;
                                bw.write(_wl_block48Bytes, "\n\t\t\t\t\t");
                              }
                              if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag152);
                                return;
                              }
                              _activeTag = __tag152.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                              __tag152.release();
                              bw.write(_wl_block36Bytes, "\n                  ");
                            }
                            if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag151);
                              return;
                            }
                            _activeTag = __tag151.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                            __tag151.release();
                            bw.write(_wl_block33Bytes, "\n                ");
                          }
                          if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag124);
                            return;
                          }
                          _activeTag = __tag124.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                          __tag124.release();
                          bw.write(_wl_block48Bytes, "\n\t\t\t\t\t");
                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag104)) return;
                          bw.write(_wl_block14Bytes, "\n          ");
                        }
                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag104);
                          return;
                        }
                        _activeTag = __tag104.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                        __tag104.release();
                        bw.write(_wl_block13Bytes, "\n        ");
                      }
                      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag85);
                        return;
                      }
                      _activeTag = __tag85.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                      __tag85.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                    }
                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag84);
                      return;
                    }
                    _activeTag = __tag84.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                    __tag84.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag83);
                    return;
                  }
                  _activeTag = __tag83.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                  __tag83.release();
                  bw.write(_wl_block23Bytes, "\n     ");
                }
                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag72);
                  return;
                }
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
                bw.write(_wl_block58Bytes, "\n\t\t");
              }
              if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag65);
                return;
              }
              _activeTag = __tag65.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag65);
              __tag65.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ee) {
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Renders the StyleSheetTag, which has no body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Template text is written as prebuilt byte arrays through ByteWriter. This cast fails with
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    StyleSheetTag __tag0 = null;
    int __result__tag0 = 0;
    // The variable was just set to null, so this branch always runs. Each call creates and injects
    // a new handler.
    if (__tag0 == null) {
      __tag0 = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    __tag0.setPageContext(pageContext);
    // This tag is not nested inside another handler, so its parent is null.
    __tag0.setParent(null);
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // 0 is SKIP_BODY. Any other result means the body runs. A result of 2 (EVAL_BODY_BUFFERED) is
    // rejected because this handler has no BodyContent to take it.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag returning SKIP_PAGE (5) means the rest of the page is skipped. Returning true makes
    // every caller up the chain return at once too.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release,
    // matching the inject done at creation.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag with the head tag nested inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call reproduces the page layout. Moving
      // a write across the call changes where the text lands in the output.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders the RawTextTag holding the Cache-Control meta line. This is the only handler here that
   * may buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try
      {
        // RawTextTag is the only handler in this class whose result 2 is accepted rather than
        // rejected.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The tag asked for a buffered body (EVAL_BODY_BUFFERED), so output goes into a new
          // BodyContent. bw must be switched to it too, or the body text would skip the tag's
          // buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        // The body is written at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN (2). With result 1 (EVAL_BODY_INCLUDE) it goes straight to the page
        // writer.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally keeps the writer stack balanced even if doInitBody, a write or
        // doAfterBody throws. The pop uses the same == 2 test as the push, so every push gets
        // exactly one pop.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and bw are both reset to the restored writer so that later writes in this method
          // do not go into the discarded BodyContent.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag, with a DataScopeTag as its only child.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    // Even when the body is evaluated, nothing is written for it, since the tag has no template
    // content.
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the global button bar. Its ContentsTag child produces the buttons from the
   * request-scoped binding set on that child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The closing write uses a different indent block than the opening one, so the two arrays
      // are not interchangeable.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag with its text, destination, rendered and selected bindings. It has
   * no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", (java.lang.Class) java.lang.String.class));
    __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", (java.lang.Class) java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", (java.lang.Class) java.lang.String.class));
    __tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // The height is passed as the string "1", because the setter takes a String.
    __tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Renders the tab bar. Its ContentsTag child supplies the tabs from the binding set on that
   * child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (java.lang.Class) java.lang.String.class));
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
  
  
  
  /**
   * Drives one LicenseCheckTag through start, body and end. Returns true only when this tag or a
   * nested one ended with SKIP_PAGE; the caller must then return true at once and render nothing
   * more. False means the page goes on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // The local was just set to null, so each call builds a fresh handler and injects it before
    // setPageContext and setParent. No handler instance is shared between calls or requests.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent, which only BodyTag handlers accept, so this result
        // is rejected before any body text is written. Every handler in this class gets the same
        // guard; EVAL_BODY_INCLUDE is the only non-skip result that goes on to render the body.
        throw new JspTagException("Since tag class " + LicenseCheckTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result means a nested tag asked to skip the page. Returning here skips the trailing
      // whitespace, this tag's doEndTag and its release, so the whole chain unwinds without
      // further output.
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    // On SKIP_PAGE, release goes through _releaseTags instead of the preDestroy and release pair
    // below. Either way the handler is released exactly once on this path.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    // preDestroy runs before release so the injected state is torn down while the handler still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * LinkTag with an empty body: whether doStartTag skips or includes the body, control goes
   * straight to doEndTag and nothing is written between them.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These values are binding names handed to the tag, not the text shown. The conversion is from
    // String to String, so the literal passes through unchanged.
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",  String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",  String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",  String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",  String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + LinkTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header: writes indentation, runs the global header child, then a single newline before
   * ending. Same return rule as the other handlers.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + PageHeaderTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The names ending in "@servletRequest" are passed as written; the tag resolves them itself,
    // and the page does not read the request here.
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class ) );
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + GlobalHeaderTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + ContentsTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",  String.class ) );
    // The short description is bound to the same "text" key as the visible text, so both follow
    // the same data.
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",  String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",  String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",  String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",  String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + LinkTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + CopyrightTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + DataScopeTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The two children run in order. If the first returns true, the second is never started and
      // the blank lines between them are not written.
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      // This block carries two newlines, so a blank line separates the output of the two children.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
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
    // The bundle is registered under the name "sdkUIMsg" with the class given below. The name and
    // the class string must stay in step with whatever reads the bundle by that name.
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",  String.class ) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  String.class ) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + StackLayoutTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The spacer always precedes the switcher; a SKIP_PAGE from the spacer means the switcher
      // never runs.
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    // The width is set as the string "10"; the tag receives it as text and does any number
    // handling itself.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10",  String.class ) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + SpacerTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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
    // The switcher receives a binding name from which it picks which child to show; both children
    // below are still driven here, in order.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",  String.class ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + SwitcherTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // Each child call returns true only on SKIP_PAGE, and that ends this method before the
      // second child and this tag's doEndTag.
      if (_jsp__tag36(
        request, response, pageContext,
        currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag38(
        request, response, pageContext,
        currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      // Operation stopped
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

	/**
	 * Case named "false" under a SwitcherTag; its body holds one FormattedTextTag.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast fails with ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			// Injection comes straight after construction and is paired with preDestroy before
			// release on the normal exit path.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must both be set before doStartTag, since the tag may look up
		// its enclosing SwitcherTag through the parent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// convertType turns the literal attribute into the setter's type; here that is String to
		// String, so the value passes as written.
		tag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// A tag that is not a BodyTag has no body content to buffer into, so this return value
			// is treated as a contract breach rather than ignored.
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result means the page is being skipped, so neither the closing whitespace nor
			// this tag's doEndTag may run; the true is passed straight up.
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
		// every caller to stop at once.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// Normal exit: preDestroy runs before release so injected resources are torn down
			// while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			// False lets the caller go on writing template text and the next sibling tag.
			return false;
		}
	}

	/**
	 * Leaf text tag with an empty literal text, so the case it sits in produces only whitespace.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setText(
			(java.lang.String) JspRuntimeUtils.convertType(
				"", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Default case of the SwitcherTag, used for any child name that no CaseTag matches.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The switcher picks one child case by the flag binding; only the matching case, or the
	 * default, is expected to render its body.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setChildNameBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children run in order with template whitespace between them; any one returning true
			// ends this method before doEndTag.
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case "false" of the switcher: one row of text, spacer and icon.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Row layout holding three children in left-to-right order; the trailing write uses the
	 * shallower indent that closes the row.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left",
				java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Both text and link target come from bindings named "text" and "destination", so this tag
	 * holds no fixed content.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class
			)
		);

		
		tag.setDestinationBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Fixed horizontal gap of 10 between the text and the icon.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"10", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Clickable 15 by 15 icon whose tooltip and visibility come from showPackInfo bindings.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setSource(
			(java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", 
				java.lang.String.class
			)
		);

		
		tag.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", 
				java.lang.String.class
			)
		);

		
		tag.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"center", 
				java.lang.String.class
			)
		);

		
		// A "#" destination keeps the link on the current page, so the click's effect comes from
		// the onClick script alone.
		tag.setDestination(
			(java.lang.String) JspRuntimeUtils.convertType(
				"#", 
				java.lang.String.class
			)
		);

		
		tag.setHeight(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", 
				java.lang.String.class
			)
		);

		
		tag.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", 
				java.lang.String.class
			)
		);

		
		tag.setOnClick(
			(java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", 
				java.lang.String.class
			)
		);

		
		// A fixed rendered value of "false" and a rendered binding are both set; ImageTag decides
		// how they combine, so changing either may change whether the icon appears.
		tag.setRendered(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", 
				java.lang.String.class
			)
		);

		tag.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", 
				java.lang.String.class
			)
		);

		
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case "true" of the switcher: a row of five children.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"true", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
			// This closing block carries extra leading spaces, unlike the single indents written
			// between the children above.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // _activeTag starts as the caller's active tag but is a local copy, so changes made here
        // never reach the caller.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the current writer is the container's ByteWriter. No tag on this page
        // may buffer its body, because EVAL_BODY_BUFFERED is rejected below, so getOut() is never
        // swapped for a BodyContent. A buffering tag would make this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

                // Same three bindings as _jsp__tag57 (text, destination and rendered), each given
                // as a bare key.
                StyledTextTag _jsp__tag50 = null;
                int _result50 = 0;
                if (_jsp__tag50 == null) {
                    // A new handler is built on every call, so no attribute state carries over
                    // from one use or one request to the next.
                    _jsp__tag50 = new StyledTextTag();
                    // Injection runs on the fresh instance before any lifecycle call. It is paired
                    // with the preDestroy call made before release when the tag finishes normally.
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                }

                // Page context and parent are set before any attribute and before doStartTag. The
                // parent is how the tag reaches the enclosing RowLayoutTag through getParent.
                _jsp__tag50.setPageContext(pageContext);
                _jsp__tag50.setParent(parent);
                // Set attributes
                _jsp__tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                _jsp__tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                // _activeTag tracks the innermost open tag, and nested calls receive it as their
                // activeTag.
                _activeTag = _jsp__tag50;
                // begin(_jsp__tag50)
                _result50 = _jsp__tag50.doStartTag();

                // A SKIP_BODY result bypasses the body block entirely and goes straight to
                // doEndTag.
                if (_result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only BodyTag handlers may ask for a buffered body, and StyledTextTag is
                    // treated as a plain Tag here. Its body is written straight to bw, and a
                    // return of EVAL_BODY_BUFFERED becomes a JspTagException rather than being
                    // ignored.
                    if (_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The body runs exactly once. There is no doAfterBody call, so an
                    // EVAL_BODY_AGAIN from the tag cannot repeat it.
                    do {
                                bw.write(_wl_block14Bytes, "\n          ");

                    } while (false);
                }
                // SKIP_PAGE from doEndTag ends the whole page. _releaseTags receives this tag so
                // it can be released along with the tags still open around it. True is returned so
                // every caller up the chain also returns true without rendering further.
                if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag50)
                    _releaseTags(pageContext, _jsp__tag50);
                    return true;
                }
                // On normal completion the active tag falls back to this tag's parent before the
                // handler is torn down.
                _activeTag = _jsp__tag50.getParent();
                // preDestroy comes before release, mirroring the inject call made right after
                // construction.
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
                _jsp__tag50.release();
            return false;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SpacerTag _jsp__tag51 = null;
                int _result51 = 0;
                if (_jsp__tag51 == null) {
                    _jsp__tag51 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                }

                _jsp__tag51.setPageContext(pageContext);
                _jsp__tag51.setParent(parent);
                // Set attributes
                _jsp__tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                // The spacer takes over as active tag only for its own start and end calls. It has
                // no body and no tag children.
                _activeTag = _jsp__tag51;
                // begin(_jsp__tag51)
                _result51 = _jsp__tag51.doStartTag();

                if (_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag51)
                    _releaseTags(pageContext, _jsp__tag51);
                    return true;
                }
                _activeTag = _jsp__tag51.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                _jsp__tag51.release();
            return false;
    }


    /**
     * Renders a 15 by 15 image whose tooltip text and visibility come from showPackInfo bindings
     * rather than fixed values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                ImageTag _jsp__tag52 = null;
                int _result52 = 0;
                if (_jsp__tag52 == null) {
                    _jsp__tag52 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                }

                _jsp__tag52.setPageContext(pageContext);
                _jsp__tag52.setParent(parent);
                // Set attributes
                _jsp__tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                // Setters ending in Binding take a key string, not a display value. This page only
                // passes the string along and never resolves it itself.
                _jsp__tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                _jsp__tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                // A destination of "#" names no other page, so the visible effect of a click comes
                // from the onClick script.
                _jsp__tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                _jsp__tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                _jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                // The script function submitFooter must exist on the rendered page. It is called
                // with the string 'false', not a boolean.
                _jsp__tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                // Rendered is fixed to false while a rendered binding is also given. Which of the
                // two takes effect is decided inside ImageTag, not here.
                _jsp__tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                _jsp__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = _jsp__tag52;
                // begin(_jsp__tag52)
                _result52 = _jsp__tag52.doStartTag();

                if (_result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag52)
                    _releaseTags(pageContext, _jsp__tag52);
                    return true;
                }
                _activeTag = _jsp__tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                _jsp__tag52.release();
            return false;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SpacerTag _jsp__tag53 = null;
                int _result53 = 0;
                if (_jsp__tag53 == null) {
                    _jsp__tag53 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                }

                _jsp__tag53.setPageContext(pageContext);
                _jsp__tag53.setParent(parent);
                // Set attributes
                _jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = _jsp__tag53;
                // begin(_jsp__tag53)
                _result53 = _jsp__tag53.doStartTag();

                if (_result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag53)
                    _releaseTags(pageContext, _jsp__tag53);
                    return true;
                }
                _activeTag = _jsp__tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                _jsp__tag53.release();
            return false;
    }


    /**
     * Message text comes from the packMsgText binding and is shown with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                StyledTextTag _jsp__tag54 = null;
                int _result54 = 0;
                if (_jsp__tag54 == null) {
                    _jsp__tag54 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                }

                _jsp__tag54.setPageContext(pageContext);
                _jsp__tag54.setParent(parent);
                // Set attributes
                _jsp__tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                _jsp__tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                _activeTag = _jsp__tag54;
                // begin(_jsp__tag54)
                _result54 = _jsp__tag54.doStartTag();

                if (_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag54)
                    _releaseTags(pageContext, _jsp__tag54);
                    return true;
                }
                _activeTag = _jsp__tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
                _jsp__tag54.release();
            return false;
    }


    /**
     * Renders the DefaultTag inside a SwitcherTag. Its only tag child is the left-aligned
     * RowLayoutTag built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                DefaultTag _jsp__tag55 = null;
                int _result55 = 0;
                if (_jsp__tag55 == null) {
                    _jsp__tag55 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                }

                _jsp__tag55.setPageContext(pageContext);
                _jsp__tag55.setParent(parent);
                _activeTag = _jsp__tag55;
                // begin(_jsp__tag55)
                _result55 = _jsp__tag55.doStartTag();

                if (_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                        bw.write(_wl_block13Bytes, "\n        ");

                        // When the child reports SKIP_PAGE, this tag returns at once and skips its
                        // own doEndTag, preDestroy and release. The child's _releaseTags call does
                        // the cleanup, so the true must be passed straight up and never swallowed.
                        if (_jsp__tag56(request, _response, pageContext, _activeTag, _jsp__tag55))
                            return true;

                                // This whitespace is written only when the child row layout did
                                // not end the page.
                                bw.write(_wl_block11Bytes, "\n      ");

                    } while (false);
                }
                if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag55)
                    _releaseTags(pageContext, _jsp__tag55);
                    return true;
                }
                _activeTag = _jsp__tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
                _jsp__tag55.release();
            return false;
    }


    /**
     * The RowLayoutTag takes the DefaultTag as parent, and its only tag child is the StyledTextTag
     * from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                RowLayoutTag _jsp__tag56 = null;
                int _result56 = 0;
                if (_jsp__tag56 == null) {
                    _jsp__tag56 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                }

                _jsp__tag56.setPageContext(pageContext);
                _jsp__tag56.setParent(parent);
                // Set attributes
                _jsp__tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                _activeTag = _jsp__tag56;
                // begin(_jsp__tag56)
                _result56 = _jsp__tag56.doStartTag();

                if (_result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Body whitespace is written before and after the single nested styled text
                    // tag.
                    do {
                        bw.write(_wl_block14Bytes, "\n          ");

                        // A true result from the styled text means SKIP_PAGE, so this row layout
                        // stops without its own end processing.
                        if (_jsp__tag57(request, _response, pageContext, _activeTag, _jsp__tag56))
                            return true;

                        bw.write(_wl_block13Bytes, "\n        ");

                    } while (false);
                }
                if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag56)
                    _releaseTags(pageContext, _jsp__tag56);
                    return true;
                }
                _activeTag = _jsp__tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
                _jsp__tag56.release();
            return false;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                StyledTextTag _jsp__tag57 = null;
                int _result57 = 0;
                if (_jsp__tag57 == null) {
                    _jsp__tag57 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
                }

                _jsp__tag57.setPageContext(pageContext);
                _jsp__tag57.setParent(parent);
                // Set attributes
                _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                _jsp__tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _jsp__tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                _activeTag = _jsp__tag57;
                // begin(_jsp__tag57)
                _result57 = _jsp__tag57.doStartTag();

                if (_result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                                bw.write(_wl_block14Bytes, "\n          ");

                    } while (false);
                }
                if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag57)
                    _releaseTags(pageContext, _jsp__tag57);
                    return true;
                }
                _activeTag = _jsp__tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
                _jsp__tag57.release();
            return false;
    }


    /**
     * Renders a form value under a DataScopeTag. Its name and value are both passed as plain
     * strings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                FormValueTag _jsp__tag58 = null;
                int _result58 = 0;
                if (_jsp__tag58 == null) {
                    _jsp__tag58 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
                }

                _jsp__tag58.setPageContext(pageContext);
                _jsp__tag58.setParent(parent);
                // Set attributes
                _jsp__tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
                // The value is a binding key under showPackInfo, not the literal that gets
                // submitted.
                _jsp__tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                _activeTag = _jsp__tag58;
                // begin(_jsp__tag58)
                _result58 = _jsp__tag58.doStartTag();

                if (_result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag58)
                    _releaseTags(pageContext, _jsp__tag58);
                    return true;
                }
                _activeTag = _jsp__tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
                _jsp__tag58.release();
            return false;
    }


    /**
     * Renders the LocationTag under the PageLayoutTag. Its body holds one IncludeTag between two
     * pieces of whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                LocationTag _jsp__tag60 = null;
                int _result60 = 0;
                if (_jsp__tag60 == null) {
                    _jsp__tag60 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                }

                _jsp__tag60.setPageContext(pageContext);
                _jsp__tag60.setParent(parent);
                _activeTag = _jsp__tag60;
                // begin(_jsp__tag60)
                _result60 = _jsp__tag60.doStartTag();

                if (_result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Leading whitespace before the include. The trailing newline is written only
                    // if the include returns normally.
                    do {
                        bw.write(_wl_block5Bytes, "\n  ");

                        // If the include ends the page, the location tag returns at once and the
                        // trailing newline is not written.
                        if (_jsp__tag61(request, _response, pageContext, _activeTag, _jsp__tag60))
                            return true;

                        bw.write(_wl_block1Bytes, "\n");

                    } while (false);
                }
                if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag60)
                    _releaseTags(pageContext, _jsp__tag60);
                    return true;
                }
                _activeTag = _jsp__tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
                _jsp__tag60.release();
            return false;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                IncludeTag _jsp__tag61 = null;
                int _result61 = 0;
                if (_jsp__tag61 == null) {
                    _jsp__tag61 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                }

                _jsp__tag61.setPageContext(pageContext);
                _jsp__tag61.setParent(parent);
                // Set attributes
                _jsp__tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                _activeTag = _jsp__tag61;
                // begin(_jsp__tag61)
                _result61 = _jsp__tag61.doStartTag();

                if (_result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag61)
                    _releaseTags(pageContext, _jsp__tag61);
                    return true;
                }
                _activeTag = _jsp__tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                _jsp__tag61.release();
            return false;
    }


    /**
     * Renders a SwitcherTag whose child is chosen through the refreshChoice binding. Its only tag
     * child here is the CaseTag named "RT_15".
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SwitcherTag _jsp__tag62 = null;
                int _result62 = 0;
                if (_jsp__tag62 == null) {
                    _jsp__tag62 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                }

                _jsp__tag62.setPageContext(pageContext);
                _jsp__tag62.setParent(parent);
                // Set attributes
                _jsp__tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                _activeTag = _jsp__tag62;
                // begin(_jsp__tag62)
                _result62 = _jsp__tag62.doStartTag();

                if (_result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                        bw.write(_wl_block13Bytes, "\n        ");

                        // A true result from the case tag unwinds past this switcher's doEndTag,
                        // the same way as for every other nested tag.
                        if (_jsp__tag63(request, _response, pageContext, _activeTag, _jsp__tag62))
                            return true;

                        bw.write(_wl_block11Bytes, "\n      ");

                    } while (false);
                }
                if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag62)
                    _releaseTags(pageContext, _jsp__tag62);
                    return true;
                }
                _activeTag = _jsp__tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                _jsp__tag62.release();
            return false;
    }


    /**
     * Renders the CaseTag under the switcher. Its body delegates to _jsp__tag64 with this case as
     * parent.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                CaseTag _jsp__tag63 = null;
                int _result63 = 0;
                if (_jsp__tag63 == null) {
                    _jsp__tag63 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                }

                _jsp__tag63.setPageContext(pageContext);
                _jsp__tag63.setParent(parent);
                // Set attributes
                _jsp__tag63.setName((String)JspRuntimeUtils.convertType("RT_15", String.class));
                _activeTag = _jsp__tag63;
                // begin(_jsp__tag63)
                _result63 = _jsp__tag63.doStartTag();

                if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                        bw.write(_wl_block14Bytes, "\n          ");

                        // _jsp__tag64 receives the CaseTag as its parent and the current active
                        // tag. A true result propagates upward unchanged.
                        if (_jsp__tag64(request, _response, pageContext, _activeTag, _jsp__tag63))
                            return true;

                        bw.write(_wl_block13Bytes, "\n        ");

                    } while (false);
                }
                if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag63)
                    _releaseTags(pageContext, _jsp__tag63);
                    return true;
                }
                _activeTag = _jsp__tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                _jsp__tag63.release();
            return false;
    }
  /**
   * Writes the body of a CaseTag branch: an HTML meta refresh that tells the browser to reload the
   * page every 15 seconds. This is the only method here that can buffer its body, because
   * RawTextTag may return EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			  JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag tag;
    tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag childOfCaseTag = null;
    int retval;
    // The local always starts null, so every call creates and injects a new tag. No instance is
    // reused across calls or requests.
    if (childOfCaseTag == null)
    {
      childOfCaseTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, childOfCaseTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires. The setters below may rely on them.
    childOfCaseTag.setPageContext(pageContext);
    childOfCaseTag.setParent(parent);

    tag = childOfCaseTag;
    retval = childOfCaseTag.doStartTag();
    if (retval != Tag.SKIP_BODY)
    {
      try
      {
        if (retval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody redirects output into a BodyContent, so the body bytes go to the tag and not
          // straight to the response. The matching popBody in the finally block restores the outer
          // writer even if the body write or doAfterBody throws. Without it, later page output
          // would land in a stale buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          childOfCaseTag.setBodyContent((BodyContent)out);
          childOfCaseTag.doInitBody();
        }
        do
        {
          // The byte array and the string must hold the same text; the static block builds the
          // bytes from the identical literal. If you edit one, edit both.
          bw.write(_wl_block31Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");
        }
        while (childOfCaseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (retval == BodyTag.EVAL_BODY_BUFFERED)
          bw = (ByteWriter)pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the whole page. _releaseTags releases this tag and the tags around it, and
    // true propagates up so no ancestor runs its own doEndTag.
    if (childOfCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfCaseTag);
      return true;
    }
    tag = childOfCaseTag.getParent();
    // The normal path runs preDestroy before release, so injected resources are torn down while
    // the tag is still in a usable state.
    DependencyInjectionHelper.preDestroy(pageContext, childOfCaseTag);
    childOfCaseTag.release();
    return false;
  }

  /**
   * Adds the "service" form value, taken through the request-scoped binding rather than a literal.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("service", String.class));

    childOfFormTag.setValueBinding((String)JspRuntimeUtils.convertType("service@serviceDetailsBean@servletRequest", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    // FormValueTag has no body. A buffered-body request from it breaks the tag contract and fails
    // the request. EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Adds the "pageNum" form value with the literal "1".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));

    childOfFormTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Adds the "event" form value with an empty literal.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    childOfFormTag.setValue((String)JspRuntimeUtils.convertType("", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Adds the "direction" form value with an empty literal.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setName((String)JspRuntimeUtils.convertType("direction", String.class));

    childOfFormTag.setValue((String)JspRuntimeUtils.convertType("", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Shows an info-type message box fed by the "info" table in the request. It shares the bundle
   * and the title and main-text keys with the error box in _jsp__tag71, so changing those keys
   * affects both.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    childOfFormTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    childOfFormTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));

    childOfFormTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    childOfFormTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Shows an error-type message box fed by the "errors" table in the request. It differs from
   * _jsp__tag70 only in message type and table binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag childOfFormTag = null;
    int retval;
    if (childOfFormTag == null)
    {
      childOfFormTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, childOfFormTag);
    }
    childOfFormTag.setPageContext(pageContext);
    childOfFormTag.setParent(parent);

    childOfFormTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    childOfFormTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    childOfFormTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));

    childOfFormTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    childOfFormTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    tag = childOfFormTag;

    retval = childOfFormTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfFormTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfFormTag);
      return true;
    }
    tag = childOfFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfFormTag);
    childOfFormTag.release();
    return false;
  }

  /**
   * Renders a right-aligned row holding a single spacer, with whitespace written around the
   * spacer.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag childOfTableLayoutTag = null;
    int retval;
    if (childOfTableLayoutTag == null)
    {
      childOfTableLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, childOfTableLayoutTag);
    }
    childOfTableLayoutTag.setPageContext(pageContext);
    childOfTableLayoutTag.setParent(parent);

    childOfTableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    tag = childOfTableLayoutTag;
    retval = childOfTableLayoutTag.doStartTag();

    // The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
    // RowLayoutTag cannot take buffered content.
    if (retval != Tag.SKIP_BODY)
    {
      if (retval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      // If the spacer asked to skip the page, return before this row's doEndTag. The child's
      // _releaseTags has already cleaned up, and writing the trailing whitespace would emit output
      // after SKIP_PAGE.
      if (_jsp__tag74(request, response, pageContext, tag, childOfTableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (childOfTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfTableLayoutTag);
      return true;
    }
    tag = childOfTableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfTableLayoutTag);
    childOfTableLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer 10 high inside the row from _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag childOfRowLayoutTag = null;
    int retval;
    if (childOfRowLayoutTag == null)
    {
      childOfRowLayoutTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childOfRowLayoutTag);
    }
    childOfRowLayoutTag.setPageContext(pageContext);
    childOfRowLayoutTag.setParent(parent);

    childOfRowLayoutTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    tag = childOfRowLayoutTag;

    retval = childOfRowLayoutTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfRowLayoutTag);
      return true;
    }
    tag = childOfRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfRowLayoutTag);
    childOfRowLayoutTag.release();
    return false;
  }

  /**
   * Renders instruction text that labels the node with id "view_choice". The text is looked up
   * through the bundle binding in the request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag childOfCellFormatTag = null;
    int retval;
    if (childOfCellFormatTag == null)
    {
      childOfCellFormatTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, childOfCellFormatTag);
    }
    childOfCellFormatTag.setPageContext(pageContext);
    childOfCellFormatTag.setParent(parent);

    childOfCellFormatTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class));

    childOfCellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    childOfCellFormatTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));

    tag = childOfCellFormatTag;

    retval = childOfCellFormatTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfCellFormatTag);
      return true;
    }
    tag = childOfCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfCellFormatTag);
    childOfCellFormatTag.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide inside the same cell format as the label from _jsp__tag77.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag childOfCellFormatTag = null;
    int retval;
    if (childOfCellFormatTag == null)
    {
      childOfCellFormatTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childOfCellFormatTag);
    }
    childOfCellFormatTag.setPageContext(pageContext);
    childOfCellFormatTag.setParent(parent);

    childOfCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    tag = childOfCellFormatTag;

    retval = childOfCellFormatTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfCellFormatTag);
      return true;
    }
    tag = childOfCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfCellFormatTag);
    childOfCellFormatTag.release();
    return false;
  }

  /**
   * Adds the choice option with value "RT_15". Its visible text comes from the bundle binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag childOfChoiceTag = null;
    int retval;
    if (childOfChoiceTag == null)
    {
      childOfChoiceTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, childOfChoiceTag);
    }
    childOfChoiceTag.setPageContext(pageContext);
    childOfChoiceTag.setParent(parent);

    childOfChoiceTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));

    childOfChoiceTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class));

    tag = childOfChoiceTag;

    retval = childOfChoiceTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfChoiceTag);
      return true;
    }
    tag = childOfChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfChoiceTag);
    childOfChoiceTag.release();
    return false;
  }

  /**
   * Adds the choice option with value "RT_MAN". Its visible text comes from the bundle binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag childOfChoiceTag = null;
    int retval;
    if (childOfChoiceTag == null)
    {
      childOfChoiceTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, childOfChoiceTag);
    }
    childOfChoiceTag.setPageContext(pageContext);
    childOfChoiceTag.setParent(parent);

    childOfChoiceTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));

    childOfChoiceTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));

    tag = childOfChoiceTag;

    retval = childOfChoiceTag.doStartTag();
    if (retval != Tag.SKIP_BODY && 
      (retval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (childOfChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, childOfChoiceTag);
      return true;
    }
    tag = childOfChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childOfChoiceTag);
    childOfChoiceTag.release();
    return false;
  }

  /**
   * The byte arrays are built once at class load, before any render method can run. The render
   * methods never change them, so requests share them.
   */
  static
  {


  }


  /**
   * Renders one OptionTag under a ChoiceTag. It has no body text or child tags, so only the start
   * and end calls happen. Returns false unless doEndTag ends the page.
   */
  private boolean _jsp__tag82(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  OptionTag tag = null;
  int result = 0;
            // tag was set to null just above, so this branch always runs. Every call builds a
            // fresh instance and runs dependency injection on it, so no tag state carries over
            // between requests or between calls.
            if (tag == null) {
                 tag = new OptionTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            // setPageContext and setParent must come before doStartTag, as the JSP tag lifecycle
            // requires. Attributes are applied after them and before doStartTag, so the start
            // logic sees them. The option's label comes from a binding string and its value from a
            // literal.
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST",String.class));
        // The local _activeTag is what nested calls receive as their activeTag.
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               // No BodyContent is ever pushed on this path. A buffered-body result therefore
               // fails with JspTagException instead of being written out unbuffered as if it were
               // EVAL_BODY_INCLUDE.
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           }
           // SKIP_PAGE is the one outcome that ends the page. The tag goes to _releaseTags instead
           // of the preDestroy and release pair below, and true tells the caller to abandon the
           // rest of its body.
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              // preDestroy runs before release so the injection teardown still sees the tag as it
              // was when the end tag finished. release then clears the tag's state.
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a full-width TableLayoutTag under a HeaderTag with two children, _jsp__tag87 and
   * _jsp__tag102, in that order. The whitespace written between them is part of the page output.
   */
  private boolean _jsp__tag86(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  TableLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new TableLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Template whitespace is written before and after each child so the markup around
              // nested tags comes out in source order. Removing a write changes the rendered
              // spacing.
              bw.write(_wl_block5Bytes, "\n  ");
              // A true result means a nested tag ended with SKIP_PAGE. The return is immediate, so
              // this frame neither writes its trailing text nor calls doEndTag or release on its
              // own tag. The true value is passed on up so every enclosing frame stops in the same
              // way.
              if (_jsp__tag87(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, "\n  ");
              if (_jsp__tag102(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block1Bytes, "\n");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a right-aligned RowLayoutTag inside the table from _jsp__tag86, holding the cell built
   * by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag88(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, "\n  ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a CellFormatTag with no attributes besides its page context and parent. Its only
   * content is the SwitcherTag from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CellFormatTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag89(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block6Bytes, "\n    ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a SwitcherTag whose child name comes from a binding string, not a literal. The one
   * case under it is built by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  SwitcherTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new SwitcherTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTime@serviceDetailsBean@servletRequest",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n        ");
              if (_jsp__tag90(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block11Bytes, "\n      ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a CaseTag named "true" under the switcher. Whether its body appears is decided by the
   * tag's doStartTag result, which this method only checks.
   */
  private boolean _jsp__tag90(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CaseTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CaseTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            // The name is converted from the literal "true" to a String, so the case is identified
            // by that text value, not by a boolean.
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag91(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block13Bytes, "\n        ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders the right-aligned row inside the "true" case. Its single cell is built by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag92(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a cell that holds a nested full-width table from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CellFormatTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag93(request,response,pageContext,_activeTag,tag)) return true;
              // Both writes are kept in sequence: a bare newline, then the indentation that
              // precedes the end of this cell.
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n            ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders the inner full-width TableLayoutTag. Its only row comes from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  TableLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new TableLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n  ");
              if (_jsp__tag94(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block1Bytes, "\n");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a right-aligned row inside the inner table, holding the cell built by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag95(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, "\n  ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a cell whose content is the row built by _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new CellFormatTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag96(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block6Bytes, "\n    ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }


  /**
   * Renders a RowLayoutTag with no alignment attribute, unlike the other rows here. It holds five
   * children, _jsp__tag97 through _jsp__tag101, which render strictly in that order. Any of them
   * can stop the page.
   */
  private boolean _jsp__tag96(ServletRequest  request , ServletResponse  response ,
                               PageContext pageContext , JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
            if (tag == null) {
                 tag = new RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
             }
            // Only page context and parent are set, so alignment is left to the tag's own default.
            tag.setPageContext(pageContext);tag.setParent(parent);
        _activeTag=tag;
           result = tag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n          ");
              // Each child call is checked on its own. If one of them returns true, the later
              // siblings and this row's end tag are skipped entirely.
              if (_jsp__tag97(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag98(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block35Bytes, "  \n          ");
              if (_jsp__tag99(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag100(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag101(request,response,pageContext,_activeTag,tag)) return true;
              // This closing indentation is written only when the body was evaluated. A SKIP_BODY
              // start writes none of the text inside the row.
              bw.write(_wl_block11Bytes, "\n      ");
           }
           if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
  }
/**
 * Renders one StyledTextTag under a row layout. Returns true only when doEndTag asks to skip the
 * rest of the page, and false to let the caller keep writing.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    // Holds the innermost open tag. It is passed as the active tag to any child helper and is
    // moved back to the parent once this tag closes.
    JspTag tag97 = __activetag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag97 = null;
    int _result97 = 0;
	
	    // A new tag instance is made on every call, so nothing is reused between requests or
	    // between sibling tags.
	    _tag97 = new StyledTextTag();
    // Injection runs before the tag sees its page context, so injected fields are in place before
    // any setter or lifecycle call.
    DependencyInjectionHelper.inject(pageContext, _tag97);
    
    //Set the pageContext of the tag
    _tag97.setPageContext(pageContext);
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // may look up its enclosing layout through getParent.
    _tag97.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    String value = "OraTipText";
                    // Converting a String to String leaves the value as it is and keeps every
                    // attribute on the same conversion path.
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag97.setStyleClass(value);
            }
            {
                    // Given as a binding expression, so the tag resolves the shown text per
                    // request instead of printing this literal.
                    String value = "LATEST_FROM_TARGET@SDKBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag97.setTextBinding(value);
            }
            tag97 = _tag97;
// doStartTag runs only after every attribute setter, so the tag starts with its full
// configuration.
_result97 = _tag97.doStartTag();

if (_result97 != Tag.SKIP_BODY) {;
// This tag has no buffered body support. A request for one is treated as an error and not ignored.
if (_result97 != Tag.SKIP_BODY && _result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
// On SKIP_PAGE, _releaseTags takes over cleanup and the normal preDestroy and release steps below
// are skipped.
if (_tag97.doEndTag() == Tag.SKIP_PAGE) {
tag97 = null;

            _releaseTags(pageContext, _tag97);
            return true;
}tag97 = _tag97.getParent();

            // preDestroy comes before release, so the tag's injected resources are torn down while
            // its state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, _tag97);
            _tag97.release();
// False tells the caller to go on rendering the next sibling.
return false;
}
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag98 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag98 = null;
    int _result98 = 0;
	
	    _tag98 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag98);
    
    //Set the pageContext of the tag
    _tag98.setPageContext(pageContext);
    _tag98.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // Width is passed as the string "5", and the tag reads it as its own size
                    // value.
                    String value = "5";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag98.setWidth(value);
            }
            tag98 = _tag98;
_result98 = _tag98.doStartTag();

if (_result98 != Tag.SKIP_BODY) {;
if (_result98 != Tag.SKIP_BODY && _result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag98.doEndTag() == Tag.SKIP_PAGE) {
tag98 = null;

            _releaseTags(pageContext, _tag98);
            return true;
}tag98 = _tag98.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag98);
            _tag98.release();
return false;
}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag99 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag99 = null;
    int _result99 = 0;
	
	    _tag99 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag99);
    
    //Set the pageContext of the tag
    _tag99.setPageContext(pageContext);
    _tag99.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    String value = "OraTipLabel";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag99.setStyleClass(value);
            }
            {
                    String value = "refreshTime@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag99.setTextBinding(value);
            }
            tag99 = _tag99;
_result99 = _tag99.doStartTag();

if (_result99 != Tag.SKIP_BODY) {;
if (_result99 != Tag.SKIP_BODY && _result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag99.doEndTag() == Tag.SKIP_PAGE) {
tag99 = null;

            _releaseTags(pageContext, _tag99);
            return true;
}tag99 = _tag99.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag99);
            _tag99.release();
return false;
}
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag100 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag100 = null;
    int _result100 = 0;
	
	    _tag100 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag100);
    
    //Set the pageContext of the tag
    _tag100.setPageContext(pageContext);
    _tag100.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // A width of 10 gives twice the gap of the width-5 spacer before the label.
                    String value = "10";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag100.setWidth(value);
            }
            tag100 = _tag100;
_result100 = _tag100.doStartTag();

if (_result100 != Tag.SKIP_BODY) {;
if (_result100 != Tag.SKIP_BODY && _result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag100.doEndTag() == Tag.SKIP_PAGE) {
tag100 = null;

            _releaseTags(pageContext, _tag100);
            return true;
}tag100 = _tag100.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag100);
            _tag100.release();
return false;
}
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag101 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag _tag101 = null;
    int _result101 = 0;
	
	    _tag101 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag101);
    
    //Set the pageContext of the tag
    _tag101.setPageContext(pageContext);
    _tag101.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The same bundle key feeds both the button label and its short description,
                    // so the tooltip matches the label.
                    String value = "REFRESH@SDKBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag101.setTextBinding(value);
            }
            {
                    String value = "REFRESH@SDKBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag101.setShortDescBinding(value);
            }
            {
                    // Where the button leads is resolved from the request per page view.
                    String value = "refreshDest@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag101.setDestinationBinding(value);
            }
            tag101 = _tag101;
_result101 = _tag101.doStartTag();

if (_result101 != Tag.SKIP_BODY) {;
if (_result101 != Tag.SKIP_BODY && _result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag101.doEndTag() == Tag.SKIP_PAGE) {
tag101 = null;

            _releaseTags(pageContext, _tag101);
            return true;
}tag101 = _tag101.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag101);
            _tag101.release();
return false;
}
/**
 * Renders a row layout whose only child is a vertical spacer. Output between the child calls is
 * indentation whitespace.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, TableLayoutTag _parent) throws Throwable {
    JspTag tag102 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _tag102 = null;
    int _result102 = 0;
	
	    _tag102 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag102);
    
    //Set the pageContext of the tag
    _tag102.setPageContext(pageContext);
    _tag102.setParent(_parent);
    tag102 = _tag102;
_result102 = _tag102.doStartTag();

if (_result102 != Tag.SKIP_BODY) {;
if (_result102 != Tag.SKIP_BODY && _result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block6Bytes, "\n    ");
// A true result from the child means the page was skipped. Returning at once keeps this row's
// doEndTag and closing whitespace from running.
if (_jsp__tag103(request, response, pageContext, tag102, _tag102)) return true;

// Closing whitespace is written only when the body was evaluated, so a SKIP_BODY start writes
// nothing inside the row.
writer.write(_wl_block5Bytes, "\n  ");
;
}
;
if (_tag102.doEndTag() == Tag.SKIP_PAGE) {
tag102 = null;

            _releaseTags(pageContext, _tag102);
            return true;
}tag102 = _tag102.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag102);
            _tag102.release();
return false;
}
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, RowLayoutTag _parent) throws Throwable {
    JspTag tag103 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag103 = null;
    int _result103 = 0;
	
	    _tag103 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag103);
    
    //Set the pageContext of the tag
    _tag103.setPageContext(pageContext);
    _tag103.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    String value = "5";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    // Height, not width, is set here, so this spacer adds vertical space between
                    // rows.
                    _tag103.setHeight(value);
            }
            tag103 = _tag103;
_result103 = _tag103.doStartTag();

if (_result103 != Tag.SKIP_BODY) {;
if (_result103 != Tag.SKIP_BODY && _result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag103.doEndTag() == Tag.SKIP_PAGE) {
tag103 = null;

            _releaseTags(pageContext, _tag103);
            return true;
}tag103 = _tag103.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag103);
            _tag103.release();
return false;
}
/**
 * Renders the sub-tabs container and its switcher child. The same skip-page rule propagates upward
 * through the returned flag.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SubTabLayoutTag _parent) throws Throwable {
    JspTag tag105 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabsTag _tag105 = null;
    int _result105 = 0;
	
	    _tag105 = new SubTabsTag();
    DependencyInjectionHelper.inject(pageContext, _tag105);
    
    //Set the pageContext of the tag
    _tag105.setPageContext(pageContext);
    _tag105.setParent(_parent);
    tag105 = _tag105;
_result105 = _tag105.doStartTag();

if (_result105 != Tag.SKIP_BODY) {;
if (_result105 != Tag.SKIP_BODY && _result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block38Bytes, "\n                      ");
if (_jsp__tag106(request, response, pageContext, tag105, _tag105)) return true;

writer.write(_wl_block44Bytes, "\n  \t\t      ");
;
}
;
if (_tag105.doEndTag() == Tag.SKIP_PAGE) {
tag105 = null;

            _releaseTags(pageContext, _tag105);
            return true;
}tag105 = _tag105.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag105);
            _tag105.release();
return false;
}
/**
 * Renders a switcher whose shown child is chosen from a request value. Both case helpers are
 * always called in order, and the switcher decides which one renders.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SubTabsTag _parent) throws Throwable {
    JspTag tag106 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag _tag106 = null;
    int _result106 = 0;
	
	    _tag106 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _tag106);
    
    //Set the pageContext of the tag
    _tag106.setPageContext(pageContext);
    _tag106.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The chosen child name comes from a flag on a request-scoped bean, resolved
                    // per request.
                    String value = "showActivity@serviceDetailsBean@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag106.setChildNameBinding(value);
            }
            tag106 = _tag106;
_result106 = _tag106.doStartTag();

if (_result106 != Tag.SKIP_BODY) {;
if (_result106 != Tag.SKIP_BODY && _result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block39Bytes, "\n                        ");
if (_jsp__tag107(request, response, pageContext, tag106, _tag106)) return true;

writer.write(_wl_block39Bytes, "\n                        ");
// Called only after the first case returned false, so a SKIP_PAGE in the first case stops the
// second from running.
if (_jsp__tag112(request, response, pageContext, tag106, _tag106)) return true;

writer.write(_wl_block43Bytes, "\n                       ");
;
}
;
if (_tag106.doEndTag() == Tag.SKIP_PAGE) {
tag106 = null;

            _releaseTags(pageContext, _tag106);
            return true;
}tag106 = _tag106.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag106);
            _tag106.release();
return false;
}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SwitcherTag _parent) throws Throwable {
    JspTag tag107 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag _tag107 = null;
    int _result107 = 0;
	
	    _tag107 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _tag107);
    
    //Set the pageContext of the tag
    _tag107.setPageContext(pageContext);
    _tag107.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The case name is the literal "true", matching the text form of the bound
                    // flag and not a boolean.
                    String value = "true";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag107.setName(value);
            }
            tag107 = _tag107;
_result107 = _tag107.doStartTag();

if (_result107 != Tag.SKIP_BODY) {;
if (_result107 != Tag.SKIP_BODY && _result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block40Bytes, "\n                          ");
if (_jsp__tag108(request, response, pageContext, tag107, _tag107)) return true;

writer.write(_wl_block42Bytes, "\n                  \t");
;
}
;
if (_tag107.doEndTag() == Tag.SKIP_PAGE) {
tag107 = null;

            _releaseTags(pageContext, _tag107);
            return true;
}tag107 = _tag107.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag107);
            _tag107.release();
return false;
}
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, CaseTag _parent) throws Throwable {
    JspTag tag108 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabBarTag _tag108 = null;
    int _result108 = 0;
	
	    _tag108 = new SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, _tag108);
    
    //Set the pageContext of the tag
    _tag108.setPageContext(pageContext);
    _tag108.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The selected index is zero-based, so "0" marks the first link in the bar as
                    // current.
                    String value = "0";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag108.setSelectedIndex(value);
            }
            tag108 = _tag108;
_result108 = _tag108.doStartTag();

if (_result108 != Tag.SKIP_BODY) {;
if (_result108 != Tag.SKIP_BODY && _result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
writer.write(_wl_block41Bytes, "\n                            ");
if (_jsp__tag109(request, response, pageContext, tag108, _tag108)) return true;

// Each link helper runs in order, with newline separators between them. Reordering these calls
// reorders the tabs and moves which one index 0 selects.
writer.write(_wl_block1Bytes, "\n");
if (_jsp__tag110(request, response, pageContext, tag108, _tag108)) return true;

writer.write(_wl_block1Bytes, "\n");
if (_jsp__tag111(request, response, pageContext, tag108, _tag108)) return true;

// Two separate whitespace runs are written back to back. Both are needed to keep the template
// spacing before the bar closes.
writer.write(_wl_block3Bytes, "\n\n");
writer.write(_wl_block40Bytes, "\n                          ");

;
}
;
if (_tag108.doEndTag() == Tag.SKIP_PAGE) {
tag108 = null;

            _releaseTags(pageContext, _tag108);
            return true;
}tag108 = _tag108.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag108);
            _tag108.release();
return false;
}
/**
 * Renders one tab link. It has no body, so only the start and end calls run.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag, SubTabBarTag _parent) throws Throwable {
    JspTag tag109 = __activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _tag109 = null;
    int _result109 = 0;
	
	    _tag109 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _tag109);
    
    //Set the pageContext of the tag
    _tag109.setPageContext(pageContext);
    _tag109.setParent(_parent);
    //Copy values from the JSP to the tag 
    {
                    // The link text comes from a bundle key resolved for the request, not from
                    // this literal.
                    String value = "MODULE_BREAKDOWN@TopConsumersMsgBundle@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag109.setTextBinding(value);
            }
            {
                    // The link target is taken from a request value, so each request can point the
                    // tab elsewhere.
                    String value = "genDest@servletRequest";
                    value = (String) JspRuntimeUtils.convertType(value, String.class);
                    _tag109.setDestinationBinding(value);
            }
            tag109 = _tag109;
_result109 = _tag109.doStartTag();

if (_result109 != Tag.SKIP_BODY) {;
if (_result109 != Tag.SKIP_BODY && _result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
;
}
;
if (_tag109.doEndTag() == Tag.SKIP_PAGE) {
tag109 = null;

            _releaseTags(pageContext, _tag109);
            return true;
}tag109 = _tag109.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _tag109);
            _tag109.release();
return false;
}

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag110 = null;
    int __result__tag110 = 0;

    if( __tag110 == null )
    {
       __tag110 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag110 );
    }

    __tag110.setPageContext(pageContext);
    __tag110.setParent( parent );
    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest", String.class));
    __tag110.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag111 = null;
    int __result__tag111 = 0;

    if( __tag111 == null )
    {
       __tag111 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag111 );
    }

    __tag111.setPageContext(pageContext);
    __tag111.setParent( parent );
    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
    __tag111.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag112 = null;
    int __result__tag112 = 0;

    if( __tag112 == null )
    {
       __tag112 = new CaseTag();
       DependencyInjectionHelper.inject( pageContext, __tag112 );
    }

    __tag112.setPageContext(pageContext);
    __tag112.setParent( parent );
    __tag112.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                          ");
        if (_jsp__tag113(request, response,pageContext,_activeTag,__tag112))
          return true;
        bw.write(_wl_block42Bytes, "\n                  \t");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag __tag113 = null;
    int __result__tag113 = 0;

    if( __tag113 == null )
    {
       __tag113 = new SubTabBarTag();
       DependencyInjectionHelper.inject( pageContext, __tag113 );
    }

    __tag113.setPageContext(pageContext);
    __tag113.setParent( parent );
    __tag113.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n                            ");
        if (_jsp__tag114(request, response,pageContext,_activeTag,__tag113))
          return true;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag115(request, response,pageContext,_activeTag,__tag113))
          return true;
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block40Bytes, "\n                          ");
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag114 = null;
    int __result__tag114 = 0;

    if( __tag114 == null )
    {
       __tag114 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag114 );
    }

    __tag114.setPageContext(pageContext);
    __tag114.setParent( parent );
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("MODULE_BREAKDOWN@TopConsumersMsgBundle@servletRequest", String.class));
    __tag114.setDestinationBinding((String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class));
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag115 = null;
    int __result__tag115 = 0;

    if( __tag115 == null )
    {
       __tag115 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag115 );
    }

    __tag115.setPageContext(pageContext);
    __tag115.setParent( parent );
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
    __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class));
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

  /**
   * Runs a chart data source handler with no body. It returns true only when doEndTag asks to skip
   * the rest of the page; otherwise the handler is torn down and false is returned.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from pageContext must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new EmChartBoundDataSourceTag();
      // Injection happens once, straight after construction and before any setter. This means
      // injected fields are already set when the attributes and doStartTag use them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    // Lifecycle order: page context, then parent, then attribute setters, then doStartTag. A
    // handler may read its parent or context inside a setter, so this order must not change.
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // The binding is passed as a literal string; its parts are resolved by the handler, not here.
    tag119.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modulesGIF@moduleDetails@serviceDetailsBean@servletRequest", java.lang.String.class));
    currentTag = tag119;

    result119 = tag119.doStartTag();
    // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
    // has no body content to hand it, so it is rejected as an error instead of being silently
    // ignored.
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handlers are released through _releaseTags and true is returned. The normal
    // preDestroy/release steps below are skipped on this path.
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag = tag119.getParent();

    // preDestroy runs before release, so injected resources are torn down while the handler is
    // still in its configured state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Same lifecycle as the data source tag above, for the chart's image map binding.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modulesImageMap@moduleDetails@serviceDetailsBean@servletRequest", java.lang.String.class));
    currentTag = tag120;

    result120 = tag120.doStartTag();
    if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    currentTag = tag120.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * Chart column at source index 0, marked as the key, with an empty display label.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    // Source indexes 0, 1 and 2 across the three column tags must stay distinct and in step with
    // the bound data source.
    tag121.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag121.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    tag121.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tag121;

    result121 = tag121.doStartTag();
    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    currentTag = tag121.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    // Column at source index 1 is the time axis, labelled "Time".
    tag122.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag122.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));
    tag122.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag122;

    result122 = tag122.doStartTag();
    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    currentTag = tag122.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    // Third column, source index 2, with no key or time flag and an empty label.
    tag123.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag123;

    result123 = tag123.doStartTag();
    if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    currentTag = tag123.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    return false;
  }

  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    currentTag = tag128;

    result128 = tag128.doStartTag();
    if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and the child are written only when doStartTag did not return SKIP_BODY. A
      // handler that skips its body produces no output between its start and end.
      bw.write(_wl_block37Bytes, "\n                    ");
      // If the child stops the page, return immediately. The trailing whitespace and this tag's
      // doEndTag are then never run.
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    currentTag = tag128.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    // A fixed vertical gap of "10" inside the row layout; the value is passed to the spacer as a
    // string.
    tag129.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag129;

    result129 = tag129.doStartTag();
    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    currentTag = tag129.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    // labeledNodeId ties this text to the node with id "view_choice2", so renaming that node means
    // changing this value too.
    tag132.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice2", java.lang.String.class));
    tag132.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag132.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag132;

    result132 = tag132.doStartTag();
    if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag132);
      return true;
    }
    currentTag = tag132.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // Option values "1" and "2" are what the enclosing choice submits. Code reading the selection
    // depends on these exact strings.
    tag134.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag134;

    result134 = tag134.doStartTag();
    if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    }
    currentTag = tag134.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ChoiceTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag135 = null;
    int result135 = 0;
    if (tag135 == null) {
      tag135 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    tag135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    tag135.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag135;

    result135 = tag135.doStartTag();
    if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    }
    currentTag = tag135.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }

  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag136 = null;
    int result136 = 0;
    if (tag136 == null) {
      tag136 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // Right-aligns the cell holding the switcher below.
    tag136.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag136;

    result136 = tag136.doStartTag();
    if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same rule as the row layout: whitespace and the child are emitted only when the body is
      // evaluated.
      bw.write(_wl_block49Bytes, "\n\n\t        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t");
    }

    if (tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    }
    currentTag = tag136.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag137 = null;
    int result137 = 0;
    if (tag137 == null) {
      tag137 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // The switcher picks which child case to render from the request value bound here. Only the
    // case whose name matches is shown.
    tag137.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class));
    currentTag = tag137;

    result137 = tag137.doStartTag();
    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n \t\t   ");
      // A true result from the case means the page was stopped inside it; propagate without
      // closing this switcher.
      if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t ");
    }

    if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    currentTag = tag137.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    // This case is named "false". It is chosen only when the switcher's bound value resolves to
    // that name; any other value leaves this body unrendered.
    tag138.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag138;

    result138 = tag138.doStartTag();
    if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      // The nested call continues the same stop-propagation rule one level deeper.
      if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t  ");
    }

    if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    currentTag = tag138.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }
  /**
   * Whitespace runs copied to the output around nested tags. Each is kept both as bytes and as the
   * matching String, and deeper nesting uses a longer indent.
   */

  /**
   * SubmitButtonTag under a CaseTag, named event with value statAggrAdmin. Its rendered binding is
   * showAddButton@dataSourceBean@servletRequest. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte arrays can be written directly. Any other
    // JspWriter fails this cast with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    // tag is always null at this point, so every call builds and injects a fresh instance; no
    // instance is reused between calls.
    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Binding attributes use the key@bundle@servletRequest text form and are set once per call
    // from fixed strings.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_MODULE@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "statAggrAdmin", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showAddButton@dataSourceBean@servletRequest", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is refused, because this tag is not a BodyTag and has no body
    // content to buffer into. SKIP_BODY and EVAL_BODY_INCLUDE both pass through.
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells every caller up the chain to stop writing output.
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    // On normal completion the parent becomes the current tag again. preDestroy runs before
    // release, matching the inject call made right after construction.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Full-width RowLayoutTag inside a HeaderTag. Its body is the SwitcherTag chain.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // The body, meaning whitespace plus the child tag, is written only when doStartTag did not
    // answer SKIP_BODY.
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block37Bytes, "\n                    " );
      // True means a nested tag ended the page. Returning at once skips the closing whitespace,
      // and this tag is neither ended nor released here.
      if ( _jsp__tag141( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      // The closing whitespace is written only after the child returns false, restoring the outer
      // indent.
      byteWriter.write( _wl_block36Bytes, "\n                  " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    // False lets the caller continue with its own closing whitespace and doEndTag.
    return false;
  }

  /**
   * SwitcherTag whose child name is bound to node@dataSourceBean@servletRequest. Only the okNode
   * case is rendered from here.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "node@dataSourceBean@servletRequest", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block38Bytes, "\n                      " );
      if ( _jsp__tag142( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block37Bytes, "\n                    " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * CaseTag named okNode. Its body holds the modulesTable TableTag.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setName( (String) JspRuntimeUtils.convertType( "okNode", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block39Bytes, "\n                        " );
      if ( _jsp__tag143( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block38Bytes, "\n                      " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * modulesTable reads the twoDUIDataSource property of dataSourceBean. It runs at full width,
   * with block size 25 and partial render mode self.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setName( (String) JspRuntimeUtils.convertType( "modulesTable", String.class ) );
    tag.setBeanKey( (String) JspRuntimeUtils.convertType( "dataSourceBean", String.class ) );
    tag.setSummaryBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_SM@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag.setDataSourceProp( (String) JspRuntimeUtils.convertType( "twoDUIDataSource", String.class ) );
    tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    tag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class ) );
    // The numeric and boolean settings ("25", "true") are handed to setters that take String.
    tag.setBlockSize( (String) JspRuntimeUtils.convertType( "25", String.class ) );
    tag.setPartialRenderMode( (String) JspRuntimeUtils.convertType( "self", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block53Bytes, "\n\n                          " );
      if ( _jsp__tag144( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block39Bytes, "\n                        " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * TableSelectionTag with no attributes of its own. It wraps the multiple-selection column of the
   * enclosing table.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      byteWriter.write( _wl_block54Bytes, "\n\n                            " );
      if ( _jsp__tag145( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block53Bytes, "\n\n                          " );

    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * MultipleSelectionTag bound to selection@dataSourceBean@servletRequest. It is rendered per
   * isNonRac@servletRequest, and its body is a fixed row of submit buttons.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MultipleSelectionTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setSelectionBinding( (String) JspRuntimeUtils.convertType( "selection@dataSourceBean@servletRequest", String.class ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    tag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "selectionDisabled", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isNonRac@servletRequest", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __result != Tag.SKIP_BODY )
    {


      // Buttons are written in fixed order, each preceded by the same indent. If one ends the
      // page, the buttons after it are never rendered.
      byteWriter.write( _wl_block41Bytes, "\n                            " );
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag146( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag147( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag148( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag149( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block55Bytes, "\n                              " );
      if ( _jsp__tag150( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }
      byteWriter.write( _wl_block56Bytes, "\n\t\t                    " );


    }

    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled ENABLE_STAT_AGGR with value enableStatAggr. Every button in this row is named
   * event, so only the value tells them apart.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "enableStatAggr", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled DISABLE_STAT_AGGR, named event, with value disableStatAggr.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "disableStatAggr", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled ENABLE_SQL_TRACE, named event, with value enableSQLTrace.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "enableSQLTrace", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Button labelled DISABLE_SQL_TRACE, named event, with value disableSQLTrace.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    if ( tag == null )
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "disableSQLTrace", String.class ) );

    currentTag = tag;

    __result = tag.doStartTag();
    if ( ( __result != Tag.SKIP_BODY ) && ( __result == BodyTag.EVAL_BODY_BUFFERED ) )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    __result = tag.doEndTag();
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );

      return true;
    }


    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }


  /**
   * Renders a submit button inside a multiple-selection tag. It has no body, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag150(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;; int startResult = 0;
    if (submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
    }
    // The page context and parent must be set before doStartTag. Attribute setters follow them, so
    // the tag sees its context when they run.
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The label is a binding string resolved by the tag, not literal text.
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // The button submits the pair event=viewSQLTraceFile. Renaming either string changes what the
    // request carries.
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class));
    // Tracks the innermost open tag. Nested helpers receive it as their starting active tag.
    __activeTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    // These tags do not implement BodyTag, so a buffered body has nowhere to go. EVAL_BODY_INCLUDE
    // writes the body straight to the page, and SKIP_BODY bypasses it.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering: the tag goes to _releaseTags instead of the normal cleanup below,
    // and true is passed up.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __activeTag = submitButtonTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  submitButtonTag);
    submitButtonTag.release();
    return false;
  }


  /**
   * Renders a row layout inside a table layout, containing a single spacer.
   */
  private boolean _jsp__tag154(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;; int startResult = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and children are written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block37Bytes, "\n                    ");
      // A true result means the page was cut short below, so this tag's end handling is skipped
      // too.
      if (_jsp__tag155(request, response, pageContext, __activeTag, rowLayoutTag))  return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer as a leaf tag with no body content.
   */
  private boolean _jsp__tag155(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;; int startResult = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "10", not as a number.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    __activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders instruction-styled text under a cell format.
   */
  private boolean _jsp__tag158(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;; int startResult = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Ties this text, as a label, to the node whose id is view_choice3.
    styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("view_choice3", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class));
    __activeTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    __activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * First option of the parent choice.
   */
  private boolean _jsp__tag160(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;; int startResult = 0;
    if (optionTag == null){
      optionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    // The submitted value is "1". It must differ from the sibling option's "2", or the two choices
    // become indistinguishable on submit.
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    __activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Second option of the parent choice, submitting "2".
   */
  private boolean _jsp__tag161(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;; int startResult = 0;
    if (optionTag == null){
      optionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    __activeTag = optionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders a right-aligned cell that holds the switcher deciding whether the add button appears.
   */
  private boolean _jsp__tag162(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;; int startResult = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      bw.write(_wl_block57Bytes, "\n\t        ");
      // The child may stop the whole page. In that case the closing whitespace and this cell's end
      // handling never run.
      if (_jsp__tag163(request, response, pageContext, __activeTag, cellFormatTag))  return true;
      bw.write(_wl_block58Bytes, "\n\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    __activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders a switcher whose active child is chosen by the isRac binding.
   */
  private boolean _jsp__tag163(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;; int startResult = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Only a case named "false" is nested here. When the binding resolves to anything else, no
    // case shown here renders.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class));
    __activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace use different chunks, so the markup indentation is not
      // symmetric.
      bw.write(_wl_block50Bytes, "\n \t\t   ");
      if (_jsp__tag164(request, response, pageContext, __activeTag, switcherTag))  return true;
      bw.write(_wl_block52Bytes, "\n\t\t ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "false" case of the isRac switcher, which wraps the add button.
   */
  private boolean _jsp__tag164(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;; int startResult = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the string the parent switcher's binding resolves to, or the case is
    // never chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag165(request, response, pageContext, __activeTag, caseTag))  return true;
      bw.write(_wl_block51Bytes, "\n\t\t  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the add button. It appears only when the "false" case is active and the rendered
   * binding allows it.
   */
  private boolean _jsp__tag165(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;; int startResult = 0;
    if (submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_MODULE@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The button submits event=statAggrAdmin.
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("statAggrAdmin", java.lang.String.class));
    // showAddButton is a second gate, applied even when the enclosing case is active.
    submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAddButton@dataSourceBean@servletRequest", java.lang.String.class));
    __activeTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Renders a full-width row layout under a header, holding the node switcher.
   */
  private boolean _jsp__tag166(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;; int startResult = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width is given as the string "100%" and is passed through unchanged.
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag167(request, response, pageContext, __activeTag, rowLayoutTag))  return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a switcher whose active child is picked by the node binding on dataSourceBean.
   */
  private boolean _jsp__tag167(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;; int startResult = 0;
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("node@dataSourceBean@servletRequest", java.lang.String.class));
    __activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two children render in a fixed order, the first child and then the error message
      // block. A true from the first child stops the page before the error block is written.
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag168(request, response, pageContext, __activeTag, switcherTag))  return true;
      bw.write(_wl_block38Bytes, "\n                      ");
      // The marker comment is written between the two children whenever the body is evaluated,
      // whichever case the switcher picks.
      bw.write(_wl_block59Bytes, "\n                      <!-- Error message -->\n                      ");
      if (_jsp__tag176(request, response, pageContext, __activeTag, switcherTag))  return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  switcherTag);
    switcherTag.release();
    return false;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new instance. No tag
    // object is reused across calls.
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
    currentTag = tag;
    // doStartTag returns one of the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A buffered body is rejected because this class is a plain tag, not a BodyTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation steps in and back out: 24 spaces before the child, then 22 after it, which
      // returns to this tag's own depth.
      bw.write(_wl_block39Bytes, "\n                        ");
      // A true from the child means the page is being skipped. The method returns at once, so no
      // closing text is written and this tag's doEndTag is not called.
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }

    // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags and true passes up to every
    // caller. Any other result (EVAL_PAGE) releases only this tag and lets the caller go on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy runs before release. This matches inject, which runs straight after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed as a String, including numeric ones like the block size "25" and
    // the width "100%".
    tag.setName((String)JspRuntimeUtils.convertType("modulesTable", String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                          ");
      // The table's body holds only the selection column.
      if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Selection wrapper inside the table. It sets no attributes of its own.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 28 spaces before the child, then 26 after it, which returns to the table's depth.
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@dataSourceBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two blocks are written back to back, 28 spaces and then 30, before the first button.
      bw.write(_wl_block41Bytes, "\n                            ");
      bw.write(_wl_block55Bytes, "\n                              ");
      // The four buttons are rendered in this order. If any one returns true, the buttons after it
      // are not rendered.
      if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                              ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                              ");
      if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                              ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing block starts with tabs instead of spaces. It is written as it stands.
      bw.write(_wl_block56Bytes, "\n\t\t                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
    // All four buttons share the name "event", and only the value differs. Whatever reads the
    // submitted event has to tell the buttons apart by value.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("enableSQLTrace", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The condition comes down to result == BodyTag.EVAL_BODY_BUFFERED. A result of 1 (EVAL_BODY_INCLUDE) falls through to
    // doEndTag, because this tag has no body text to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("viewSQLTraceFile", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("disableStatAggr", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The second case under a switcher. It differs from okNode only by its name and its body.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("errNode", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is whitespace and an HTML comment, sent as it is. This case runs no child tag.
      bw.write(_wl_block60Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer placed directly under the sub-tab layout, outside the switcher.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "10", the same way as every other attribute.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
