package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet base class for JSP File<p>
 * /database/instance/sqltune/stmtresultTable.jsp
 */
public final class __stmtresulttable    extends JspBase
    implements StaleIndicator {

	/**
	 * Walks from t up through each parent, so every enclosing handler is also cleaned up; a null t
	 * does nothing. preDestroy runs for classic and simple tags alike, but only a classic Tag gets
	 * release().
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release() may reset the handler's
				// state, including its parent link.
				t = ((Tag)t).getParent();
				// remember to call release only once on each instance
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore error
				} 
			} else { 
				// Anything that is not a Tag is cast to SimpleTag, so any other JspTag
				// implementation would throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}				
		}
	}

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context fails with
        // ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * The page counts as stale if its own source or any fragment listed below is reported stale.
     * Checking stops at the first hit. A fragment that is not listed here is never checked, so
     * edits to it alone never mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqltune/stmtresultTable.jsp",1245135852000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
        return false;
    }

    /**
     * This is cleared only when the encoding is unsupported, and then every byte block below is
     * null. ISO-8859-1 is a charset every Java platform must support, so in practice it stays
     * true. It must be declared above the first _getBytes call. Otherwise its initializer would
     * run later and overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the byte blocks. It is not a compile-time constant because of
     * intern(), so declaring it later would leave it null when _getBytes runs, and getBytes would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * ISO-8859-1 maps each char to exactly one byte, so " \n" becomes 2 bytes. A char outside that
     * range would be replaced rather than rejected.
     */
    private static byte []  _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * This block ends inside a double-quoted script string, and block 26 supplies the closing
     * quote. Whatever is written between them becomes the text of that string.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside a single-quoted value that block 27 closes. These three blocks only
     * form valid script when written in order.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n        ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n              ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n\n            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n   \n            ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                \n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                       ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                           ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n                       ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                    \n                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                        ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                             ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "  \n                             ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                                    ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n                        \n                    ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\n      ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request as a single nested tree of custom tags. Each tag goes through the same
   * steps: a new instance, injection, page context and parent, attributes, doStartTag, the body at
   * most once, doEndTag, preDestroy and release. A SKIP_PAGE result at any level ends the request
   * with outer tags left un-ended.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page, a session is required, an 8192-character buffer and autoflush
    // on. Once more than 8192 characters have been written the response is flushed and committed,
    // so headers and session work must happen before any large output.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both carry the same UTF-8 value, so a charset change has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every template write below
    // goes through bw and passes both the prepared bytes and the same text.
    ByteWriter bw = (ByteWriter) out;
    // The template bytes are declared as ISO-8859-1 while the response is UTF-8. The two agree
    // only for ASCII, and every template block here is ASCII. A non-ASCII character added to a
    // block would come out differently in the byte form and the text form.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
    // This is the page-level writer. The error path unwinds any nested body buffers back to it.
    JspWriter outAtStart = out;
    // The session is created before any output. Once the response is committed, a new session
    // cookie can no longer be added to it.
    request.getSession(true);
    try {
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
      bw.write(_wl_block3Bytes, "\n\n");
      // The variable has just been set to null, so the test always creates a new instance. Tag
      // handlers are therefore never shared between requests or between tags on this page.
      RenderingContextTag renderingContextTag = null;
      renderingContextTag = (renderingContextTag == null) ? new RenderingContextTag()
          : renderingContextTag;
      // Injection happens before setPageContext and before any attribute setter, so injected
      // values are already present when attributes are applied. All attributes must be set before
      // doStartTag, which is where the tag first reads them.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the name read back through findAttribute at the top of the
      // body. The id and that lookup must be changed together.
      renderingContextTag
          .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
              .convertType("renderingContext", java.lang.String.class));
      _activeTag = renderingContextTag;
      // doStartTag results follow the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
      // 2 is EVAL_BODY_BUFFERED. The same checks repeat for every tag below.
      int __result_renderingContextTag = renderingContextTag.doStartTag();
      if (__result_renderingContextTag != Tag.SKIP_BODY) {
        // These handlers are never given a BodyContent. A tag asking for a buffered body is
        // therefore rejected with an exception rather than silently treated as an included body.
        // Only the raw text tag further down handles the value 2.
        if (__result_renderingContextTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "
              + renderingContextTag.getClass().getName()
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // do/while(false) runs the body exactly once. doAfterBody is never called for these tags,
        // so none of them can repeat their body.
        do {
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, "\n");
          // A true result means the nested tag asked to stop the page. This method then returns at
          // once, without calling doEndTag on renderingContextTag or any other tag that is still
          // open. The same rule applies to every _jsp__tag call below.
          if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block4Bytes, "\n\n  ");
          if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block4Bytes, "\n\n  ");
          DocumentTag documentTag = null;
          documentTag = (documentTag == null) ? new DocumentTag()
              : documentTag;
          DependencyInjectionHelper.inject(pageContext, documentTag);
          documentTag.setPageContext(pageContext);
          // The parent chain set here is what getParent returns after doEndTag, and _activeTag is
          // moved along that chain. A wrong parent would make error-time release start from the
          // wrong tag.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          int __result_documentTag = documentTag.doStartTag();
          if (__result_documentTag != Tag.SKIP_BODY) {
            if (__result_documentTag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "
                  + documentTag.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
              bodyTag = (bodyTag == null) ? new oracle.cabo.ui.jsps.tags.BodyTag()
                  : bodyTag;
              DependencyInjectionHelper.inject(pageContext, bodyTag);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              int __result_bodyTag = bodyTag.doStartTag();
              if (__result_bodyTag != Tag.SKIP_BODY) {
                if (__result_bodyTag == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class "
                          + bodyTag.getClass().getName()
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                  bw.write(_wl_block10Bytes, "\n          ");
                  FormTag formTag = null;
                  formTag = (formTag == null) ? new FormTag()
                      : formTag;
                  DependencyInjectionHelper.inject(pageContext, formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The name foo and the GET method are fixed text, not bindings. They are the
                  // same on every request.
                  formTag
                      .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("foo", java.lang.String.class));
                  formTag
                      .setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("GET", java.lang.String.class));
                  formTag
                      .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType(
                              "formDest@servletRequest",
                              java.lang.String.class));
                  // The parameter names are passed as one comma-separated string with no spaces. A
                  // new name is appended to the same string rather than passed as a separate
                  // attribute.
                  formTag
                      .setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType(
                              "target,type,task_id,objectId,taskUser,backURL,processBackURL,advisoryCentralURL,dbPageNum",
                              java.lang.String.class));
                  _activeTag = formTag;
                  int __result_formTag = formTag.doStartTag();
                  if (__result_formTag != Tag.SKIP_BODY) {
                    if (__result_formTag == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class "+formTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag11(request,response,pageContext,_activeTag,formTag))
                        return;
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag12(request,response,pageContext,_activeTag,formTag))
                        return;
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag13(request,response,pageContext,_activeTag,formTag))
                        return;
                      bw.write(_wl_block11Bytes, "\n      ");
                      PageLayoutTag pageLayoutTag = null;
                      pageLayoutTag = (pageLayoutTag == null) ? new PageLayoutTag()
                          : pageLayoutTag;
                      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      pageLayoutTag
                          .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType(
                                  "header@servletRequest",
                                  java.lang.String.class));
                      _activeTag = pageLayoutTag;
                      int __result_pageLayoutTag = pageLayoutTag.doStartTag();
                      if (__result_pageLayoutTag != Tag.SKIP_BODY) {
                        if (__result_pageLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class "
                                  + pageLayoutTag.getClass().getName()
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          bw.write(_wl_block12Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block13Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag15(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          TabsTag tabsTag = null;
                          tabsTag = (tabsTag == null) ? new TabsTag()
                              : tabsTag;
                          DependencyInjectionHelper.inject(pageContext, tabsTag);
                          tabsTag.setPageContext(pageContext);
                          tabsTag.setParent(pageLayoutTag);
                          _activeTag = tabsTag;
                          int __result_tabsTag = tabsTag.doStartTag();
                          // _jsp__tag32 is handed pageLayoutTag as its parent rather than tabsTag.
                          if (__result_tabsTag != Tag.SKIP_BODY) {
                            if (__result_tabsTag == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                  "Since tag class "
                                      + tabsTag.getClass().getName()
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              bw.write(_wl_block6Bytes, "\n  ");
                              DataScopeTag dataScopeTag = null;
                              dataScopeTag = (dataScopeTag == null) ? new DataScopeTag()
                                  : dataScopeTag;
                              DependencyInjectionHelper.inject(pageContext,
                                  dataScopeTag);
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(tabsTag);
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          java.lang.String.class));
                              dataScopeTag
                                  .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          java.lang.String.class));
                              _activeTag = dataScopeTag;
                              int __result_dataScopeTag = dataScopeTag
                                  .doStartTag();
                              if (__result_dataScopeTag != Tag.SKIP_BODY) {
                                if (__result_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class "
                                          + dataScopeTag.getClass().getName()
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  RowLayoutTag rowLayoutTag = null;
                                  rowLayoutTag = (rowLayoutTag == null) ? new RowLayoutTag()
                                      : rowLayoutTag;
                                  DependencyInjectionHelper.inject(pageContext,
                                      rowLayoutTag);
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  rowLayoutTag
                                      .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "100%",
                                              java.lang.String.class));
                                  _activeTag = rowLayoutTag;
                                  int __result_rowLayoutTag = rowLayoutTag
                                      .doStartTag();
                                  if (__result_rowLayoutTag != Tag.SKIP_BODY) {
                                    if (__result_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                          "Since tag class "
                                              + rowLayoutTag
                                                  .getClass()
                                                  .getName()
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    do {
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      // The image cell is fully ended and released before the
                                      // right cell is created, both under the same row layout.
                                      // _activeTag follows a single open path, so two sibling tags
                                      // must never be open at the same time.
                                      CellFormatTag imageCellFormatTag = null;
                                      imageCellFormatTag = (imageCellFormatTag == null) ? new CellFormatTag()
                                          : imageCellFormatTag;
                                      DependencyInjectionHelper.inject(
                                          pageContext, imageCellFormatTag);
                                      imageCellFormatTag.setPageContext(pageContext);
                                      imageCellFormatTag.setParent(rowLayoutTag);
                                      imageCellFormatTag
                                          .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "left",
                                                  java.lang.String.class));
                                      imageCellFormatTag
                                          .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "bottom",
                                                  java.lang.String.class));
                                      _activeTag = imageCellFormatTag;
                                      int __result_imageCellFormatTag = imageCellFormatTag
                                          .doStartTag();
                                      if (__result_imageCellFormatTag != Tag.SKIP_BODY) {
                                        if (__result_imageCellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException(
                                              "Since tag class "
                                                  + imageCellFormatTag
                                                      .getClass()
                                                      .getName()
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          ImageTag imageTag = null;
                                          imageTag = (imageTag == null) ? new ImageTag()
                                              : imageTag;
                                          DependencyInjectionHelper.inject(
                                              pageContext, imageTag);
                                          imageTag.setPageContext(pageContext);
                                          imageTag.setParent(imageCellFormatTag);
                                          imageTag
                                              .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "image",
                                                      java.lang.String.class));
                                          imageTag
                                              .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "destination",
                                                      java.lang.String.class));
                                          imageTag
                                              .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "text",
                                                      java.lang.String.class));
                                          // The id productBrandingImage is the key used by the
                                          // ImageBean lookup after doStartTag. The two strings
                                          // must match.
                                          imageTag
                                              .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "productBrandingImage",
                                                      java.lang.String.class));
                                          _activeTag = imageTag;
                                          int __result_imageTag = imageTag
                                              .doStartTag();
                                          if (__result_imageTag != Tag.SKIP_BODY) {
                                            if (__result_imageTag == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException(
                                                  "Since tag class "
                                                      + imageTag
                                                          .getClass()
                                                          .getName()
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean imageBean = (ImageBean) pageContext
                                                .findAttribute("productBrandingImage");
                                          }
                                          // doEndTag returning 5 is SKIP_PAGE. The tag is released
                                          // and the method returns without ending any of its
                                          // ancestors or writing any more output. Any other value,
                                          // normally 6 (EVAL_PAGE), continues the page.
                                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                imageTag);
                                            return;
                                          } else
                                            _activeTag = imageTag.getParent();
                                          // preDestroy pairs with the inject call made when the
                                          // tag was created. It must come before release, while
                                          // the tag still holds its page context and attributes.
                                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                          imageTag.release();
                                          bw.write(_wl_block11Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (imageCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,
                                            imageCellFormatTag);
                                        return;
                                      } else
                                        _activeTag = imageCellFormatTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          imageCellFormatTag);
                                      imageCellFormatTag.release();
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      CellFormatTag rightCellFormatTag = null;
                                      rightCellFormatTag = (rightCellFormatTag == null) ? new CellFormatTag()
                                          : rightCellFormatTag;
                                      DependencyInjectionHelper.inject(
                                          pageContext, rightCellFormatTag);
                                      rightCellFormatTag.setPageContext(pageContext);
                                      rightCellFormatTag.setParent(rowLayoutTag);
                                      rightCellFormatTag
                                          .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "true",
                                                  java.lang.String.class));
                                      rightCellFormatTag
                                          .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "right",
                                                  java.lang.String.class));
                                      rightCellFormatTag
                                          .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "bottom",
                                                  java.lang.String.class));
                                      _activeTag = rightCellFormatTag;
                                      int __result_rightCellFormatTag = rightCellFormatTag
                                          .doStartTag();
                                      if (__result_rightCellFormatTag != Tag.SKIP_BODY) {
                                        if (__result_rightCellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException(
                                              "Since tag class "
                                                  + rightCellFormatTag
                                                      .getClass()
                                                      .getName()
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          StackLayoutTag stackLayoutTag = null;
                                          stackLayoutTag = (stackLayoutTag == null) ? new StackLayoutTag()
                                              : stackLayoutTag;
                                          DependencyInjectionHelper.inject(
                                              pageContext, stackLayoutTag);
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellFormatTag);
                                          _activeTag = stackLayoutTag;
                                          int __result_stackLayoutTag = stackLayoutTag
                                              .doStartTag();
                                          if (__result_stackLayoutTag != Tag.SKIP_BODY) {
                                            if (__result_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException(
                                                  "Since tag class "
                                                      + stackLayoutTag
                                                          .getClass()
                                                          .getName()
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                              bw.write(_wl_block10Bytes, "\n          ");
                                              if (_jsp__tag24(request,response,pageContext,_activeTag,stackLayoutTag))
                                                return;
                                              bw.write(_wl_block16Bytes, "\n         ");
                                              if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n\n         ");
                                              bw.write(_wl_block16Bytes, "\n         ");
                                              // Only rendered outside standalone and single-node mode
                                              if (EMServletUtil
                                                  .isDBStandaloneMode(application)) {
                                              } else if (EMServletUtil
                                                  .isSingleNodeMode(application)) {
                                              } else {
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag28(request,response,pageContext,_activeTag,stackLayoutTag))
                                                  return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                              }
                                            } while (false);
                                          }
                                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                stackLayoutTag);
                                            return;
                                          } else
                                            _activeTag = stackLayoutTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                          stackLayoutTag.release();
                                          bw.write(_wl_block21Bytes, "\n       ");
                                        } while (false);
                                      }
                                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,
                                            rightCellFormatTag);
                                        return;
                                      } else
                                        _activeTag = rightCellFormatTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                      rightCellFormatTag.release();
                                      bw.write(_wl_block22Bytes, "\n     ");
                                    } while (false);
                                  }
                                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                  } else
                                    _activeTag = rowLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                  rowLayoutTag.release();
                                  bw.write(_wl_block23Bytes, "\n   ");
                                } while (false);
                              }
                              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, dataScopeTag);
                                return;
                              } else
                                _activeTag = dataScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                              dataScopeTag.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tabsTag);
                            return;
                          } else
                            _activeTag = tabsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                          tabsTag.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag32(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag36(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          // The about section is a direct child of the page layout. It starts only
                          // after the tabs tag and everything inside it have ended.
                          AboutTag aboutTag = null;
                          aboutTag = (aboutTag == null) ? new AboutTag()
                              : aboutTag;
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          _activeTag = aboutTag;
                          int __result_aboutTag = aboutTag.doStartTag();
                          if (__result_aboutTag != Tag.SKIP_BODY) {
                            if (__result_aboutTag == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                  "Since tag class "
                                      + aboutTag.getClass().getName()
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              bw.write(_wl_block6Bytes, "\n  ");
                              // This is a second, separate DataScopeTag instance in its own block.
                              // It shares only the variable name with the branding data scope
                              // above, which has already been released.
                              DataScopeTag dataScopeTag = null;
                              dataScopeTag = (dataScopeTag == null) ? new DataScopeTag()
                                  : dataScopeTag;
                              DependencyInjectionHelper.inject(pageContext,
                                  dataScopeTag);
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(aboutTag);
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                          java.lang.String.class));
                              _activeTag = dataScopeTag;
                              int __result_dataScopeTag = dataScopeTag
                                  .doStartTag();
                              if (__result_dataScopeTag != Tag.SKIP_BODY) {
                                if (__result_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class "
                                          + dataScopeTag.getClass().getName()
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag48(request,response,pageContext,_activeTag,dataScopeTag))
                                    return;
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag64(request,response,pageContext,_activeTag,dataScopeTag))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  RawTextTag rawTextTag = null;
                                  rawTextTag = (rawTextTag == null) ? new RawTextTag()
                                      : rawTextTag;
                                  DependencyInjectionHelper.inject(pageContext,
                                      rawTextTag);
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(dataScopeTag);
                                  rawTextTag
                                      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "displayLink@showPackInfo@servletRequest",
                                              java.lang.String.class));
                                  _activeTag = rawTextTag;
                                  int __result_rawTextTag = rawTextTag
                                      .doStartTag();
                                  // This is the only tag on the page allowed to buffer its body. A
                                  // start result of 2 (EVAL_BODY_BUFFERED) sends its output into a
                                  // new BodyContent, and the tag gets that content before
                                  // doInitBody is called. A result of 0 skips the script entirely,
                                  // but doEndTag below still runs.
                                  if (__result_rawTextTag != Tag.SKIP_BODY) {
                                    try {
                                      if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        // out and bw must both be swapped. Template text is
                                        // written through bw and dynamic values through out, so
                                        // swapping only one would split the script between the
                                        // buffer and the page.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        rawTextTag
                                            .setBodyContent((BodyContent) out);
                                        rawTextTag.doInitBody();
                                      }
                                      // The whole script body is written again each time
                                      // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass emits a
                                      // complete copy of the submitFooter function.
                                      do {
                                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // The attribute is printed as is into a double-quoted
                                        // script string. If licenseDest is missing,
                                        // JspWriter.print(Object) writes the four characters null,
                                        // so the script would navigate to a relative URL named
                                        // null.
                                        out.print(request
                                            .getAttribute("licenseDest"));
                                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // A missing event parameter is replaced by the empty
                                        // string before encoding. The script therefore always
                                        // receives a quoted value, which is '' in the empty case,
                                        // and never the text null.
                                        out.print(URLUtil
                                            .encode(request
                                                .getParameter("event") != null ? request
                                                .getParameter("event") : ""));
                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pop only when a push happened. Doing it in finally means
                                      // an exception thrown while writing the script still
                                      // restores out and bw to the page writer before the outer
                                      // catch sees it.
                                      if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                  } else
                                    _activeTag = rawTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                  rawTextTag.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, dataScopeTag);
                                return;
                              } else
                                _activeTag = dataScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                              dataScopeTag.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                          } else
                            _activeTag = aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                          aboutTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The message box is rendered only when this request attribute is
                          // non-null. Any non-null value counts, including an empty one, and the
                          // whitespace blocks inside the condition are skipped along with the tag.
                          if (request
                              .getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block30Bytes, "\n\n        ");
                          ContentsTag contentsTag = null;
                          contentsTag = (contentsTag == null) ? new ContentsTag()
                              : contentsTag;
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          _activeTag = contentsTag;
                          int __result_contentsTag = contentsTag.doStartTag();
                          if (__result_contentsTag != Tag.SKIP_BODY) {
                            if (__result_contentsTag == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                  "Since tag class "
                                      + contentsTag.getClass().getName()
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              bw.write(_wl_block31Bytes, "\n\n          ");
                              if (_jsp__tag74(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block31Bytes, "\n\n          ");
                              if (_jsp__tag75(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block13Bytes, "\n\n\n");
                              if (_jsp__tag76(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block15Bytes, "\n              ");
                              if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block33Bytes, "\n\n              ");
                              HeaderTag headerTag = null;
                              headerTag = (headerTag == null) ? new HeaderTag()
                                  : headerTag;
                              DependencyInjectionHelper.inject(pageContext, headerTag);
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(contentsTag);
                              headerTag
                                  .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "SRT_RECOMMENDATIONS@sqlMsg",
                                          java.lang.String.class));
                              _activeTag = headerTag;
                              int __result_headerTag = headerTag.doStartTag();
                              if (__result_headerTag != Tag.SKIP_BODY) {
                                if (__result_headerTag == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class "
                                          + headerTag.getClass().getName()
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  bw.write(_wl_block34Bytes, "\n\n\n            ");
                                  if (_jsp__tag80(request,response,pageContext,_activeTag,headerTag))
                                    return;
                                  bw.write(_wl_block32Bytes, "\n\n                ");
                                  TableTag tableTag = null;
                                  tableTag = (tableTag == null) ? new TableTag()
                                      : tableTag;
                                  DependencyInjectionHelper.inject(pageContext, tableTag);
                                  tableTag.setPageContext(pageContext);
                                  tableTag.setParent(headerTag);
                                  // The name and id are both recomTable, and the TableBean lookup
                                  // after doStartTag uses the id. Renaming one without the other
                                  // makes that lookup return null.
                                  tableTag
                                      .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "recomTable",
                                              java.lang.String.class));
                                  tableTag
                                      .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "recomTable",
                                              java.lang.String.class));
                                  tableTag
                                      .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "true",
                                              java.lang.String.class));
                                  tableTag
                                      .setShowAll((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "yes",
                                              java.lang.String.class));
                                  tableTag
                                      .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "100%",
                                              java.lang.String.class));
                                  tableTag
                                      .setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "NO_RECOMMENDATION@sqlMsg",
                                              java.lang.String.class));
                                  tableTag
                                      .setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "tabData@uixRecomTable@servletRequest",
                                              java.lang.String.class));
                                  // The summary uses the same SRT_RECOMMENDATIONS@sqlMsg key as
                                  // the header text. Changing one key does not change the other.
                                  tableTag
                                      .setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "SRT_RECOMMENDATIONS@sqlMsg",
                                              java.lang.String.class));
                                  _activeTag = tableTag;
                                  int __result_tableTag = tableTag.doStartTag();
                                  if (__result_tableTag != Tag.SKIP_BODY) {
                                    if (__result_tableTag == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                          "Since tag class "
                                              + tableTag.getClass().getName()
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // The bean is fetched once, after doStartTag and before the
                                    // body, so it reflects the tag's state at start.
                                    TableBean tableBean = (TableBean) pageContext
                                        .findAttribute("recomTable");
                                    do {
                                      bw.write(_wl_block39Bytes, "\n                \n                  ");
                                      if (_jsp__tag86(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block39Bytes, "\n                \n                  ");
                                      if (_jsp__tag89(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block40Bytes, "\n\n                    ");
                                      if (_jsp__tag90(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag94(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      ColumnTag columnTag = null;
                                      columnTag = (columnTag == null) ? new ColumnTag()
                                          : columnTag;
                                      DependencyInjectionHelper.inject(pageContext,
                                          columnTag);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      columnTag
                                          .setUseSeparateRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "true",
                                                  java.lang.String.class));
                                      _activeTag = columnTag;
                                      int __result_columnTag = columnTag
                                          .doStartTag();
                                      if (__result_columnTag != Tag.SKIP_BODY) {
                                        if (__result_columnTag == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException(
                                              "Since tag class "
                                                  + columnTag
                                                      .getClass()
                                                      .getName()
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          bw.write(_wl_block41Bytes, "\n                       ");
                                          if (_jsp__tag109(request,response,pageContext,_activeTag,columnTag))
                                            return;
                                          bw.write(_wl_block42Bytes, "\n                           ");
                                          // The recommendations column nests, from the outside in:
                                          // contents bound to recoms, a stack layout, a flow
                                          // layout, contents bound to recomsData, a switcher, a
                                          // case and the radio button. Each level is ended and
                                          // released strictly in reverse order of starting.
                                          ContentsTag recomsContentsTag = null;
                                          recomsContentsTag = (recomsContentsTag == null) ? new ContentsTag()
                                              : recomsContentsTag;
                                          DependencyInjectionHelper.inject(
                                              pageContext, recomsContentsTag);
                                          recomsContentsTag.setPageContext(pageContext);
                                          recomsContentsTag.setParent(columnTag);
                                          recomsContentsTag
                                              .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "recoms",
                                                      java.lang.String.class));
                                          _activeTag = recomsContentsTag;
                                          int __result_recomsContentsTag = recomsContentsTag
                                              .doStartTag();
                                          if (__result_recomsContentsTag != Tag.SKIP_BODY) {
                                            if (__result_recomsContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException(
                                                  "Since tag class "
                                                      + recomsContentsTag
                                                          .getClass()
                                                          .getName()
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                              bw.write(_wl_block49Bytes, "\n                                ");
                                              StackLayoutTag recomsStackLayoutTag = null;
                                              recomsStackLayoutTag = (recomsStackLayoutTag == null) ? new StackLayoutTag()
                                                  : recomsStackLayoutTag;
                                              DependencyInjectionHelper
                                                  .inject(pageContext,
                                                      recomsStackLayoutTag);
                                              recomsStackLayoutTag.setPageContext(pageContext);
                                              recomsStackLayoutTag
                                                  .setParent(recomsContentsTag);
                                              _activeTag = recomsStackLayoutTag;
                                              int __result_recomsStackLayoutTag = recomsStackLayoutTag
                                                  .doStartTag();
                                              if (__result_recomsStackLayoutTag != Tag.SKIP_BODY) {
                                                if (__result_recomsStackLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException(
                                                      "Since tag class "
                                                          + recomsStackLayoutTag
                                                              .getClass()
                                                              .getName()
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do {
                                                  bw.write(_wl_block50Bytes, "\n                                    ");
                                                  FlowLayoutTag flowLayoutTag = null;
                                                  flowLayoutTag = (flowLayoutTag == null) ? new FlowLayoutTag()
                                                      : flowLayoutTag;
                                                  DependencyInjectionHelper
                                                      .inject(pageContext,
                                                          flowLayoutTag);
                                                  flowLayoutTag.setPageContext(pageContext);
                                                  flowLayoutTag
                                                      .setParent(recomsStackLayoutTag);
                                                  _activeTag = flowLayoutTag;
                                                  int __result_flowLayoutTag = flowLayoutTag
                                                      .doStartTag();
                                                  if (__result_flowLayoutTag != Tag.SKIP_BODY) {
                                                    if (__result_flowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException(
                                                          "Since tag class "
                                                              + flowLayoutTag
                                                                  .getClass()
                                                                  .getName()
                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    do {
                                                      bw.write(_wl_block50Bytes, "\n                                    ");
                                                      ContentsTag recomsDataContentsTag = null;
                                                      recomsDataContentsTag = (recomsDataContentsTag == null) ? new ContentsTag()
                                                          : recomsDataContentsTag;
                                                      DependencyInjectionHelper
                                                          .inject(
                                                              pageContext,
                                                              recomsDataContentsTag);
                                                      recomsDataContentsTag
                                                          .setPageContext(pageContext);
                                                      recomsDataContentsTag
                                                          .setParent(flowLayoutTag);
                                                      recomsDataContentsTag
                                                          .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                              .convertType(
                                                                  "recomsData",
                                                                  java.lang.String.class));
                                                      _activeTag = recomsDataContentsTag;
                                                      int __result_recomsDataContentsTag = recomsDataContentsTag
                                                          .doStartTag();
                                                      if (__result_recomsDataContentsTag != Tag.SKIP_BODY) {
                                                        if (__result_recomsDataContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException(
                                                              "Since tag class "
                                                                  + recomsDataContentsTag
                                                                      .getClass()
                                                                      .getName()
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                          if (_jsp__tag115(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                          if (_jsp__tag116(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                          SwitcherTag switcherTag = null;
                                                          switcherTag = (switcherTag == null) ? new SwitcherTag()
                                                              : switcherTag;
                                                          DependencyInjectionHelper
                                                              .inject(
                                                                  pageContext,
                                                                  switcherTag);
                                                          switcherTag
                                                              .setPageContext(pageContext);
                                                          switcherTag
                                                              .setParent(recomsDataContentsTag);
                                                          // Only one case, named "true", is defined inside
                                                          // this switcher. For any other value of hasRowSpan,
                                                          // including a missing one, the switcher contributes
                                                          // no radio button to that row.
                                                          switcherTag
                                                              .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                  .convertType(
                                                                      "hasRowSpan",
                                                                      java.lang.String.class));
                                                          _activeTag = switcherTag;
                                                          int __result_switcherTag = switcherTag
                                                              .doStartTag();
                                                          if (__result_switcherTag != Tag.SKIP_BODY) {
                                                            if (__result_switcherTag == BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException(
                                                                  "Since tag class "
                                                                      + switcherTag
                                                                          .getClass()
                                                                          .getName()
                                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            do {
                                                              bw.write(_wl_block50Bytes, "\n                                    ");
                                                              CaseTag caseTag = null;
                                                              caseTag = (caseTag == null) ? new CaseTag()
                                                                  : caseTag;
                                                              DependencyInjectionHelper
                                                                  .inject(
                                                                      pageContext,
                                                                      caseTag);
                                                              caseTag
                                                                  .setPageContext(pageContext);
                                                              caseTag
                                                                  .setParent(switcherTag);
                                                              // The case name is the literal text true. It must
                                                              // match the value the switcher's hasRowSpan binding
                                                              // yields, exactly as a string.
                                                              caseTag
                                                                  .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                      .convertType(
                                                                          "true",
                                                                          java.lang.String.class));
                                                              _activeTag = caseTag;
                                                              int __result_caseTag = caseTag
                                                                  .doStartTag();
                                                              if (__result_caseTag != Tag.SKIP_BODY) {
                                                                if (__result_caseTag == BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException(
                                                                      "Since tag class "
                                                                          + caseTag
                                                                              .getClass()
                                                                              .getName()
                                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                do {
                                                                  bw.write(_wl_block50Bytes, "\n                                    ");
                                                                  RadioButtonTag radioButtonTag = null;
                                                                  radioButtonTag = (radioButtonTag == null) ? new RadioButtonTag()
                                                                      : radioButtonTag;
                                                                  DependencyInjectionHelper
                                                                      .inject(
                                                                          pageContext,
                                                                          radioButtonTag);
                                                                  radioButtonTag
                                                                      .setPageContext(pageContext);
                                                                  radioButtonTag
                                                                      .setParent(caseTag);
                                                                  radioButtonTag
                                                                      .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "hindSet",
                                                                              java.lang.String.class));
                                                                  // The id and name are both hindSet, and the bean
                                                                  // lookup after doStartTag uses the id. Every button
                                                                  // rendered here shares the same name, so under HTML
                                                                  // radio rules at most one of them is selected when
                                                                  // the form is submitted.
                                                                  radioButtonTag
                                                                      .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "hindSet",
                                                                              java.lang.String.class));
                                                                  radioButtonTag
                                                                      .setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "value",
                                                                              java.lang.String.class));
                                                                  radioButtonTag
                                                                      .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "selected",
                                                                              java.lang.String.class));
                                                                  _activeTag = radioButtonTag;
                                                                  int __result_radioButtonTag = radioButtonTag
                                                                      .doStartTag();
                                                                  if (__result_radioButtonTag != Tag.SKIP_BODY) {
                                                                    if (__result_radioButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException(
                                                                          "Since tag class "
                                                                              + radioButtonTag
                                                                                  .getClass()
                                                                                  .getName()
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // The bean is read under the same hindSet id, once
                                                                    // per rendered radio button.
                                                                    RadioButtonBean radioButtonBean = (RadioButtonBean) pageContext
                                                                        .findAttribute("hindSet");
                                                                  }
                                                                  if (radioButtonTag
                                                                      .doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                        pageContext,
                                                                        radioButtonTag);
                                                                    return;
                                                                  } else
                                                                    _activeTag = radioButtonTag
                                                                        .getParent();
                                                                  DependencyInjectionHelper
                                                                      .preDestroy(
                                                                          pageContext,
                                                                          radioButtonTag);
                                                                  radioButtonTag
                                                                      .release();
                                                                  bw.write(_wl_block50Bytes, "\n                                    ");
                                                                } while (false);
                                                              }
                                                              if (caseTag
                                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(
                                                                    pageContext,
                                                                    caseTag);
                                                                return;
                                                              } else
                                                                _activeTag = caseTag
                                                                    .getParent();
                                                              DependencyInjectionHelper
                                                                  .preDestroy(
                                                                      pageContext,
                                                                      caseTag);
                                                              caseTag
                                                                  .release();
                                                              bw.write(_wl_block50Bytes, "\n                                    ");
                                                            } while (false);
                                                          }
                                                          if (switcherTag
                                                              .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                pageContext,
                                                                switcherTag);
                                                            return;
                                                          } else
                                                            _activeTag = switcherTag
                                                                .getParent();
                                                          DependencyInjectionHelper
                                                              .preDestroy(
                                                                  pageContext,
                                                                  switcherTag);
                                                          switcherTag
                                                              .release();
                                                          // _jsp__tag120 and _jsp__tag121 follow the switcher
                                                          // inside the same recomsData contents. They render
                                                          // whether or not the switcher's case matched.
                                                          bw.write(_wl_block51Bytes, "\n                                        ");
                                                          if (_jsp__tag120(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block51Bytes, "\n                                        ");
                                                          if (_jsp__tag121(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                        } while (false);
                                                      }
                                                      if (recomsDataContentsTag
                                                          .doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            recomsDataContentsTag);
                                                        return;
                                                      } else
                                                        _activeTag = recomsDataContentsTag
                                                            .getParent();
                                                      DependencyInjectionHelper
                                                          .preDestroy(
                                                              pageContext,
                                                              recomsDataContentsTag);
                                                      recomsDataContentsTag
                                                          .release();
                                                      bw.write(_wl_block50Bytes, "\n                                    ");
                                                    } while (false);
                                                  }
                                                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                        flowLayoutTag);
                                                    return;
                                                  } else
                                                    _activeTag = flowLayoutTag
                                                        .getParent();
                                                  DependencyInjectionHelper
                                                      .preDestroy(pageContext,
                                                          flowLayoutTag);
                                                  flowLayoutTag.release();
                                                  bw.write(_wl_block49Bytes, "\n                                ");
                                                } while (false);
                                              }
                                              if (recomsStackLayoutTag
                                                  .doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,
                                                    recomsStackLayoutTag);
                                                return;
                                              } else
                                                _activeTag = recomsStackLayoutTag
                                                    .getParent();
                                              DependencyInjectionHelper
                                                  .preDestroy(pageContext,
                                                      recomsStackLayoutTag);
                                              recomsStackLayoutTag.release();
                                              bw.write(_wl_block42Bytes, "\n                           ");
                                            } while (false);
                                          }
                                          if (recomsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                recomsContentsTag);
                                            return;
                                          } else
                                            _activeTag = recomsContentsTag
                                                .getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, recomsContentsTag);
                                          recomsContentsTag.release();
                                          bw.write(_wl_block29Bytes, "\n                    ");
                                        } while (false);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, columnTag);
                                        return;
                                      } else
                                        _activeTag = columnTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                      columnTag.release();
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      // The remaining table children run in fixed order, and only
                                      // after the recommendations column has been fully ended and
                                      // released. _activeTag is back on tableTag by then.
                                      if (_jsp__tag122(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag129(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag135(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag140(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag145(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block28Bytes, "\n                ");
                                    } while (false);
                                  }
                                  if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableTag);
                                    return;
                                  } else
                                    _activeTag = tableTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                  tableTag.release();
                                  bw.write(_wl_block15Bytes, "\n              ");
                                } while (false);
                              }
                              if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, headerTag);
                                return;
                              } else
                                _activeTag = headerTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                              headerTag.release();
                              bw.write(_wl_block30Bytes, "\n\n        ");
                            } while (false);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                          } else
                            _activeTag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
                          bw.write(_wl_block30Bytes, "\n\n        ");
                          // _jsp__tag152 is still a child of the page layout. It runs after the
                          // contents area has ended, so whatever it renders follows the
                          // recommendations table.
                          if (_jsp__tag152(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block53Bytes, "\n\n      ");
                        } while (false);
                      }
                      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                      } else
                        _activeTag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                      pageLayoutTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                    } while (false);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                  } else
                    _activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                } while (false);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bodyTag);
                return;
              } else
                _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
              bw.write(_wl_block6Bytes, "\n  ");
            } while (false);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          } else
            _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else
        _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // This final newline is written only after every tag has ended and been released, so it is
      // the last output of a page that was not skipped.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable ex) {
      // SkipPageException is the standard signal that output should stop early. It is returned
      // from quietly, so no error page is produced and no tag release runs on this path.
      if (ex instanceof SkipPageException)
        return;
      // A failure inside a buffered body can leave out pointing at a nested BodyContent instead of
      // the page writer. Popping until outAtStart is back sends the error output to the real
      // response and not into a buffer that is thrown away. In the usual case the finally block
      // around the raw text body has already restored out, so this loop does nothing.
      while (out != null && out != outAtStart)
        out = pageContext.popBody();
      // This is why every path keeps _activeTag on the innermost open tag and moves it to the
      // parent after each doEndTag. It is the starting point handed over for releasing whatever
      // was still open when the exception left the try block.
      _releaseTags(pageContext, _activeTag);
      // getPageContext was given a null error page URL, so there is no page-level error page.
      // handlePageException deals with the failure directly.
      pageContext.handlePageException(ex);
    }
  }
    /**
     * Renders one BundleTag under the rendering context. It returns true only when the tag's
     * doEndTag asks for SKIP_PAGE. The caller must then stop writing and return true as well.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so that static text can be written from the pre-encoded
        // byte arrays below. Each array is passed together with the same text as a String.
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag handler contract assumes both are set first.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // The name and bundle class are literal strings. Tags 2 and 3 register further bundles the
        // same way, each under its own name.
        tag1.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        // The active tag is updated before doStartTag, so it names this tag while the tag runs.
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be honoured; any start
        // result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted without further checks.
        if ((result1 != Tag.SKIP_BODY) && (result1 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and is not released here. Otherwise it is
        // pre-destroyed and then released, in that order, and rendering continues with its parent
        // as the active tag.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("dbObjectMsg", String.class));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if ((result2 != Tag.SKIP_BODY) && (result2 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if ((result3 != Tag.SKIP_BODY) && (result3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The id is the literal "renderingContext"; anything that looks this encoder up must use
        // the same string.
        tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if ((result4 != Tag.SKIP_BODY) && (result4 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }
        return false;
    }

    /**
     * Renders the MetaContainerTag and, only when its start does not skip the body, the nested
     * HeadTag surrounded by whitespace.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // If the nested tag reports SKIP_PAGE, this method returns true at once. On that path
            // doEndTag and release are never called for this container.
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else {
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        }
        return false;
    }

    /**
     * Renders the HeadTag. Its title comes from the binding string rather than a literal, and the
     * RawTextTag is nested inside it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        } else {
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
        }
        return false;
    }

    /**
     * Renders the RawTextTag whose body is a fixed Cache-Control meta line. This is the only tag
     * in this part of the page that may buffer its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            try {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag8.setBodyContent(content);
                    // Only a buffered body needs pushBody; it swaps the writer so the body text
                    // below goes into the tag's BodyContent instead of the page output.
                    tag8.doInitBody();
                }
                // The body is written at least once and then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the meta line to whichever writer bw holds at
                // that moment.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else {
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
        }
        return false;
    }

    /**
     * Renders a form value named taskName whose value is resolved from the binding string when the
     * form is rendered.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName((String) JspRuntimeUtils.convertType("taskName", String.class));
        tag11.setValueBinding((String) JspRuntimeUtils.convertType("taskName@sresultObj@servletRequest", String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if ((result11 != Tag.SKIP_BODY) && (result11 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else {
            _activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        }
        return false;
    }

    /**
     * The form field is named execID while its binding reads advisorexecId. Both strings must stay
     * as they are for the form and the request data to keep matching.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String) JspRuntimeUtils.convertType("execID", String.class));
        tag12.setValueBinding((String) JspRuntimeUtils.convertType("advisorexecId@sresultObj@servletRequest", String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if ((result12 != Tag.SKIP_BODY) && (result12 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
        }
        return false;
    }

    /**
     * Unlike the two form values above, planType carries the fixed literal value "original" rather
     * than a binding.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String) JspRuntimeUtils.convertType("planType", String.class));
        tag13.setValue((String) JspRuntimeUtils.convertType("original", String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if ((result13 != Tag.SKIP_BODY) && (result13 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        } else {
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
        }
        return false;
    }

    /**
     * Renders the global buttons. The nested DataScopeTag is written only when this tag's start
     * does not skip its body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the nested tag means SKIP_PAGE and is passed straight up without
            // ending this tag.
            if (_jsp__tag16(request, response, pageContext, _activeTag, tag15)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else {
            _activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
        }
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if ((result16 != Tag.SKIP_BODY) && (result16 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        } else {
            _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
        }
        return false;
    }

    /**
     * Renders the button bar inside the stack layout. The whitespace written around the nested tag
     * depends on the body not being skipped.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            // The nested tag's SKIP_PAGE result is passed upward unchanged. The closing whitespace
            // and this tag's doEndTag are then skipped.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else {
            _activeTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        }
        return false;
    }

  /**
   * Runs a ContentsTag under the global button bar, bound to the request-scoped GlobalButtons
   * data. Its body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25 = 0;
    // tag25 is always null here, so every call creates and injects a fresh handler. Handlers are
    // never shared between requests or calls.
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    // Page context and parent must be set before doStartTag, since the handler reads both during
    // its start phase.
    tag25.setPageContext(pageContext);

    tag25.setParent(parent);
    tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();

    // The body runs for any result other than SKIP_BODY. Only EVAL_BODY_INCLUDE is accepted,
    // because this handler gets no buffered body content.
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      // A true result means a nested handler ended the page. This returns at once, so doEndTag,
      // preDestroy and release are not called on tag25 here.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // On SKIP_PAGE the handler is released through _releaseTags and true goes up the call chain,
    // so the callers skip their trailing whitespace and end tags.
    if (tag25.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    // preDestroy runs before release, and each of them runs only once per handler, because the
    // handler is dropped after this call.
    DependencyInjectionHelper.preDestroy(pageContext, tag25);

    tag25.release();

    return false;
  }

  /**
   * Runs one GlobalButtonTag inside the GlobalButtons contents. The text, destination, rendered
   * and selected bindings are passed as plain key names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);

    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    // Even if the body is evaluated, nothing is written between start and end, because this tag
    // has no body content.
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);

    tag26.release();

    return false;
  }

  /**
   * Runs a SpacerTag inside a StackLayoutTag. Height is passed as the string "1", and the handler
   * parses it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);

    tag27.setParent(parent);
    tag27.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);

    tag27.release();

    return false;
  }

  /**
   * Runs a TabBarTag with no attributes set. Its body holds the GlobalTabs contents from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);

    tag28.setParent(parent);
    currentTag = tag28;
    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);

    tag28.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the request-scoped GlobalTabs data under the tab bar. Its body
   * holds the license check from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);

    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);

    tag29.release();

    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. The link is rendered only if doStartTag does not
   * return SKIP_BODY. The same whitespace block is written before and after the link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);

    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both writes use the same indentation, because the link sits at the same depth as the
      // license check content.
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);

    tag30.release();

    return false;
  }

  /**
   * Runs a LinkTag for each tab. The text, rendered, selected and destination bindings are set by
   * key name, in a different order from the global button.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);

    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);

    tag31.release();

    return false;
  }

  /**
   * Runs a PageHeaderTag directly under the PageLayoutTag. Its body is the global header chain in
   * _jsp__tag33 to _jsp__tag35.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);

    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);

    tag32.release();

    return false;
  }

  /**
   * Runs a GlobalHeaderTag. Whether it renders depends on the request-scoped tabsEnabled binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);

    tag33.setParent(parent);
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);

    tag33.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the request-scoped GlobalHeader data. Its body is the LinkTag in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);

    tag34.setParent(parent);
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);

    tag34.release();

    return false;
  }

  /**
   * Runs a LinkTag inside the global header contents. The short description binding uses the same
   * "text" key as the link text, so both show the same value.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);

    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);

    tag35.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);

    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the child skips the closing newline and this tag's end phase, as in
      // every other method.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);

    tag36.release();

    return false;
  }

	private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag __JspTag_parent0) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter, or this cast throws ClassCastException. The byte
	 // blocks are written through it so fixed text is not re-encoded on each request.
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_0 = null;
	int __result_0 = 0;
	// The local has just been set to null, so this branch always runs. Each call therefore builds
	// and injects a fresh tag instance, and no instance is reused across calls or requests.
	if(__JspTag_0==null) {
		__JspTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_0);
	}
	 // Page context and parent are set before any attribute and before doStartTag, as the tag
	 // lifecycle requires. The parent is the enclosing tag's instance, passed in by the caller.
	 __JspTag_0.setPageContext(pageContext);
	 __JspTag_0.setParent(__JspTag_parent0);

		// currentTag holds the innermost open tag and is handed to each child as its activeTag.
		currentTag = __JspTag_0;
    	__result_0 = __JspTag_0.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The body goes straight to the shared writer with no BodyContent, so
				// EVAL_BODY_BUFFERED cannot be honoured and ends the request with this exception.
				// EVAL_BODY_INCLUDE falls through and renders the body exactly once, since there
				// is no doAfterBody loop.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // Whitespace and children are written only when the body is evaluated. On SKIP_BODY
			 // none of them appear, but doEndTag still runs.
			 bw.write(_wl_block7Bytes, "\n    ");
	if(_jsp__tag38(request, response, pageContext, currentTag, __JspTag_0)) {
	return true;}

			 bw.write(_wl_block5Bytes, "\n\n    ");
	if(_jsp__tag39(request, response, pageContext, currentTag, __JspTag_0)) {
	return true;}

			 bw.write(_wl_block9Bytes, " \n  ");
		}
		// SKIP_PAGE is the only way a tag stops the page. Returning true makes every caller up the
		// chain return true at once, so ancestors skip their remaining children, their closing
		// whitespace and their own doEndTag. _releaseTags starts releasing from this tag.
		if(__JspTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_0);
		return true;
	} else {
		// On a normal end, currentTag returns to the parent and preDestroy tears down injected
		// resources before release. Returning false lets the caller go on to the next sibling.
		currentTag = __JspTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
		 __JspTag_0.release();
		return false;
	}}

	private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_parent1) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag __JspTag_1 = null;
	int __result_0 = 0;
	if(__JspTag_1==null) {
		__JspTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_1);
	}
	 __JspTag_1.setPageContext(pageContext);
	 __JspTag_1.setParent(__JspTag_parent1);
	// Bundle name and bundle class are fixed literals, converted to the setters' String type.
	__JspTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	__JspTag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));


		currentTag = __JspTag_1;
    	__result_0 = __JspTag_1.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_1);
		return true;
	} else {
		currentTag = __JspTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_1);
		 __JspTag_1.release();
		return false;
	}}

	private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_parent1) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_2 = null;
	int __result_0 = 0;
	if(__JspTag_2==null) {
		__JspTag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_2);
	}
	 __JspTag_2.setPageContext(pageContext);
	 __JspTag_2.setParent(__JspTag_parent1);

		currentTag = __JspTag_2;
    	__result_0 = __JspTag_2.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block7Bytes, "\n    ");
	if(_jsp__tag40(request, response, pageContext, currentTag, __JspTag_2)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
	if(_jsp__tag41(request, response, pageContext, currentTag, __JspTag_2)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__JspTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_2);
		return true;
	} else {
		currentTag = __JspTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
		 __JspTag_2.release();
		return false;
	}}

	private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_parent2) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspTag_3 = null;
	int __result_0 = 0;
	if(__JspTag_3==null) {
		__JspTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_3);
	}
	 __JspTag_3.setPageContext(pageContext);
	 __JspTag_3.setParent(__JspTag_parent2);
	// The width is the literal text "10", not a number.
	__JspTag_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		currentTag = __JspTag_3;
    	__result_0 = __JspTag_3.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_3);
		return true;
	} else {
		currentTag = __JspTag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);
		 __JspTag_3.release();
		return false;
	}}

	private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag_parent2) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_4 = null;
	int __result_0 = 0;
	if(__JspTag_4==null) {
		__JspTag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_4);
	}
	 __JspTag_4.setPageContext(pageContext);
	 __JspTag_4.setParent(__JspTag_parent2);
	// The switcher takes its child name through a key@source binding on the request. Its children
	// are a CaseTag named "false" and a DefaultTag, written in that order.
	__JspTag_4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));


		currentTag = __JspTag_4;
    	__result_0 = __JspTag_4.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag42(request, response, pageContext, currentTag, __JspTag_4)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag44(request, response, pageContext, currentTag, __JspTag_4)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__JspTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_4);
		return true;
	} else {
		currentTag = __JspTag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);
		 __JspTag_4.release();
		return false;
	}}

	private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_parent3) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __JspTag_5 = null;
	int __result_0 = 0;
	if(__JspTag_5==null) {
		__JspTag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_5);
	}
	 __JspTag_5.setPageContext(pageContext);
	 __JspTag_5.setParent(__JspTag_parent3);
	__JspTag_5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		currentTag = __JspTag_5;
    	__result_0 = __JspTag_5.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block12Bytes, "\n        ");
	if(_jsp__tag43(request, response, pageContext, currentTag, __JspTag_5)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
		}
		if(__JspTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_5);
		return true;
	} else {
		currentTag = __JspTag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
		 __JspTag_5.release();
		return false;
	}}

	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __JspTag_parent4) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag_6 = null;
	int __result_0 = 0;
	if(__JspTag_6==null) {
		__JspTag_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_6);
	}
	 __JspTag_6.setPageContext(pageContext);
	 __JspTag_6.setParent(__JspTag_parent4);
	// The text here is the empty literal, whereas the DefaultTag branch binds its text from the
	// request.
	__JspTag_6.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

		currentTag = __JspTag_6;
    	__result_0 = __JspTag_6.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_6);
		return true;
	} else {
		currentTag = __JspTag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
		 __JspTag_6.release();
		return false;
	}}

	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_parent3) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag __JspTag_7 = null;
	int __result_0 = 0;
	if(__JspTag_7==null) {
		__JspTag_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_7);
	}
	 __JspTag_7.setPageContext(pageContext);
	 __JspTag_7.setParent(__JspTag_parent3);

		currentTag = __JspTag_7;
    	__result_0 = __JspTag_7.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block12Bytes, "\n        ");
	if(_jsp__tag45(request, response, pageContext, currentTag, __JspTag_7)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
		}
		if(__JspTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_7);
		return true;
	} else {
		currentTag = __JspTag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
		 __JspTag_7.release();
		return false;
	}}

	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __JspTag_parent4) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag_8 = null;
	int __result_0 = 0;
	if(__JspTag_8==null) {
		__JspTag_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_8);
	}
	 __JspTag_8.setPageContext(pageContext);
	 __JspTag_8.setParent(__JspTag_parent4);
	// The text comes through a binding on the servlet request, not a literal.
	__JspTag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

		currentTag = __JspTag_8;
    	__result_0 = __JspTag_8.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_8);
		return true;
	} else {
		currentTag = __JspTag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
		 __JspTag_8.release();
		return false;
	}}

	/**
	 * Renders a second switcher under a DataScopeTag. Its three children (_jsp__tag49,
	 * _jsp__tag54, _jsp__tag61) are written in that order, with a SKIP_PAGE check after each.
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag_parent1) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_9 = null;
	int __result_0 = 0;
	if(__JspTag_9==null) {
		__JspTag_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_9);
	}
	 __JspTag_9.setPageContext(pageContext);
	 __JspTag_9.setParent(__JspTag_parent1);
	__JspTag_9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

		currentTag = __JspTag_9;
    	__result_0 = __JspTag_9.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag49(request, response, pageContext, currentTag, __JspTag_9)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag54(request, response, pageContext, currentTag, __JspTag_9)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
	if(_jsp__tag61(request, response, pageContext, currentTag, __JspTag_9)) {
	return true;}

			 bw.write(_wl_block7Bytes, "\n    ");
		}
		if(__JspTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_9);
		return true;
	} else {
		currentTag = __JspTag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
		 __JspTag_9.release();
		return false;
	}}

	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag_parent2) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __JspTag_10 = null;
	int __result_0 = 0;
	if(__JspTag_10==null) {
		__JspTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_10);
	}
	 __JspTag_10.setPageContext(pageContext);
	 __JspTag_10.setParent(__JspTag_parent2);
	__JspTag_10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		currentTag = __JspTag_10;
    	__result_0 = __JspTag_10.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block12Bytes, "\n        ");
	if(_jsp__tag50(request, response, pageContext, currentTag, __JspTag_10)) {
	return true;}

			 bw.write(_wl_block11Bytes, "\n      ");
		}
		if(__JspTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_10);
		return true;
	} else {
		currentTag = __JspTag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
		 __JspTag_10.release();
		return false;
	}}

	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __JspTag_parent3) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_11 = null;
	int __result_0 = 0;
	if(__JspTag_11==null) {
		__JspTag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_11);
	}
	 __JspTag_11.setPageContext(pageContext);
	 __JspTag_11.setParent(__JspTag_parent3);
	// Children are aligned left. The three children (_jsp__tag51 to _jsp__tag53) are written in
	// order, each preceded by the same indentation block.
	__JspTag_11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		currentTag = __JspTag_11;
    	__result_0 = __JspTag_11.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes, "\n          ");
	if(_jsp__tag51(request, response, pageContext, currentTag, __JspTag_11)) {
	return true;}

			 bw.write(_wl_block10Bytes, "\n          ");
	if(_jsp__tag52(request, response, pageContext, currentTag, __JspTag_11)) {
	return true;}

			 bw.write(_wl_block10Bytes, "\n          ");
	if(_jsp__tag53(request, response, pageContext, currentTag, __JspTag_11)) {
	return true;}

			 bw.write(_wl_block12Bytes, "\n        ");
		}
		if(__JspTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_11);
		return true;
	} else {
		currentTag = __JspTag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
		 __JspTag_11.release();
		return false;
	}}

	private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag_parent4) throws java.lang.Throwable {javax.servlet.jsp.tagext.JspTag currentTag = activeTag; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag_12 = null;
	int __result_0 = 0;
	if(__JspTag_12==null) {
		__JspTag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_12);
	}
	 __JspTag_12.setPageContext(pageContext);
	 __JspTag_12.setParent(__JspTag_parent4);
	// Text and destination are both bindings given as plain keys with no @source part, unlike the
	// switcher bindings.
	__JspTag_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	__JspTag_12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		currentTag = __JspTag_12;
    	__result_0 = __JspTag_12.doStartTag();
		if((__result_0!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
			if(__result_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__JspTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag_12);
		return true;
	} else {
		currentTag = __JspTag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
		 __JspTag_12.release();
		return false;
	}}

    /**
     * Spacer of width "10" inside a row layout. It writes no body text, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Static
        // text is written as a cached byte array together with its string form.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag52 = null;
        int result52 = 0;

        // The local always starts as null, so this branch runs on every call and each call gets a
        // new handler. Injection runs before any setter or lifecycle call, so injected fields are
        // set before the tag is used.
        if (spacerTag52 == null) {
            spacerTag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag52 );
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may read either while handling them.
        spacerTag52.setPageContext(pageContext);
        spacerTag52.setParent(parent);

        spacerTag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));

        // currentTag follows the innermost open tag, so child calls receive the right activeTag.
        currentTag = spacerTag52;
        result52 = spacerTag52.doStartTag();
        // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. No body
        // content is ever pushed in this method, so a buffered-body request cannot be honoured and
        // the request fails with JspTagException.
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup here goes through _releaseTags
        // instead of the preDestroy and release pair below. The true result lets every enclosing
        // method unwind without writing anything more.
        if (spacerTag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag52);
            return true;
        }
        // After a normal end, tracking moves back to the parent, matching the nesting.
        currentTag = spacerTag52.getParent();
        // This pairs with the inject call above and runs before release. It runs only on the
        // normal path; the SKIP_PAGE path returns before reaching it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag52 );

        spacerTag52.release();


        return false;
    }

    /**
     * Expand image in a row layout. Its onClick calls submitFooter('true'), and it differs from
     * tag 58 only in its source image and that argument.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag53 = null;
        int result53 = 0;

        if (imageTag53 == null) {
            imageTag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag53 );
        }
        imageTag53.setPageContext(pageContext);
        imageTag53.setParent(parent);

        imageTag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));

        imageTag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));

        imageTag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class));

        imageTag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class));

        imageTag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));

        // A literal rendered value and a rendered binding are both set. Which one applies is left
        // to ImageTag.
        imageTag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));

        imageTag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));

        currentTag = imageTag53;
        result53 = imageTag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag53);
            return true;
        }
        currentTag = imageTag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag53 );

        imageTag53.release();


        return false;
    }

    /**
     * Case named "true" under the switcher. When doStartTag does not skip the body, it writes
     * indentation, then the row layout of tag 55, then outdentation.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag54 = null;
        int result54 = 0;

        if (caseTag54 == null) {
            caseTag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag54 );
        }
        caseTag54.setPageContext(pageContext);
        caseTag54.setParent(parent);

        caseTag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));

        currentTag = caseTag54;
        result54 = caseTag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block12Bytes, "\n        ");
            // A true result means a tag further down ended the page. Returning immediately stops
            // this tag from writing its closing whitespace or running doEndTag. The same pattern
            // repeats at every child call.
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54))
                return true;
            byteWriter.write( _wl_block11Bytes, "\n      ");
        }
        if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag54);
            return true;
        }
        currentTag = caseTag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag54 );

        caseTag54.release();


        return false;
    }

    /**
     * Left-aligned row layout holding five children in order: text (56), spacer (57), minimize
     * image (58), spacer (59) and message text (60). If any child returns true, the row stops
     * early and its own doEndTag is not run.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag55 = null;
        int result55 = 0;

        if (rowLayoutTag55 == null) {
            rowLayoutTag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag55 );
        }
        rowLayoutTag55.setPageContext(pageContext);
        rowLayoutTag55.setParent(parent);

        rowLayoutTag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));

        currentTag = rowLayoutTag55;
        result55 = rowLayoutTag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes between children reproduce the page's indentation.
            // Reordering them or the child calls changes the markup that is emitted.
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            // The closing block differs from the separators in front of it. It carries extra
            // leading spaces before the newline.
            byteWriter.write( _wl_block24Bytes, "            \n          ");
        }
        if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag55);
            return true;
        }
        currentTag = rowLayoutTag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag55 );

        rowLayoutTag55.release();


        return false;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings. It has the
     * same settings as tag 63, so the case and default branches show the same link.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag56 = null;
        int result56 = 0;

        if (styledTextTag56 == null) {
            styledTextTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag56 );
        }
        styledTextTag56.setPageContext(pageContext);
        styledTextTag56.setParent(parent);

        styledTextTag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));

        styledTextTag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));

        styledTextTag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class));

        currentTag = styledTextTag56;
        result56 = styledTextTag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only written when the tag lets its body run; a SKIP_BODY result leaves this
            // whitespace out.
            byteWriter.write( _wl_block10Bytes, "\n          ");
        }
        if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag56);
            return true;
        }
        currentTag = styledTextTag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag56 );

        styledTextTag56.release();


        return false;
    }

    /**
     * Spacer of width "10" between the text and the minimize image.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag57 = null;
        int result57 = 0;

        if (spacerTag57 == null) {
            spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag57 );
        }
        spacerTag57.setPageContext(pageContext);
        spacerTag57.setParent(parent);

        spacerTag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));

        currentTag = spacerTag57;
        result57 = spacerTag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag57);
            return true;
        }
        currentTag = spacerTag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag57 );

        spacerTag57.release();


        return false;
    }

    /**
     * Minimize image. Its onClick calls submitFooter('false'), and it otherwise matches tag 53,
     * including the short description and rendered bindings.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag58 = null;
        int result58 = 0;

        if (imageTag58 == null) {
            imageTag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag58 );
        }
        imageTag58.setPageContext(pageContext);
        imageTag58.setParent(parent);

        imageTag58.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class));

        imageTag58.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));

        imageTag58.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class));

        imageTag58.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class));

        imageTag58.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag58.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag58.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , String.class));

        imageTag58.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));

        imageTag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));

        currentTag = imageTag58;
        result58 = imageTag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag58);
            return true;
        }
        currentTag = imageTag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag58 );

        imageTag58.release();


        return false;
    }

    /**
     * Spacer of width "5", narrower than the one in tag 57, placed in front of the message text.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag59 = null;
        int result59 = 0;

        if (spacerTag59 == null) {
            spacerTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag59 );
        }
        spacerTag59.setPageContext(pageContext);
        spacerTag59.setParent(parent);

        spacerTag59.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class));

        currentTag = spacerTag59;
        result59 = spacerTag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag59);
            return true;
        }
        currentTag = spacerTag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag59 );

        spacerTag59.release();


        return false;
    }

    /**
     * Message text styled with OraPromptText. Its text comes from a binding, and it has no
     * destination or rendered binding, unlike tag 56.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag60 = null;
        int result60 = 0;

        if (styledTextTag60 == null) {
            styledTextTag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag60 );
        }
        styledTextTag60.setPageContext(pageContext);
        styledTextTag60.setParent(parent);

        styledTextTag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class));

        styledTextTag60.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class));

        currentTag = styledTextTag60;
        result60 = styledTextTag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag60);
            return true;
        }
        currentTag = styledTextTag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag60 );

        styledTextTag60.release();


        return false;
    }

    /**
     * Default branch of the switcher, with no attributes set. Its body holds a single row layout
     * (tag 62) wrapped in the same whitespace as the case branch.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag61 = null;
        int result61 = 0;

        if (defaultTag61 == null) {
            defaultTag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag61 );
        }
        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);

        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block12Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag61))
                return true;
            byteWriter.write( _wl_block11Bytes, "\n      ");
        }
        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        }
        currentTag = defaultTag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag61 );

        defaultTag61.release();


        return false;
    }

    /**
     * Left-aligned row layout with only the bound styled text of tag 63. The images, spacers and
     * message text of tag 55 do not appear here.
     */
    private boolean _jsp__tag62(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag62 = null;
        int result62 = 0;

        if (rowLayoutTag62 == null) {
            rowLayoutTag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag62 );
        }
        rowLayoutTag62.setPageContext(pageContext);
        rowLayoutTag62.setParent(parent);

        rowLayoutTag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));

        currentTag = rowLayoutTag62;
        result62 = rowLayoutTag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag62))
                return true;
            // Closes the row one indentation level further out than the separators inside it.
            byteWriter.write( _wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag62);
            return true;
        }
        currentTag = rowLayoutTag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag62 );

        rowLayoutTag62.release();


        return false;
    }

    /**
     * Same bindings as tag 56, so both switcher branches render the text link the same way.
     */
    private boolean _jsp__tag63(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag63 = null;
        int result63 = 0;

        if (styledTextTag63 == null) {
            styledTextTag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag63 );
        }
        styledTextTag63.setPageContext(pageContext);
        styledTextTag63.setParent(parent);

        styledTextTag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));

        styledTextTag63.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));

        styledTextTag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class));

        currentTag = styledTextTag63;
        result63 = styledTextTag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block10Bytes, "\n          ");
        }
        if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag63);
            return true;
        }
        currentTag = styledTextTag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag63 );

        styledTextTag63.release();


        return false;
    }

	/**
	 * Returns true only when this tag or a nested one answered doEndTag with SKIP_PAGE. The caller
	 * must then return true at once, skipping its own trailing text and end tag, so the rest of
	 * the page is never written.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;

		// The local always starts null, so this branch runs on every call. Each call builds and
		// injects a new tag, and no instance is shared between requests or threads.
		if (formValueTag == null) {

			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// tag looks up its enclosing tag and the request through them.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		// The literals pass through convertType only to get String-typed attribute values. They
		// are used exactly as written, so the whole string is the binding or value the tag sees.
		formValueTag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class));

		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		currentTag = formValueTag;
		result = formValueTag.doStartTag();

		// These tag classes are driven as plain Tag. A buffered body would need a BodyContent to
		// be set up, which this path never does, so that return value fails fast instead of
		// running the body unbuffered.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release calls
		// below, and the true result stops every enclosing method.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}

		}

		// Normal completion: the end-of-life callbacks from preDestroy run before release() clears
		// the tag. The tag is not used after this point.
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Location tag whose body is the shared include. The indentation around the child is written
	 * only when doStartTag lets the body run.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {

			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation is written before the child and a newline after it, so the text
			// between the tags matches the page layout whether or not the include renders
			// anything.
			bw.write(_wl_block6Bytes, "\n  ");

			// A true result means the page was cut short below this tag. Returning straight away
			// leaves out the closing text and this tag's doEndTag, so nothing is written after the
			// skip.
			if (_jsp__tag67(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}

		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Includes the shared page node. There is no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {

			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);

		includeTag
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class));

		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			}

		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Messages area. The nested data scope is written only when this tag's body is evaluated.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag messagesTag = null;
		int result = 0;

		if (messagesTag == null) {

			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		currentTag = messagesTag;
		result = messagesTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text after the child uses a shallower indent than the text before it, because
			// the closing markup sits one nesting level up.
			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag69(request, response, pageContext, currentTag,
					messagesTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, messagesTag);
				return true;
			}

		}

		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Scopes the nested message box to the page message data binding, so that the bindings set
	 * inside it resolve against that data.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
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

		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
						String.class));

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag70(request, response, pageContext, currentTag,
					dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n        ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}

		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Bound message box. It sets a rendered binding and a literal rendered value of "false"; which
	 * of the two takes effect is decided inside MessageBoxTag.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {

			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);

		messageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
						"messageType", String.class));

		messageBoxTag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"summaryMessageText", String.class));

		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("shallRender", String.class));

		messageBoxTag.setRendered((String) JspRuntimeUtils
				.convertType("false", String.class));

		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                ");

			// The contents child renders the item links of the box. A true result from it stops
			// the page here.
			if (_jsp__tag71(request, response, pageContext, currentTag,
					messageBoxTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n            ");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}

		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Iterates the items binding. The nested link is evaluated per item by ContentsTag, and the
	 * link's bindings name fields of each item.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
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

		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"items", String.class));

		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                    ");

			if (_jsp__tag72(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n                ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}

		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Link inside the contents. Text, long description and destination all come from bindings, not
	 * literals.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag contentsLinkTag = null;
		int result = 0;

		if (contentsLinkTag == null) {

			contentsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, contentsLinkTag);
		}
		contentsLinkTag.setPageContext(pageContext);
		contentsLinkTag.setParent(parent);

		contentsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"label", String.class));

		contentsLinkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class));

		contentsLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		currentTag = contentsLinkTag;
		result = contentsLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (contentsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, contentsLinkTag);
				return true;
			}

		}

		currentTag = contentsLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsLinkTag);
		contentsLinkTag.release();
		return false;
	}

	/**
	 * Error box. It differs from the info box below only in message type and in the request
	 * binding that supplies the table.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		int result = 0;

		if (errorMessageBoxTag == null) {

			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					errorMessageBoxTag);
		}
		errorMessageBoxTag.setPageContext(pageContext);
		errorMessageBoxTag.setParent(parent);

		errorMessageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));

		errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));

		errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));

		errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class));

		currentTag = errorMessageBoxTag;
		result = errorMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, errorMessageBoxTag);
				return true;
			}

		}

		currentTag = errorMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				errorMessageBoxTag);
		errorMessageBoxTag.release();
		return false;
	}

	/**
	 * Info variant of the message box above. It uses the same title and main text keys and a
	 * different request binding.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int result = 0;

		if (infoMessageBoxTag == null) {

			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		infoMessageBoxTag.setParent(parent);

		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class));

		infoMessageBoxTag
				.setErrorTableBinding((String) JspRuntimeUtils.convertType(
						"info@servletRequest", String.class));

		infoMessageBoxTag
				.setTitleTextKey((String) JspRuntimeUtils.convertType(
						"titleText", String.class));

		infoMessageBoxTag
				.setMainTextKey((String) JspRuntimeUtils.convertType(
						"mainText", String.class));

		currentTag = infoMessageBoxTag;
		result = infoMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, infoMessageBoxTag);
				return true;
			}

		}

		currentTag = infoMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				infoMessageBoxTag);
		infoMessageBoxTag.release();
		return false;
	}

	/**
	 * Description text. Whether it appears follows the showDescription request binding, so an
	 * unset binding is handled by StyledTextTag.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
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

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SRT_DESCRIPTION@sqlMsg", String.class));

		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showDescription@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}

		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Header whose text comes from a message binding, with a link to the statement as its only
	 * child.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {

			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);

		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SRT_SQL_TEXT@sqlMsg", String.class));

		currentTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two blocks are written in a row: the indentation of the line before, then a blank
			// line and the link's indentation.
			bw.write(_wl_block28Bytes, "\n                ");
			bw.write(_wl_block32Bytes, "\n\n                ");

			if (_jsp__tag78(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}

			// The closing text uses the header's own indentation depth.
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			}

		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * Link text and destination are both read from request-scoped bindings. The tag has no body,
	 * so only these bindings shape what it writes.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag headerLinkTag = null;
		int result = 0;

		if (headerLinkTag == null) {

			headerLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, headerLinkTag);
		}
		headerLinkTag.setPageContext(pageContext);
		headerLinkTag.setParent(parent);

		headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"displaySQLText@sresultObj@servletRequest", String.class));

		headerLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("sqlUrl@servletRequest", String.class));

		currentTag = headerLinkTag;
		result = headerLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, headerLinkTag);
				return true;
			}

		}

		currentTag = headerLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
		headerLinkTag.release();
		return false;
	}


  /**
   * Lays out a full-width table with two rows: the original-plan button row, then a spacer row.
   * The order of the two calls sets the visual order.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result;

    result=0;

    // The tag is always null at this point, so every call builds and injects a new instance. No
    // handler is reused across calls.
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// The attribute is a literal, and converting String to String leaves the value "100%" as it
	// is.
	tag.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag and gets no body
      // content to buffer, so rendering stops with an exception instead of dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block35Bytes, "\n   \n            ");

      // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag and release are
      // then never reached, and nothing more is written.
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");

      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\n            ");

    }
    // On SKIP_PAGE the page ends here. Cleanup goes through _releaseTags, not through the
    // preDestroy and release calls below.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end. preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row that holds only the original-plan submit button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("ORIGINAL_EXPLAIN_PLAN@sqlMsg", String.class)));

	// Both submit buttons on this page use the name "event" and differ only by value ("origPlan"
	// here, "implement" below). A handler must read the value to know which action was chosen.
	tag.setName(((String)JspRuntimeUtils.convertType("event", String.class)));

	tag.setValue(((String)JspRuntimeUtils.convertType("origPlan", String.class)));

	// The button is drawn only when this binding allows it. With the binding false, the row still
	// renders but stays empty.
	tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("originalPlanAvailable@sresultObj@servletRequest", String.class)));

    currentTag = tag;

    // SubmitButtonTag has no body here. Any result other than 2 goes straight to doEndTag, and
    // nothing is written in between.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second layout row. It adds vertical space below the button row and has no attributes of its
   * own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// The height is passed as the string "5", not as a number. The setter takes a String.
	tag.setHeight(((String)JspRuntimeUtils.convertType("5", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Selection part of the result table. It wraps a single-selection control whose body holds the
   * implement button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block29Bytes, "\n                    ");

      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("SELECT@dbMsg", String.class)));

	// Index "0" pre-selects the first row, so a submit always carries a selection when the table
	// has at least one row.
	tag.setSelectedIndex(((String)JspRuntimeUtils.convertType("0", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // The whitespace blocks around the nested tag only indent the response text. Changing them
      // alters the output bytes, not the layout.
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("SRT_IMPLEMENT@sqlMsg", String.class)));

	tag.setName(((String)JspRuntimeUtils.convertType("event", String.class)));

	tag.setValue(((String)JspRuntimeUtils.convertType("implement", String.class)));

	// This button depends only on "couldImplement", so it can be hidden while the selection
	// control is still shown.
	tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("couldImplement@servletRequest", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Sets the table's format to "noBanding". It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	tag.setTableBanding(((String)JspRuntimeUtils.convertType("noBanding", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * One data column. The header tag is called first and the cell text second, and that order sets
   * what renders inside the column.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block41Bytes, "\n                       ");

      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The same whitespace block comes before both nested tags, so both children get the same
      // indentation.
      bw.write(_wl_block41Bytes, "\n                       ");

      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block42Bytes, "\n                           ");

      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // This block starts with a space, unlike the others. The byte array and the string must
      // still match exactly.
      bw.write(_wl_block43Bytes, " \n                       ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// The header label comes from a message binding. The cell text below binds to "type" instead.
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("SRT_COL_TYPE@sqlMsg", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;
    int result;

    result=0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    			  
	// "type" is used exactly as written as the text binding for each cell in this column.
	tag.setTextBinding(((String)JspRuntimeUtils.convertType("type", String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Whitespace blocks between tags. Each byte array is passed together with the same text as a
	 * String, so the two arguments of every bw.write must stay identical.
	 */








	/**
	 * Opens the ColumnTag under the table. Its body holds the header (_jsp__tag95) and the cell
	 * content (_jsp__tag97), in that order.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag1 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ColumnTag __jsp_tag2 = null;

		__jsp_tag2 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent0);
		// The active tag moves to the new tag before doStartTag, so child calls receive it as
		// their current tag.
		__jsp_tag1 = __jsp_tag2;
		__jsp_eval = __jsp_tag2.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			// These tags render their body directly into the page writer. A buffered-body request
			// cannot be honoured, so it fails the page instead of dropping the body.
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                        ");
			// A true result means a nested tag returned SKIP_PAGE. Returning here skips the
			// trailing whitespace and this tag's doEndTag.
			if (_jsp__tag95(request, response, pageContext, __jsp_tag1, __jsp_tag2)) return true;
			bw.write(_wl_block45Bytes, "\n                        ");
			if (_jsp__tag97(request, response, pageContext, __jsp_tag1, __jsp_tag2)) return true;
			bw.write(_wl_block29Bytes, "\n                    ");
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY, so an empty body still closes the
		// column.
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE, cleanup is left to _releaseTags rather than the preDestroy and release
			// pair below.
			__jsp_tag1 = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		// Normal exit: the active tag returns to the parent, then the tag is torn down. preDestroy
		// comes before release so injected resources are handled while the tag is still
		// configured.
		__jsp_tag1 = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Column header. It holds a single styled text child and writes no text of its own.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag3 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ColumnHeaderTag __jsp_tag4 = null;

		__jsp_tag4 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent0);
		__jsp_tag3 = __jsp_tag4;
		__jsp_eval = __jsp_tag4.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                           ");
			if (_jsp__tag96(request, response, pageContext, __jsp_tag3, __jsp_tag4)) return true;
			bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag3 = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		__jsp_tag3 = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Header label. The text comes from the binding "SRT_COL_FINDINGS@sqlMsg". The tag has no
	 * body, so only doStartTag and doEndTag matter.
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag5 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StyledTextTag __jsp_tag6 = null;

		__jsp_tag6 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent0);
		// convertType is given a String and asked for a String. The binding expression is passed
		// through as written.
		__jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRT_COL_FINDINGS@sqlMsg",String.class));
		__jsp_tag5 = __jsp_tag6;
		__jsp_eval = __jsp_tag6.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag5 = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		__jsp_tag5 = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Cell content for each row: a vertical stack whose only child is the per-finding contents
	 * (_jsp__tag98).
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag7 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StackLayoutTag __jsp_tag8 = null;

		__jsp_tag8 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);
		__jsp_tag7 = __jsp_tag8;
		__jsp_eval = __jsp_tag8.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag98(request, response, pageContext, __jsp_tag7, __jsp_tag8)) return true;
			bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag7 = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		__jsp_tag7 = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Repeats its body once for each entry in the "findings" child data. If that list is empty, no
	 * finding lines are rendered for the row.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag9 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag __jsp_tag10 = null;

		__jsp_tag10 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);
		__jsp_tag10.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("findings",String.class));
		__jsp_tag9 = __jsp_tag10;
		__jsp_eval = __jsp_tag10.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                             ");
			if (_jsp__tag99(request, response, pageContext, __jsp_tag9, __jsp_tag10)) return true;
			bw.write(_wl_block46Bytes, "\n                            ");
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag9 = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		__jsp_tag9 = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * One finding line. It emits the hidden couldImpl value first, then the switcher that picks
	 * how the finding text is shown. The two are siblings in a flow layout.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag11 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FlowLayoutTag __jsp_tag12 = null;

		__jsp_tag12 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent0);
		__jsp_tag11 = __jsp_tag12;
		__jsp_eval = __jsp_tag12.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two leading spaces come from the page source and land in the output before the
			// form value.
			bw.write(_wl_block48Bytes, "  \n                             ");
			if (_jsp__tag100(request, response, pageContext, __jsp_tag11, __jsp_tag12)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag101(request, response, pageContext, __jsp_tag11, __jsp_tag12)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag11 = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		__jsp_tag11 = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Form field named "couldImpl", with its value read from the "couldImpl" binding of the
	 * current finding. The name and the binding key are the same string, so renaming one alone
	 * breaks the link between the submitted field and the data.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag13 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FormValueTag __jsp_tag14 = null;

		__jsp_tag14 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent0);
		__jsp_tag14.setName((java.lang.String)JspRuntimeUtils.convertType("couldImpl",String.class));
		__jsp_tag14.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("couldImpl",String.class));
		__jsp_tag13 = __jsp_tag14;
		__jsp_eval = __jsp_tag14.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag13 = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		__jsp_tag13 = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Picks one child by the value bound to "typeNum". The cases come in this order: "6", then
	 * "2", then the default. With typeNum "6" the finding is a link; with "2" it is prompt text;
	 * any other value, or none, falls to the default.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag15 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SwitcherTag __jsp_tag16 = null;

		__jsp_tag16 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent0);
		// The case names are compared as strings, so typeNum must yield exactly "6" or "2". Forms
		// like "06" or "6.0" would not match and would fall to the default.
		__jsp_tag16.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("typeNum",String.class));
		__jsp_tag15 = __jsp_tag16;
		__jsp_eval = __jsp_tag16.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag102(request, response, pageContext, __jsp_tag15, __jsp_tag16)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag104(request, response, pageContext, __jsp_tag15, __jsp_tag16)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag106(request, response, pageContext, __jsp_tag15, __jsp_tag16)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag15 = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		__jsp_tag15 = __jsp_tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();
		return false;
	}

	/**
	 * Case "6": the finding text rendered as a link.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag17 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CaseTag __jsp_tag18 = null;

		__jsp_tag18 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent0);
		// This name must match the typeNum value as a string. Changing it silently sends these
		// findings to the default branch.
		__jsp_tag18.setName((java.lang.String)JspRuntimeUtils.convertType("6",String.class));
		__jsp_tag17 = __jsp_tag18;
		__jsp_eval = __jsp_tag18.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                    ");
			if (_jsp__tag103(request, response, pageContext, __jsp_tag17, __jsp_tag18)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag17 = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		}
		__jsp_tag17 = __jsp_tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
		__jsp_tag18.release();
		return false;
	}

	/**
	 * Link for case "6". The destination comes from "origPlanUrl" and the text from "finding".
	 * Both are read from the current finding entry.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag19 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		LinkTag __jsp_tag20 = null;

		__jsp_tag20 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(parent0);
		__jsp_tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("origPlanUrl",String.class));
		__jsp_tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("finding",String.class));
		__jsp_tag19 = __jsp_tag20;
		__jsp_eval = __jsp_tag20.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag19 = null;
			_releaseTags(pageContext, __jsp_tag20);
			return true;
		}
		__jsp_tag19 = __jsp_tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
		__jsp_tag20.release();
		return false;
	}

	/**
	 * Case "2": the finding rendered as styled prompt text.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag21 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CaseTag __jsp_tag22 = null;

		__jsp_tag22 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(parent0);
		__jsp_tag22.setName((java.lang.String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag21 = __jsp_tag22;
		__jsp_eval = __jsp_tag22.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                    ");
			if (_jsp__tag105(request, response, pageContext, __jsp_tag21, __jsp_tag22)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag21 = null;
			_releaseTags(pageContext, __jsp_tag22);
			return true;
		}
		__jsp_tag21 = __jsp_tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
		__jsp_tag22.release();
		return false;
	}

	/**
	 * Text for case "2". The "canRender" binding decides whether it is rendered at all. When it is
	 * false, nothing shows for this finding, even though the case matched.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag23 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StyledTextTag __jsp_tag24 = null;

		__jsp_tag24 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent0);
		// "OraPromptText" is a style class name taken as a literal, not a binding. It must exist
		// in the page's style sheet to take effect.
		__jsp_tag24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		__jsp_tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("finding",String.class));
		__jsp_tag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("canRender",String.class));
		__jsp_tag23 = __jsp_tag24;
		__jsp_eval = __jsp_tag24.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag23 = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		}
		__jsp_tag23 = __jsp_tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
		__jsp_tag24.release();
		return false;
	}

	/**
	 * Default case, taken when typeNum matches neither "6" nor "2". Its content is rendered by
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag25 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		DefaultTag __jsp_tag26 = null;

		__jsp_tag26 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
		__jsp_tag26.setPageContext(pageContext);
		__jsp_tag26.setParent(parent0);
		__jsp_tag25 = __jsp_tag26;
		__jsp_eval = __jsp_tag26.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                    ");
			if (_jsp__tag107(request, response, pageContext, __jsp_tag25, __jsp_tag26)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag25 = null;
			_releaseTags(pageContext, __jsp_tag26);
			return true;
		}
		__jsp_tag25 = __jsp_tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
		__jsp_tag26.release();
		return false;
	}

    /**
     * Each byte array holds the same text that is passed beside it to bw.write. Change both
     * together, or the byte and character forms of the output will differ.
     */

	/**
	 * Writes a StyledTextTag under a DefaultTag, with style class "OraPromptText" and a text
	 * binding of "finding". It has no body of its own.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is even created.
		final ByteWriter bw = (ByteWriter) out;
		int result = Tag.SKIP_BODY;
		StyledTextTag styledText = null;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// tag and injects into it once, and no instance is reused across calls or requests.
		if (styledText == null) { 
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may read either during setup or start.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("finding", java.lang.String.class));
		// This tag becomes the active one, so nested helpers get it as their activeTag. After a
		// normal end tag, the active tag goes back to the parent.
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)  {
				// StyledTextTag is driven as a plain Tag, so no body content is ever set up for
				// it. A buffered-body result cannot be honoured, so it is turned into a
				// JspTagException rather than silently treated as EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// When doEndTag returns SKIP_PAGE, nothing more of the page may be written. The tag goes
		// to _releaseTags instead of the preDestroy and release steps below, and true is returned
		// so every caller up the chain also stops at once.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		 	return true;
		} else {
			_activeTag = styledText.getParent();
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state. The SKIP_PAGE path above returns before reaching
		// these lines.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

    /**
     * Opens a column header under the given column and nests the text from _jsp__tag110 in it,
     * wrapped in indentation whitespace.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ColumnHeaderTag columnHeader = null;
        if(columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body text is written only when doStartTag did not return SKIP_BODY. With
            // SKIP_BODY, neither this whitespace nor the nested header text appears, but doEndTag
            // still runs.
            bw.write(_wl_block42Bytes, "\n                           ");
            // A true result means a tag further down ended the page. Returning here skips the
            // closing whitespace, this header's doEndTag and its release, so no further output is
            // produced.
            if(_jsp__tag110(request, response, pageContext, _activeTag, columnHeader))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
        }
        if(columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else
            _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Writes the header text, bound to "RST_RECOMMENDATIONS@sqlMsg". It is a leaf with no body
     * output.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Sets a form value named "recomType" whose value is bound to "command". The name and the
     * binding differ, so renaming one does not rename the other.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag formValue = null;
        if(formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("recomType", java.lang.String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("command", java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else
            _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Sets a form value whose name and value binding are both "actionID".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag formValue = null;
        if(formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("actionID", java.lang.String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("actionID", java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else
            _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Writes text bound to "recomMsg" inside the given contents tag.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("recomMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes text bound to "recomText" inside the given contents tag.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("recomText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Builds a column with a header and a contents part. Its body is written only if the column's
     * doStartTag allows it.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ColumnTag column = null;
        if(column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        // The literal "true" passes through convertType unchanged, because the source and target
        // types are both String.
        column.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = column;
        result = column.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                       ");
            // Both children share this column as parent and render in this order: the header
            // first, then the contents. If either child ends the page, the remaining child and the
            // column's end tag are skipped.
            if(_jsp__tag123(request, response, pageContext, _activeTag, column))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
            if(_jsp__tag125(request, response, pageContext, _activeTag, column))
                return true;
            bw.write(_wl_block29Bytes, "\n                    ");
        }
        if(column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        else
            _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Opens the header for the column from _jsp__tag122 and nests the text from _jsp__tag124 in
     * it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ColumnHeaderTag columnHeader = null;
        if(columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                           ");
            if(_jsp__tag124(request, response, pageContext, _activeTag, columnHeader))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
        }
        if(columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        else
            _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Writes the header text, bound to "SRT_COL_RATIONALE@sqlMsg".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SRT_COL_RATIONALE@sqlMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Binds the child data to "rationals" and wraps the stack layout from _jsp__tag126. The
     * opening indent differs from the closing one because the closing text sits one level
     * shallower.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag contents = null;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("rationals", java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                            ");
            if(_jsp__tag126(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block41Bytes, "\n                       ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else
            _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Holds one nested contents tag (_jsp__tag127). The whitespace on either side matches the
     * nesting depth of the surrounding markup.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StackLayoutTag stackLayout = null;
        if(stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                                ");
            if(_jsp__tag127(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block46Bytes, "\n                            ");
        }
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else
            _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Binds the child data to "rationalsData" and nests the text from _jsp__tag128. The chain of
     * parents is this tag, then the stack layout, then the "rationals" contents, then the column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag contents = null;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("rationalsData", java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This indent is the deepest in the page, one step beyond the stack layout's. The
            // closing write uses the stack layout's own indent again.
            bw.write(_wl_block50Bytes, "\n                                    ");
            if(_jsp__tag128(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block49Bytes, "\n                                ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else
            _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Innermost leaf of the chain: text bound to "rationalMsg", with the "rationalsData" contents
     * tag as its parent.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StyledTextTag styledText = null;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("rationalMsg", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else
            _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


  /**
   * Tag handler method for the benefits column.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call creates and injects a new handler. No
    // instance is shared between columns or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing TableTag through
    // getParent while it starts.
    tag.setParent(parent);
    tag.setUseSeparateRows((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Zero is Tag.SKIP_BODY, so the body and the nested tags are written only for a non-zero
    // result. The whitespace blocks between children are skipped along with them.
    if (result != Tag.SKIP_BODY) {
      // The body is written straight to bw and no BodyContent is ever pushed here. A buffered
      // request is therefore rejected with an exception rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Children are rendered in order: format, then header, then contents. Reordering the calls
      // reorders their output.
      bw.write(_wl_block45Bytes, "\n                        ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once, without calling
      // doEndTag on this column, is how that request climbs back up to the page; dropping any of
      // these checks would let rendering continue after a skip.
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n                       ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                        \n                    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells the caller to stop writing output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    // On the normal path preDestroy runs before release, matching the inject call made when the
    // tag was created. Returning false lets the caller go on to the next sibling.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tag handler method for the column format of the benefits column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    // The parent passed in is the enclosing ColumnTag, which this format tag is attached to
    // through setParent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The data format named here applies to this column's values. The header and contents are set
    // up by the sibling calls in _jsp__tag129.
    tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tag handler method for the header of the benefits column.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The header wraps a single StyledTextTag. A SKIP_PAGE from that child returns before the
      // header's doEndTag.
      bw.write(_wl_block42Bytes, "\n                           ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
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
   * Tag handler method for the styled text in the benefits column header.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text comes from a message binding key, not a literal label.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BENEFIT@sqlMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tag handler method for the contents of the benefits column.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each row's child data is looked up under this key. The TextTag nested inside it reads
    // benefitsData.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("benefits", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The contents body holds one TextTag, wrapped in its own whitespace blocks.
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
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
   * Tag handler method for the text in the benefits column contents.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Resolved inside the benefits contents, so this binding is evaluated for each row the table
    // produces.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("benefitsData", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tag handler method for the other statistics column.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setUseSeparateRows((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Unlike the benefits column, this column has no ColumnFormatTag. It holds only a header and
      // contents.
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                    ");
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
   * Tag handler method for the header of the other statistics column.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes, "\n                           ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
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
   * Tag handler method for the styled text in the other statistics column header.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRT_COL_OTHER_STATISTICS@sqlMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tag handler method for the contents of the other statistics column.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each row's child data for this column is looked up under this key. The nested ImageTag
    // resolves its source, destination and description against it.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("otherStats", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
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
   * Tag handler method for the image in the other statistics column contents.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This uses the same message key as the column header in _jsp__tag137, so the image
    // description always matches the header text.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SRT_COL_OTHER_STATISTICS@sqlMsg", String.class));
    // The icon and its link both come from per-row bindings. A row with a different icon or link
    // shows a different image and target.
    tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("otherStatIcon", String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("otherStatUrl", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tag handler method for a further column with separate rows.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Like the other columns, separate rows are requested as the string "true". The conversion to
    // String leaves the value as written.
    tag.setUseSeparateRows((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same whitespace block appears on both sides of the header call. _wl_block29Bytes
      // closes the column body after the last child.
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                    ");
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
   * Tag handler method for the header of that further column.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes, "\n                           ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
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
   * Renders the StyledTextTag whose text binding is SRT_COL_NEW_EXPLAIN_PLAN@sqlMsg under the
   * given column header. Returns true only when doEndTag asks to skip the rest of the page. Every
   * caller passes that true straight up, so rendering stops at every level.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
    // created, so nothing is rendered and nothing needs releasing.
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag" 
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs on the fresh instance before any attribute is set, so injected resources
      // exist when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent go in before the attribute setters and doStartTag, as the Tag
    // contract requires; reordering them would let the tag start without its context.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SRT_COL_NEW_EXPLAIN_PLAN@sqlMsg", String.class));
    currentTag = styledText;

    __result = styledText.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated. This tag has no body
    // text, so nothing is written. A buffered result is still rejected because the tag cannot
    // receive a BodyContent.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release pair
    // below. Returning true tells the caller to abandon the rest of the page.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Normal path: currentTag goes back to the parent, then preDestroy runs before release, so the
    // instance is torn down in the reverse of its set-up order.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag" 

    return false;
  }

  /**
   * Renders the ContentsTag bound to child data "newPlan" inside a column. Its body holds the
   * image from _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ContentsTag" 
    ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("newPlan", String.class));
    currentTag = contents;

    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written straight to the page writer. It is reached only when the start
      // result is not SKIP_BODY, so a skipped body emits no whitespace either.
      bw.write(_wl_block46Bytes, "\n                            ");
      // True from the child means the page was skipped below. Return at once, without calling
      // doEndTag or releasing this tag here.
      if (_jsp__tag144(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    // end "oracle.cabo.ui.jsps.tags.ContentsTag" 

    return false;
  }

  /**
   * Renders an ImageTag whose short description, source and destination are all bindings rather
   * than literal values, so one tag instance serves every row it is rendered for.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ImageTag" 
    ImageTag image = null;
    int __result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("SRT_COL_NEW_EXPLAIN_PLAN@sqlMsg", String.class));
    image.setSourceBinding((String) JspRuntimeUtils.convertType("newPlanIcon", String.class));
    image.setDestinationBinding((String) JspRuntimeUtils.convertType("newPlanUrl", String.class));
    currentTag = image;

    __result = image.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // end "oracle.cabo.ui.jsps.tags.ImageTag" 

    return false;
  }

  /**
   * Renders one table column with useSeparateRows set. The header from _jsp__tag146 is written
   * before the contents from _jsp__tag148, and swapping the two calls swaps them in the output.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ColumnTag" 
    ColumnTag column = null;
    int __result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    // The value is the text "true", not a boolean; converting it to String keeps it as text for
    // the setter.
    column.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = column;

    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      // If the header skips the page, the contents are never rendered and this column is never
      // ended.
      if (_jsp__tag146(request, response, pageContext, currentTag, column)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag148(request, response, pageContext, currentTag, column)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    // end "oracle.cabo.ui.jsps.tags.ColumnTag" 

    return false;
  }

  /**
   * ColumnHeaderTag wrapping the styled header text from _jsp__tag147. With no text binding of its
   * own, the header shows only what its child renders.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" 
    ColumnHeaderTag columnHeader = null;
    int __result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;

    __result = columnHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                           ");
      if (_jsp__tag147(request, response, pageContext, currentTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    currentTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" 

    return false;
  }

  /**
   * Same shape as _jsp__tag142, but with the text binding SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag" 
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg", String.class));
    currentTag = styledText;

    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag" 

    return false;
  }

  /**
   * ContentsTag bound to child data "comparePlan". Its body is a flow layout rather than a single
   * image, so an image and a form value can sit in the same cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ContentsTag" 
    ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("comparePlan", String.class));
    currentTag = contents;

    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag149(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    // end "oracle.cabo.ui.jsps.tags.ContentsTag" 

    return false;
  }

  /**
   * Flow layout holding the image from _jsp__tag150 followed by the planHashValue form value from
   * _jsp__tag151. If the image skips the page, the form value is never written.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
    FlowLayoutTag flowLayout = null;
    int __result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;

    __result = flowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag150(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag151(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    // end "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 

    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ImageTag" 
    ImageTag image = null;
    int __result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The short description reuses the same binding as the header text in _jsp__tag147, so the
    // image and its column heading share one label.
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg", String.class));
    image.setSourceBinding((String) JspRuntimeUtils.convertType("compPlanIcon", String.class));
    image.setDestinationBinding((String) JspRuntimeUtils.convertType("compPlanUrl", String.class));
    currentTag = image;

    __result = image.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // end "oracle.cabo.ui.jsps.tags.ImageTag" 

    return false;
  }

  /**
   * Writes a form value with the fixed name planHashValue and a value taken from the compPlanHash
   * binding. Anything reading the submitted form must use this exact name.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.FormValueTag" 
    FormValueTag formValue = null;
    int __result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("planHashValue", String.class));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("compPlanHash", String.class));
    currentTag = formValue;

    __result = formValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    // end "oracle.cabo.ui.jsps.tags.FormValueTag" 

    return false;
  }

  /**
   * PageButtonsTag under the page layout, wrapping the one button bar from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" 
    PageButtonsTag pageButtons = null;
    int __result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;

    __result = pageButtons.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag153(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    // end "oracle.cabo.ui.jsps.tags.PageButtonsTag" 

    return false;
  }

  /**
   * PageButtonBarTag holding the single submit button from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
    PageButtonBarTag pageButtonBar = null;
    int __result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;

    __result = pageButtonBar.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag154(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    // end "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 

    return false;
  }

  /**
   * Submit button named "event" with the value "cancelStmtResult"; submitting it sends that pair
   * with the form. Its label comes from the RETURN@dbObjectMsg text binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
    SubmitButtonTag submitButton = null;
    int __result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbObjectMsg", String.class));
    // The name and value are literal strings, not bindings, so this button sends the same pair on
    // every render.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("cancelStmtResult", String.class));
    currentTag = submitButton;

    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    // end "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 

    return false;
  }
}
