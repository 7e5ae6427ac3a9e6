package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Keeps no per-request state in fields: every tag, writer and flag used while rendering is a local
 * of _jspService or of a helper. The static fields are written only during class initialization,
 * so concurrent requests share only fixed text fragments and the encoding flag. StaleIndicator is
 * satisfied through _isStale.
 */
public final class __selectprocedure extends JspBase implements StaleIndicator {
  /**
   * Unwinds a tag chain upward from the given tag through getParent, giving each tag its
   * preDestroy callback and, for classic Tag instances, a release call. Called wherever doEndTag
   * returns SKIP_PAGE, and from the error handler in _jspService. A null start does nothing.
   * Example: starting at a SpacerTag inside a RowLayoutTag inside a CellFormatTag, the loop visits
   * those three and then every ancestor up to the RenderingContextTag, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release so that the upward walk does not depend on what
        // release leaves inside the tag.
        Tag tmp = (Tag) t; t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag cannot stop the rest of the
        // chain from being released.
        try { tmp.release();} catch (Exception e) { }
      }
      else {
        // SimpleTag instances get no release call; only preDestroy runs on them before the walk
        // moves to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


/**
 * Answers the container's staleness query by treating the servlet context as the StaleChecker. The
 * cast needs the context to implement that interface, or a ClassCastException results.
 */
public boolean _isStale() {
  return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}
/**
 * Checks the six listed resources in order, each with its recorded timestamp, version string and
 * time zone, and returns true at the first one the checker reports stale. Example: if the second
 * resource is stale, the method returns true without asking about the remaining four. It returns
 * false only when none is stale. Being static, it needs no servlet instance.
 */
public static boolean _staticIsStale(StaleChecker sci) {
if (sci.isResourceStale("/database/instance/scheduler/selectProcedure.jsp",1214557640000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT") ) return true;return false;}

    /**
     * Cleared by _getBytes if the fragment encoding is unsupported, and passed to the writer at
     * 424 with the encoding name. ISO-8859-1 is one of the charsets every Java platform must
     * support, so the catch that clears it is not reached on a conforming runtime.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every pre-encoded fragment; ISO-8859-1 maps each char from 0 to 255 to
     * exactly one byte, so the whitespace and ASCII markup here encode at one byte per character.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is a fixed fragment written between tags, and _wl_blockNBytes holds
     * it encoded once at class load, so requests write bytes without encoding text again.
     */
    private static final String _wl_block0 =" \n";
    /**
     * Encodes a fragment with the fixed encoding. On UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null rather than throwing, so class
     * initialization still completes.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;

        return null;
    }
}

/**
 * Static initializers run in textual order, so _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING
 * already hold their values when these _getBytes calls run. Moving those declarations below would
 * let a later initializer overwrite a false flag with true.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static String _wl_block1 ="\n";


private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\n\n";


private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\n  ";


private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="\n  \n    ";


private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 ="\n    ";


private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Body of the RawTextTag in _jsp__tag5: a Cache-Control meta element with max-age=0, emitted
 * inside the page head.
 */
private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 =" \n  ";


private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 ="\n\n    ";


private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 ="\n      ";


private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\n     \n        ";


private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private final static String _wl_block11 =" \n          ";


private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private final static String _wl_block12 ="\n\n\n";


private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13 ="\n        ";


private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14 ="\n          ";


private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\n            ";


private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\n              ";


private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17 ="\n         ";


private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private final static String _wl_block18 ="\n\n         ";


private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19 ="\n           ";


private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private final static String _wl_block20 ="\n             ";


private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private final static String _wl_block21 ="\n               ";


private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private final static String _wl_block22 ="\n       ";


private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private final static String _wl_block23 ="\n     ";


private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private final static String _wl_block24 ="\n   ";


private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private final static String _wl_block25 ="            \n          ";


private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Blocks 26, 27 and 28 are the three literal parts of the submitFooter script. _jspService prints
 * the licenseDest attribute between 26 and 27 and the encoded event parameter between 27 and 28.
 * With no form on the page the function navigates to the printed address; otherwise it submits
 * form 0 with showPackMsg set to its argument and event set to the printed value.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Closes the href string and opens the submitForm call. The single quotes around the value that
 * follows mean the printed event text ends up inside a JavaScript string literal.
 */
private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";


private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private final static String _wl_block29 =" \n                ";


private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private final static String _wl_block30 ="\n                  ";


private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private final static String _wl_block31 ="\n                ";


private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private final static String _wl_block32 ="\n\n              ";


private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private final static String _wl_block33 ="\n\n                ";


private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private final static String _wl_block34 ="\n                    ";


private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private final static String _wl_block35 ="\n\n                      ";


private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private final static String _wl_block36 ="\n                        ";


private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private final static String _wl_block37 ="\n                          ";


private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private final static String _wl_block38 =" \n                        ";


private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private final static String _wl_block39 =" \n                      ";


private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private final static String _wl_block40 ="\n                      ";


private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private final static String _wl_block41 ="\n                            ";


private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private final static String _wl_block42 =" \n                            ";


private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private final static String _wl_block43 =" \n                          ";


private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private final static String _wl_block44 ="\n\n            ";


private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private final static String _wl_block45 ="\n        \t\t        ";


private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private final static String _wl_block46 ="\n\n        ";


private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private final static String _wl_block47 ="\n    \n  ";


private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private final static String _wl_block48 ="\n\n  ";


private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Tag result codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE;
  // doAfterBody 2 = EVAL_BODY_AGAIN.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
  {
    // Renders the whole page for one request. It sets up the page context and byte writer, then
    // opens tags from the RenderingContextTag inward, writing fragments between them and
    // delegating subtrees to _jsp__tagN helpers. _activeTag tracks the innermost tag this method
    // itself has opened, and the error handler starts releasing from that tag.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard JspFactory arguments in order: this servlet, the request and response, no error
    // page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because every fragment write
    // below uses the ByteWriter form that takes pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    // Passes the fragments' encoding and the flag saying whether encoding them succeeded, before
    // anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop pushed body contents until the current writer is this one
    // again.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any body output, while the response headers can
    // still carry the session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write hands the writer a pre-encoded fragment together with the same text as a
      // String.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        // The fresh local is always null here, so every request builds and injects a new tag; tag
        // instances are never shared between requests or reused.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType turns each literal attribute into the setter's declared type, which is String
      // for every attribute set in this class.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // Setting _activeTag before doStartTag means an exception thrown inside the tag makes the
      // handler release from this tag.
      __result__tag0 = __tag0.doStartTag();
      // Runs the body only when doStartTag did not return SKIP_BODY. None of these tag classes
      // implements BodyTag, so a buffered-body result raises JspTagException; any other non-skip
      // result writes the body straight to the current writer.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the attribute under the id set at 446 across page, request, session and
        // application scopes, and casts it; a value of another type would raise
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A true result means some tag below asked to skip the rest of the page. The helper has
        // already released its tags, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Each tag's parent is the tag enclosing it, which builds the chain that getParent and
        // _releaseTags walk upward.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY)
        {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  \n    ");
          // Emits the head section: MetaContainerTag, then HeadTag with the page title binding,
          // then the cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name and is used in the result checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null)
          {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY)
          {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null)
            {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form is named searchForm, takes its destination from the defaultDest request
            // binding, and is given target,type,oname as its copyParams list. Every input below is
            // written inside this form.
            __tag7.setName((String) JspRuntimeUtils.convertType("searchForm", String.class));
            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY)
            {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              // Writes the pageName form value, naming this page's path, as the first child of
              // searchForm.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
              {
                return;
              }
              bw.write(_wl_block10Bytes, "\n     \n        ");
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null)
              {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              // The page title comes from the header key of defaultBean; like every binding here
              // it is handed to the tag as text and resolved by the tag.
              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if (__result__tag9 != Tag.SKIP_BODY)
              {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, " \n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons are set as a child of PageLayoutTag before the branding row and
                // page header.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null)
                {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY)
                {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null)
                  {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // The branding row takes its data from the ProductBranding request entry and is
                  // rendered according to the tabsEnabled entry. The same tabsEnabled binding also
                  // governs the global header in _jsp__tag28.
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != Tag.SKIP_BODY)
                  {
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null)
                    {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // At 100% width the row spans the page; its left cell holds the branding image
                    // and its right cell the stack of global buttons, spacer and tab bar.
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY)
                    {
                      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null)
                      {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // Left and bottom alignment keep the image at the lower left of its cell,
                      // level with the bottom of the right-hand cell.
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY)
                      {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null)
                        {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // These bindings name bare keys rather than key@source paths, so they are
                        // resolved within the data made current by the enclosing DataScopeTag at
                        // 586.
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the name under which the image is looked
                        // up at 657.
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY)
                        {
                          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases
                        // this tag and all its ancestors and ends rendering for the request.
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        // Makes the enclosing tag active again before this one is released, so a
                        // later exception is handled starting from a tag that is still live.
                        _activeTag = __tag16.getParent();
                        // preDestroy comes before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      // Wrapping is disabled and the cell is right- and bottom-aligned, keeping
                      // the buttons and tabs on one line at the right edge.
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY)
                      {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)
                        {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY)
                        {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // The right cell's stack holds, in order, the global button bar, a
                          // one-unit-high spacer, and the tab bar when the mode check below allows
                          // it.
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                          {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                          {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is rendered only when both mode checks on the servlet
                          // context return false, that is, outside DB standalone mode and outside
                          // single node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                            {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // The page header with the global header links follows the branding and tabs,
                // still as a child of PageLayoutTag.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The about area scopes the AboutApplication request data and holds the pack-info
                // switcher, the packevent form value and the submitFooter script.
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null)
                {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != Tag.SKIP_BODY)
                {
                  if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null)
                  {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != Tag.SKIP_BODY)
                  {
                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Switches on the flag of showPackInfo between a collapsed row, an expanded
                    // row with the pack message, and a default row.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Stores the event of showPackInfo in the form value packevent, inside
                    // searchForm.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null)
                    {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // The script is rendered according to displayLink of showPackInfo, the same
                    // binding that governs the expand and minimize images that call submitFooter.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != Tag.SKIP_BODY)
                    {
                      // Unlike every other tag here, RawTextTag may return EVAL_BODY_BUFFERED. The
                      // body is then captured in a pushed BodyContent, and the finally block pops
                      // it even if the body throws, so later writes return to the enclosing
                      // writer.
                      try
                      {
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Both out and bw are switched to the body content, so the script
                          // fragments and the printed values land in the same buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The body is written once and written again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute into the href used when the
                          // page has no form. JspWriter.print(Object) prints a missing attribute
                          // as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // An absent event parameter is replaced by an empty string before
                          // encoding, so URLUtil.encode never receives null. For
                          // event=searchSchemaObject, the encoded form of searchSchemaObject is
                          // printed. The parameter is read twice, once for the test and once for
                          // the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a body was pushed, tested on the same result value, so
                        // pushes and pops stay balanced.
                        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // The location area, through _jsp__tag61, includes /database/globalInclude.jsp.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n        ");
                HeaderTag __tag63 = null;
                int __result__tag63 = 0;
                if (__tag63 == null)
                {
                  __tag63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent(__tag9);
                // The main section header takes its text from SELECT_PROC in ResourceBundle;
                // everything that follows up to 1386 is nested inside it.
                __tag63.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_PROC@ResourceBundle@servletRequest", String.class));
                _activeTag = __tag63;
                __result__tag63 = __tag63.doStartTag();
                if (__result__tag63 != Tag.SKIP_BODY)
                {
                  if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n          ");
                  TableLayoutTag __tag64 = null;
                  int __result__tag64 = 0;
                  if (__tag64 == null)
                  {
                    __tag64 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag64);
                  }
                  __tag64.setPageContext(pageContext);
                  __tag64.setParent(__tag63);
                  // The outer table has cell spacing 2. Its rows are, in order, the Cancel and
                  // Select button row, the search row and the results row.
                  __tag64.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  _activeTag = __tag64;
                  __result__tag64 = __tag64.doStartTag();
                  if (__result__tag64 != Tag.SKIP_BODY)
                  {
                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    // The first row is a right-aligned cell holding Cancel, a 5-wide spacer and
                    // the Select submit button.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                    {
                      return;
                    }
                    bw.write(_wl_block32Bytes, "\n\n              ");
                    bw.write(_wl_block16Bytes, "\n              ");
                    RowLayoutTag __tag70 = null;
                    int __result__tag70 = 0;
                    if (__tag70 == null)
                    {
                      __tag70 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag70);
                    }
                    __tag70.setPageContext(pageContext);
                    __tag70.setParent(__tag64);
                    _activeTag = __tag70;
                    __result__tag70 = __tag70.doStartTag();
                    if (__result__tag70 != Tag.SKIP_BODY)
                    {
                      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n              ");
                      HeaderTag __tag71 = null;
                      int __result__tag71 = 0;
                      if (__tag71 == null)
                      {
                        __tag71 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag70);
                      // The search sub-header takes SEARCH from DBObjectMsgBundle and contains the
                      // instruction text row followed by the two search fields.
                      __tag71.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectMsgBundle@servletRequest", String.class));
                      _activeTag = __tag71;
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != Tag.SKIP_BODY)
                      {
                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                ");
                        // Writes the instruction text row before the field table.
                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                        {
                          return;
                        }
                        bw.write(_wl_block33Bytes, "\n\n                ");
                        RowLayoutTag __tag74 = null;
                        int __result__tag74 = 0;
                        if (__tag74 == null)
                        {
                          __tag74 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag71);
                        _activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != Tag.SKIP_BODY)
                        {
                          if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          TableLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null)
                          {
                            __tag75 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag74);
                          // The field table has cell spacing 4. It holds one left-aligned row with
                          // two top-aligned cells, one for the schema label and field and one for
                          // the object label, field and Go button.
                          __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class));
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != Tag.SKIP_BODY)
                          {
                            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            RowLayoutTag __tag76 = null;
                            int __result__tag76 = 0;
                            if (__tag76 == null)
                            {
                              __tag76 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext(pageContext);
                            __tag76.setParent(__tag75);
                            __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != Tag.SKIP_BODY)
                            {
                              if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n\n                      ");
                              CellFormatTag __tag77 = null;
                              int __result__tag77 = 0;
                              if (__tag77 == null)
                              {
                                __tag77 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag77);
                              }
                              __tag77.setPageContext(pageContext);
                              __tag77.setParent(__tag76);
                              __tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              _activeTag = __tag77;
                              __result__tag77 = __tag77.doStartTag();
                              if (__result__tag77 != Tag.SKIP_BODY)
                              {
                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                StackLayoutTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null)
                                {
                                  __tag78 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag77);
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  // The label is written before the field it names; the label's
                                  // labeledNodeId and the field's id are both searchSchemaName.
                                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  TextInputTag __tag80 = null;
                                  int __result__tag80 = 0;
                                  if (__tag80 == null)
                                  {
                                    __tag80 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                  }
                                  __tag80.setPageContext(pageContext);
                                  __tag80.setParent(__tag78);
                                  // The id matches the labeledNodeId set in _jsp__tag79. The name
                                  // is the request parameter the field submits under, and the text
                                  // is filled from searchSchemaName of defaultBean, so a repeated
                                  // search shows the last value.
                                  __tag80.setId((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
                                  __tag80.setName((String) JspRuntimeUtils.convertType("searchSchemaName", String.class));
                                  __tag80.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest", String.class));
                                  _activeTag = __tag80;
                                  __result__tag80 = __tag80.doStartTag();
                                  if (__result__tag80 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Looks up the field's bean by the id set at 1129.
                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSchemaName");
                                  }
                                  if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag80);
                                    return;
                                  }
                                  _activeTag = __tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                  __tag80.release();
                                  bw.write(_wl_block38Bytes, " \n                        ");
                                }
                                if (__tag78.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag78);
                                  return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                bw.write(_wl_block39Bytes, " \n                      ");
                              }
                              if (__tag77.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag77);
                                return;
                              }
                              _activeTag = __tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                              __tag77.release();
                              bw.write(_wl_block40Bytes, "\n                      ");
                              CellFormatTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null)
                              {
                                __tag81 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag76);
                              __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                              _activeTag = __tag81;
                              __result__tag81 = __tag81.doStartTag();
                              if (__result__tag81 != Tag.SKIP_BODY)
                              {
                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                StackLayoutTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null)
                                {
                                  __tag82 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag81);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  // The object label is written above a row that places the object
                                  // name field and the Go button side by side.
                                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                                  {
                                    return;
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  RowLayoutTag __tag84 = null;
                                  int __result__tag84 = 0;
                                  if (__tag84 == null)
                                  {
                                    __tag84 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag82);
                                  _activeTag = __tag84;
                                  __result__tag84 = __tag84.doStartTag();
                                  if (__result__tag84 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                    TextInputTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null)
                                    {
                                      __tag85 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag84);
                                    // Same pattern as the schema field: the id matches the
                                    // labeledNodeId in _jsp__tag83, and the value comes from
                                    // searchObjectName of defaultBean.
                                    __tag85.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                    __tag85.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                    }
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag85);
                                      return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block42Bytes, " \n                            ");
                                    // The Go button shares row tag84 with the object name field,
                                    // so it renders directly beside that field.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84))
                                    {
                                      return;
                                    }
                                    bw.write(_wl_block43Bytes, " \n                          ");
                                  }
                                  if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                  }
                                  _activeTag = __tag84.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                  __tag84.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block39Bytes, " \n                      ");
                              }
                              if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag81);
                                return;
                              }
                              _activeTag = __tag81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                              __tag81.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (__tag76.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag76);
                              return;
                            }
                            _activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block30Bytes, "\n                  ");
                          }
                          if (__tag75.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block31Bytes, "\n                ");
                        }
                        if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag74);
                          return;
                        }
                        _activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block16Bytes, "\n              ");
                      }
                      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag71);
                        return;
                      }
                      _activeTag = __tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                      __tag71.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag70);
                      return;
                    }
                    _activeTag = __tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                    __tag70.release();
                    bw.write(_wl_block15Bytes, "\n            ");
                    bw.write(_wl_block44Bytes, "\n\n            ");
                    // The results row follows the search section inside the same outer table; the
                    // results table appears only when showSearchResults selects it.
                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag64))
                    {
                      return;
                    }
                    bw.write(_wl_block14Bytes, "\n          ");
                  }
                  if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return;
                  }
                  _activeTag = __tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                  __tag64.release();
                  bw.write(_wl_block13Bytes, "\n        ");
                }
                if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag63);
                  return;
                }
                _activeTag = __tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                __tag63.release();
                bw.write(_wl_block46Bytes, "\n\n        ");
                // The footer repeats Cancel and Select inside a page button bar, after the main
                // header has closed.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag9))
                {
                  return;
                }
                bw.write(_wl_block46Bytes, "\n\n        ");
              }
              if (__tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block47Bytes, "\n    \n  ");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends rendering with no error handling. Any other Throwable unwinds
      // pushed bodies, releases the tag chain and goes to handlePageException.
      if (!(__ee instanceof SkipPageException))
      {
        // unwind any pushed body contents back to the page's own writer
        for (; out != null && out != originalOut; out = pageContext.popBody())
        {
        }
        // Releases from _activeTag upward. After a normal finish _activeTag is null, because the
        // RenderingContextTag's parent is null, so this call does nothing then.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Runs a bodyless SetURLEncoderTag with id renderingContext as the first child of the
   * RenderingContextTag. Like every _jsp__tagN helper, it returns true only after doEndTag returns
   * SKIP_PAGE and the tag chain has been released, and false after a normal preDestroy and
   * release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
                
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
        
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();
    
    // The tag has no body in this page, so any result other than a buffered body goes straight on
    // to doEndTag.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Runs the MetaContainerTag under DocumentTag and nests the head through _jsp__tag4. A true
   * result from that call is passed straight up without running this tag's doEndTag, because the
   * chain has already been released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int result3 = 0;
                
    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
        
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    currentTag = tag3;
    result3 = tag3.doStartTag();
    
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ")
        ;
      // The local currentTag is handed down as the child's starting active tag, mirroring how
      // _jspService passes _activeTag.
      if (_jsp__tag4(request, response, pageContext,  currentTag, tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n")
        ;
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Runs the HeadTag with its title bound to _emSDK_PageTitle in the request, and writes the
   * cache-control meta element inside it through _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag4 = null;
    int result4 = 0;
                
    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
        
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    
    currentTag = tag4;
    result4 = tag4.doStartTag();
    
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ")
        ;
      if (_jsp__tag5(request, response, pageContext,  currentTag, tag4)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ")
        ;
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Runs a RawTextTag whose body is the cache-control meta fragment. This is one of the two places
   * where a buffered body is accepted rather than rejected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag5 = null;
    int result5 = 0;
                
    if (tag5 == null) {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
        
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    
    currentTag = tag5;
    result5 = tag5.doStartTag();
    
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the returned BodyContent the page's current writer, and bw is pointed
          // at it so the fragment is captured for the tag.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ")
            ;
        } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the previous writer whenever a body was pushed, even if doAfterBody throws.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * Writes a form value named pageName whose value is this page's path, so each submission of
   * searchForm identifies the page it came from.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag8 = null;
    int result8 = 0;
                
    if (tag8 == null) {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
        
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    tag8.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/selectProcedure",String.class));
    
    currentTag = tag8;
    result8 = tag8.doStartTag();
    
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Runs GlobalButtonsTag under PageLayoutTag, with an attribute-less DataScopeTag as its only
   * child through _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag10 = null;
    int result10 = 0;
                
    if (tag10 == null) {
      tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
        
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    currentTag = tag10;
    result10 = tag10.doStartTag();
    
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ")
        ;
      if (_jsp__tag11(request, response, pageContext,  currentTag, tag10)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n")
        ;
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  /**
   * DataScopeTag with no attributes set and nothing nested; any non-buffered result therefore goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag11 = null;
    int result11 = 0;
                
    if (tag11 == null) {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
        
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    currentTag = tag11;
    result11 = tag11.doStartTag();
    
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  /**
   * Runs GlobalButtonBarTag at the top of the right-hand stack; its contents come from the
   * GlobalButtons request data through _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag19 = null;
    int result19 = 0;
                
    if (tag19 == null) {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
        
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    currentTag = tag19;
    result19 = tag19.doStartTag();
    
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ")
        ;
      if (_jsp__tag20(request, response, pageContext,  currentTag, tag19)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ")
        ;
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  /**
   * ContentsTag supplies the GlobalButtons request entry as the data its child GlobalButtonTag is
   * rendered against.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag20 = null;
    int result20 = 0;
                
    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
        
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    
    currentTag = tag20;
    result20 = tag20.doStartTag();
    
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ")
        ;
      if (_jsp__tag21(request, response, pageContext,  currentTag, tag20)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ")
        ;
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * The text, destination, rendered and selected bindings are bare keys, resolved against the data
   * supplied by the enclosing ContentsTag rather than against the request.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag21 = null;
    int result21 = 0;
                
    if (tag21 == null) {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
        
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    currentTag = tag21;
    result21 = tag21.doStartTag();
    
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * A spacer of height 1 separates the global button bar from the tab bar in the stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag22 = null;
    int result22 = 0;
                
    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
        
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * Runs TabBarTag, reached only when the mode check at 730 passes, with its tabs coming from the
   * GlobalTabs request data through _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag23 = null;
    int result23 = 0;
                
    if (tag23 == null) {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
        
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    currentTag = tag23;
    result23 = tag23.doStartTag();
    
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ")
        ;
      if (_jsp__tag24(request, response, pageContext,  currentTag, tag23)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ")
        ;
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * ContentsTag over the GlobalTabs request entry. Each tab link is wrapped in a LicenseCheckTag
   * through _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag1 = null;
    int __result1;

    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1 );
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    _activeTag = __tag1;

    __result1 = __tag1.doStartTag();


    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag1))
        return true;
      // Completed body output.
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs LicenseCheckTag around the tab link of _jsp__tag26. Whether that link appears depends on
   * what the tag's doStartTag returns: SKIP_BODY leaves it out.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag2 = null;
    int __result2;

    if (__tag2 == null) {
      __tag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag2 );
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    _activeTag = __tag2;

    __result2 = __tag2.doStartTag();


    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag2))
        return true;
      // Completed body output.
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab link whose text, rendered, selected and destination bindings are bare keys, read from the
   * data supplied by the enclosing ContentsTag over GlobalTabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag3 = null;
    int __result3;

    if (__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3 );
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag3.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    __tag3.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    __tag3.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = __tag3;

    __result3 = __tag3.doStartTag();


    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs PageHeaderTag under PageLayoutTag, holding the global header through _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag4 = null;
    int __result4;

    if (__tag4 == null) {
      __tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag4 );
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    _activeTag = __tag4;

    __result4 = __tag4.doStartTag();


    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag4))
        return true;
      // Completed body output.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * GlobalHeaderTag is rendered according to tabsEnabled, the same binding that governs the
   * branding row at 587.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag5 = null;
    int __result5;

    if (__tag5 == null) {
      __tag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag5 );
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    // The same binding as at 587, so the branding row and the global header are governed together.
    __tag5.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    _activeTag = __tag5;

    __result5 = __tag5.doStartTag();


    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag5))
        return true;
      // Completed body output.
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag over the GlobalHeader request entry; its child link in _jsp__tag30 is rendered
   * against that data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag6 = null;
    int __result6;

    if (__tag6 == null) {
      __tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag6 );
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = __tag6;

    __result6 = __tag6.doStartTag();


    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag6))
        return true;
      // Completed body output.
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header link. Its short description uses the same text key as its visible text, so the
   * tooltip repeats the label.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag7 = null;
    int __result7;

    if (__tag7 == null) {
      __tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag7 );
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag7.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    __tag7.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    __tag7.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    __tag7.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = __tag7;

    __result7 = __tag7.doStartTag();


    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag8 = null;
    int __result8;

    if (__tag8 == null) {
      __tag8 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag8 );
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    _activeTag = __tag8;

    __result8 = __tag8.doStartTag();


    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8))
        return true;
      // Completed body output.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * DataScopeTag with no bound data. The bundle tag comes first, so the bundle is set up before
   * the stack that follows.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag9 = null;
    int __result9;

    if (__tag9 == null) {
      __tag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag9 );
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    _activeTag = __tag9;

    __result9 = __tag9.doStartTag();


    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag9))
        return true;
      // Completed body output.
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag10 = null;
    int __result10;

    if (__tag10 == null) {
      __tag10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag10 );
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    __tag10.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    _activeTag = __tag10;

    __result10 = __tag10.doStartTag();


    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag11 = null;
    int __result11;

    if (__tag11 == null) {
      __tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag11 );
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    _activeTag = __tag11;

    __result11 = __tag11.doStartTag();


    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start body output: 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag11))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag11))
        return true;
      // Completed body output.
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag12 = null;
    int __result12;

    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12 );
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = __tag12;

    __result12 = __tag12.doStartTag();


    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

    /**
     * SwitcherTag whose child name comes from the showCopyright request entry. Its children are a
     * case named false and a default, and the bound value selects which of them is shown.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        {
            _activeTag = switcher;
            result = switcher.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        {
            _activeTag = caseTag;
            result = caseTag.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }

        return false;
    }

    /**
     * FormattedTextTag given a literal text instead of a binding, used when showCopyright selects
     * the case named false.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        {
            _activeTag = formattedText;
            result = formattedText.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        {
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        {
            _activeTag = formattedText;
            result = formattedText.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }

        return false;
    }

    /**
     * Switcher on the flag of showPackInfo. Its children are a case named false (collapsed row
     * with an expand icon), a case named true (expanded row with a minimize icon and the pack
     * message) and a default row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        {
            _activeTag = switcher;
            result = switcher.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }

        return false;
    }

    /**
     * Case named false of the pack-info switcher, holding the collapsed row of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        {
            _activeTag = caseTag;
            result = caseTag.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }

        return false;
    }

    /**
     * Left-aligned row: linked text, a 10-wide spacer, then the expand icon.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        {
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Text and destination are bare keys read from the AboutApplication data scope opened at 833.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        {
            _activeTag = styledText;
            result = styledText.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Spacer 10 wide between the linked text and the expand icon.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        {
            _activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Expand icon: a 15 by 15 image linking to # whose onClick calls submitFooter('true'). With
     * searchForm present, that posts showPackMsg=true with the current event value. The icon is
     * rendered according to displayLink of showPackInfo, and a literal rendered value of false is
     * set as well.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        {
            _activeTag = image;
            result = image.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }

        return false;
    }

    /**
     * Case named true of the pack-info switcher, holding the expanded row of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        {
            _activeTag = caseTag;
            result = caseTag.doStartTag();
        }
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }

        return false;
    } 

  
  /**
   * Left-aligned row for the expanded state: linked text, a 10-wide spacer, the minimize icon, a
   * 5-wide spacer, and the pack message text.
   */
  private boolean
  _jsp__tag50(ServletRequest request,ServletResponse response,
                    PageContext pageContext,JspTag activeTag,
                    CaseTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag53(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag55(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block25Bytes,
              "            \n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Linked text like _jsp__tag46, plus a rendered binding read from the same data scope.
   */
  private boolean
  _jsp__tag51(ServletRequest request,ServletResponse response,
                     PageContext pageContext,JspTag activeTag,
                     RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer 10 wide before the minimize icon.
   */
  private boolean
  _jsp__tag52(ServletRequest request,ServletResponse response,
                 PageContext pageContext,JspTag activeTag,
                 RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Minimize icon, mirroring the expand icon in _jsp__tag48 but calling submitFooter('false').
   * Clicking it posts showPackMsg=false, so expand and minimize toggle the same parameter.
   */
  private boolean
  _jsp__tag53(ServletRequest request,ServletResponse response,
                PageContext pageContext,JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                      String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                       String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                               String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer 5 wide between the minimize icon and the message text.
   */
  private boolean
  _jsp__tag54(ServletRequest request,ServletResponse response,
                 PageContext pageContext,JspTag activeTag,
                 RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Shows packMsgText of showPackInfo with the OraPromptText style class; only the expanded row
   * has this text.
   */
  private boolean
  _jsp__tag55(ServletRequest request,ServletResponse response,
                     PageContext pageContext,JspTag activeTag,
                     RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                           String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                          String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Default child of the pack-info switcher, used when the flag names neither case; it holds a row
   * with linked text only.
   */
  private boolean
  _jsp__tag56(ServletRequest request,ServletResponse response,
                  PageContext pageContext,JspTag activeTag,
                  SwitcherTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,
              "\n        "); 
      if (_jsp__tag57(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block9Bytes,
              "\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row wrapping the single linked text of the default case.
   */
  private boolean
  _jsp__tag57(ServletRequest request,ServletResponse response,
                    PageContext pageContext,JspTag activeTag,
                    DefaultTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block13Bytes,
              "\n        "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag51: text, destination and rendered, read from the about data scope.
   */
  private boolean
  _jsp__tag58(ServletRequest request,ServletResponse response,
                     PageContext pageContext,JspTag activeTag,
                     RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named packevent, set from event of showPackInfo, so the pack-info event
   * travels with the next submission of searchForm.
   */
  private boolean
  _jsp__tag59(ServletRequest request,ServletResponse response,
                    PageContext pageContext,JspTag activeTag,
                    DataScopeTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                     String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * LocationTag under PageLayoutTag, whose only content is the include in _jsp__tag62.
   */
  private boolean
  _jsp__tag61(ServletRequest request,ServletResponse response,
                   PageContext pageContext,JspTag activeTag,
                   PageLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,
              "\n  "); 
      if (_jsp__tag62(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,
              "\n"); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this location.
   */
  private boolean
  _jsp__tag62(ServletRequest request,ServletResponse response,
                  PageContext pageContext,JspTag activeTag,
                  LocationTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                    String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Top row of the outer table, holding one right-aligned cell of buttons through _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n                ");
      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell with, in order, Cancel, a 5-wide spacer and Select; the same pair is
   * repeated in the footer through _jsp__tag96.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Cancel button whose text is CANCEL from DBObjectMsgBundle and whose destination is the
   * selectProcCancelURL request entry. It navigates rather than submitting searchForm.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);

    button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", String.class));

    button.setDestinationBinding((String)JspRuntimeUtils.convertType("selectProcCancelURL@servletRequest", String.class));

    currentTag = button;
    result = button.doStartTag();
    // This reduces to result == BodyTag.EVAL_BODY_BUFFERED. Any other nonzero result goes on to doEndTag like SKIP_BODY,
    // since this tag has no body to include.
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();

    return false;
  }

  /**
   * Spacer 5 wide between Cancel and Select.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Submit button named event with value setProcedure. Pressing it submits searchForm with
   * event=setProcedure along with the fields and the chosen table row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);

    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectMsgBundle@servletRequest", String.class));

    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("setProcedure", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row inside the search header holding the instruction text of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag headerRowLayout = null;
    int result = 0;

    if (headerRowLayout == null) {
      headerRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerRowLayout);
    }

    headerRowLayout.setPageContext(pageContext);
    headerRowLayout.setParent(parent);

    currentTag = headerRowLayout;
    result = headerRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, headerRowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (headerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerRowLayout);
      return true;
    }

    currentTag = headerRowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerRowLayout);
    headerRowLayout.release();

    return false;
  }

  /**
   * Instruction text from SEARCH_SCHEMA_OBJECT_INTS in DBObjectMsgBundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Label for the schema field. Its labeledNodeId, searchSchemaName, must stay equal to the
   * TextInputTag id at 1129 for the label to point at that field.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag schemaNameText = null;
    int result = 0;

    if (schemaNameText == null) {
      schemaNameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaNameText);
    }

    schemaNameText.setPageContext(pageContext);
    schemaNameText.setParent(parent);

    schemaNameText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest", String.class));

    schemaNameText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchemaName", String.class));

    currentTag = schemaNameText;
    result = schemaNameText.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (schemaNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schemaNameText);
      return true;
    }

    currentTag = schemaNameText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, schemaNameText);
    schemaNameText.release();

    return false;
  }

  /**
   * Label for the object name field. Its labeledNodeId, searchObjectName, must stay equal to the
   * TextInputTag id at 1243.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag procedureText = null;
    int result = 0;

    if (procedureText == null) {
      procedureText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, procedureText);
    }

    procedureText.setPageContext(pageContext);
    procedureText.setParent(parent);

    procedureText.setTextBinding((String)JspRuntimeUtils.convertType("PROCEDURE@DBObjectMsgBundle@servletRequest", String.class));

    procedureText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));

    currentTag = procedureText;
    result = procedureText.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (procedureText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, procedureText);
      return true;
    }

    currentTag = procedureText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, procedureText);
    procedureText.release();

    return false;
  }

  /**
   * Go button named event with value searchSchemaObject. It submits searchForm with the two search
   * fields, so the next render can show results.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag goButton = null;
    int result = 0;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    goButton.setPageContext(pageContext);
    goButton.setParent(parent);

    goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", String.class));

    goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    goButton.setValue((String)JspRuntimeUtils.convertType("searchSchemaObject", String.class));

    currentTag = goButton;
    result = goButton.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, goButton);
      return true;
    }

    currentTag = goButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, goButton);
    goButton.release();

    return false;
  }

  /**
   * Results row of the outer table. Its only child is the switcher of _jsp__tag88, so the row is
   * empty unless that switcher shows its case.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag searchRowLayout = null;
    int result = 0;

    if (searchRowLayout == null) {
      searchRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, searchRowLayout);
    }

    searchRowLayout.setPageContext(pageContext);
    searchRowLayout.setParent(parent);

    currentTag = searchRowLayout;
    result = searchRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, searchRowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (searchRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, searchRowLayout);
      return true;
    }

    currentTag = searchRowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayout);
    searchRowLayout.release();

    return false;
  }

  /**
   * Switcher on showSearchResults of defaultBean. Its only child is a case named true and there is
   * no default, so the results header and table appear only for that value.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showSearchResults@defaultBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named true, holding the results header of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag2 = null;
    int startTagReturnValue3;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    } 
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = __jsp_tag2;
    startTagReturnValue3 = __jsp_tag2.doStartTag();
    if (startTagReturnValue3 != Tag.SKIP_BODY) {
      if (startTagReturnValue3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag90(request,response,pageContext,currentTag,__jsp_tag2)) {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n                ");
    }
    if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Results header from RESULTS in DBObjectMsgBundle, holding an 80%-wide row with the table.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final CaseTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    HeaderTag __jsp_tag4 = null;
    int startTagReturnValue5;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    } 
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    currentTag = __jsp_tag4;
    startTagReturnValue5 = __jsp_tag4.doStartTag();
    if (startTagReturnValue5 != Tag.SKIP_BODY) {
      if (startTagReturnValue5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag91(request,response,pageContext,currentTag,__jsp_tag4)) {
        return true;
      }
      writer.write(_wl_block30Bytes, "\n                  ");
    }
    if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Row at 80% width holding the results table.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final HeaderTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __jsp_tag6 = null;
    int startTagReturnValue7;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    } 
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = __jsp_tag6;
    startTagReturnValue7 = __jsp_tag6.doStartTag();
    if (startTagReturnValue7 != Tag.SKIP_BODY) {
      if (startTagReturnValue7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag92(request,response,pageContext,currentTag,__jsp_tag6)) {
        return true;
      }
      writer.write(_wl_block34Bytes, "\n                    ");
    }
    if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Results table named schemaObjectUIDataSource, with its data source property of the same name,
   * a block size of 25 and formSubmitted set to true. Its alternate text NO_ITEMS_FOUND covers an
   * empty result, and its summary reuses RESULTS.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final RowLayoutTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    TableTag __jsp_tag8 = null;
    int startTagReturnValue9;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    } 
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class));
    __jsp_tag8.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    __jsp_tag8.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag8.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class));
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __jsp_tag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    __jsp_tag8.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    currentTag = __jsp_tag8;
    startTagReturnValue9 = __jsp_tag8.doStartTag();
    if (startTagReturnValue9 != Tag.SKIP_BODY) {
      if (startTagReturnValue9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block45Bytes, "\n        \t\t        ");
      if (_jsp__tag93(request,response,pageContext,currentTag,__jsp_tag8)) {
        return true;
      }
      writer.write(_wl_block40Bytes, "\n                      ");
    }
    if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Selection column of the results table, holding the single-selection control of _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final TableTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    TableSelectionTag __jsp_tag10 = null;
    int startTagReturnValue11;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    } 
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    startTagReturnValue11 = __jsp_tag10.doStartTag();
    if (startTagReturnValue11 != Tag.SKIP_BODY) {
      if (startTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag94(request,response,pageContext,currentTag,__jsp_tag10)) {
        return true;
      }
      writer.write(_wl_block45Bytes, "\n        \t\t        ");
    }
    if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Single selection with index 0 preselected, so when any row is shown one choice is already made
   * when Select is pressed. Its short description reuses SELECT_PROC from ResourceBundle.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final TableSelectionTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag __jsp_tag12 = null;
    int startTagReturnValue13;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    } 
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_PROC@"+"ResourceBundle"+"@servletRequest",String.class));
    currentTag = __jsp_tag12;
    startTagReturnValue13 = __jsp_tag12.doStartTag();
    if (startTagReturnValue13 != Tag.SKIP_BODY) {
      if (startTagReturnValue13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Content footer under PageLayoutTag, holding the page button bar of _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentFooterTag __jsp_tag14 = null;
    int startTagReturnValue15;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    } 
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    startTagReturnValue15 = __jsp_tag14.doStartTag();
    if (startTagReturnValue15 != Tag.SKIP_BODY) {
      if (startTagReturnValue15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag96(request,response,pageContext,currentTag,__jsp_tag14)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n        ");
    }
    if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Page button bar repeating Cancel and Select, the same pair as the top row at 3455.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final ContentFooterTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag __jsp_tag16 = null;
    int startTagReturnValue17;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    } 
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    currentTag = __jsp_tag16;
    startTagReturnValue17 = __jsp_tag16.doStartTag();
    if (startTagReturnValue17 != Tag.SKIP_BODY) {
      if (startTagReturnValue17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag97(request,response,pageContext,currentTag,__jsp_tag16)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag98(request,response,pageContext,currentTag,__jsp_tag16)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * Footer Cancel with the same text and destination bindings as _jsp__tag67.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageButtonBarTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ButtonTag __jsp_tag18 = null;
    int startTagReturnValue19;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    } 
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("selectProcCancelURL@servletRequest",String.class));
    currentTag = __jsp_tag18;
    startTagReturnValue19 = __jsp_tag18.doStartTag();
    if (startTagReturnValue19 != Tag.SKIP_BODY) {
      if (startTagReturnValue19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * Footer Select with the same name, value and text as _jsp__tag69, so both Select buttons submit
   * event=setProcedure.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageButtonBarTag parent)
                throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag20 = null;
    int startTagReturnValue21;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    } 
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@"+"DBObjectMsgBundle"+"@servletRequest",String.class));
    __jsp_tag20.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag20.setValue((String)JspRuntimeUtils.convertType("setProcedure",String.class));
    currentTag = __jsp_tag20;
    startTagReturnValue21 = __jsp_tag20.doStartTag();
    if (startTagReturnValue21 != Tag.SKIP_BODY) {
      if (startTagReturnValue21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag20);
      return true;
    }
    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
    return false;
  }
}
