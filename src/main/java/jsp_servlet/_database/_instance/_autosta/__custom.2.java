package jsp_servlet._database._instance._autosta;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom time period page. Inside one rendering context and document, it posts form
 * customForm, which holds a page layout with a branding row, an about section carrying the
 * submitFooter script, and a table of begin and end date, hour and minute fields. Tags open and
 * close in strict nesting order, and _activeTag always names the innermost tag still open so
 * cleanup can start there.
 */
public final class __custom extends JspBase implements StaleIndicator {

    /**
     * This flag is not final. It is read again on every request at the setInitCharacterEncoding
     * call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each array holds one run of literal page text. Every write passes the array together with
     * the identical String. Editing the text in only one of the two places makes the output depend
     * on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n           \n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        \n              \n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("          \n    ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                 \n    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block49Bytes = _getBytes("\n            \n          ");

	/**
	 * Writes the whole page for one request. A tag or helper that asks to skip the rest of the
	 * page ends the method early with a return, leaving the later markup unwritten. Any other
	 * failure goes through the catch at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext;
		// Page context for this request: no error page URL, a session required, an 8192-byte
		// buffer, and autoflush on. Once more than 8192 bytes of body are written, the buffer
		// flushes and the response is committed, so headers set after that point no longer reach
		// the client.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before any body byte is written, so the UTF-8 charset is in
		// place before the 8192-byte buffer can fill and commit the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// The writer is told the charset named for the literal blocks, ISO-8859-1, and whether
		// their prepared bytes may be used, while the response itself is declared UTF-8. Each
		// write below passes the same text as a String next to the bytes.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// Creates a session when the request has none, so one exists before any tag runs.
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
      bw.write(_wl_block3Bytes, "\n\n");

    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
	if (renderingContextTag == null) {
		renderingContextTag = new RenderingContextTag ();
		// inject runs before any setter, and preDestroy runs before release at the end, so the
		// injection lifecycle wraps the tag's whole use. Every tag in this method is a new local
		// instance for this request and is never reused.
		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	}
	renderingContextTag.setPageContext(pageContext);
	// This is the outermost tag: it has no parent, every other tag nests under it, and its end is
	// the last step of the page.
	renderingContextTag.setParent(null);
	renderingContextTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class  ) );
	_activeTag = renderingContextTag;
	renderingContextTagResult = renderingContextTag.doStartTag();
	if (renderingContextTagResult != Tag.SKIP_BODY) {
		// 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A tag that implements only Tag may return
		// SKIP_BODY or EVAL_BODY_INCLUDE, so a buffered request is rejected rather than silently
		// treated as include. Every tag block below repeats this check for the same reason.
		if (renderingContextTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The lookup uses the same name passed to setId above, so the id and this lookup must
		// change together. findAttribute returns null when nothing is stored under that name, and
		// the partial page context below is attached to whatever this yields.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      bw.write(_wl_block4Bytes, "\n    ");
      // Each _jsp__tag helper renders one nested tag. A true result ends the request at that
      // point, with none of the remaining markup written. The same rule follows every helper call
      // in this method.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block5Bytes, "    \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block6Bytes, "\n  ");

    DocumentTag documentTag = null;
    int documentTagResult = 0;
	if (documentTag == null) {
		documentTag = new DocumentTag ();
		DependencyInjectionHelper.inject(pageContext, documentTag);
	}
	documentTag.setPageContext(pageContext);
	// Each tag's parent is the tag whose body it is written in. The getParent calls at each end
	// walk back along these links, so a wrong parent here would leave _activeTag pointing at the
	// wrong tag.
	documentTag.setParent(renderingContextTag);
	_activeTag = documentTag;
	documentTagResult = documentTag.doStartTag();
	if (documentTagResult != Tag.SKIP_BODY) {
		if (documentTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");

    BodyTag bodyTag = null;
    int bodyTagResult = 0;
	if (bodyTag == null) {
		bodyTag = new BodyTag ();
		DependencyInjectionHelper.inject(pageContext, bodyTag);
	}
	bodyTag.setPageContext(pageContext);
	bodyTag.setParent(documentTag);
	_activeTag = bodyTag;
	bodyTagResult = bodyTag.doStartTag();
	if (bodyTagResult != Tag.SKIP_BODY) {
		if (bodyTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block10Bytes, "\n\n      ");

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
	if (contentsTag == null) {
		contentsTag = new ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(bodyTag);
	_activeTag = contentsTag;
	contentsTagResult = contentsTag.doStartTag();
	if (contentsTagResult != Tag.SKIP_BODY) {
		if (contentsTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block11Bytes, "\n      \n        ");

    FormTag formTag = null;
    int formTagResult = 0;
	if (formTag == null) {
		formTag = new FormTag ();
		DependencyInjectionHelper.inject(pageContext, formTag);
	}
	formTag.setPageContext(pageContext);
	formTag.setParent(contentsTag);
	// The form posts under the name customForm with method post.
	formTag.setName( (String) JspRuntimeUtils.convertType( "customForm", String.class  ) );
	formTag.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class  ) );
	_activeTag = formTag;
	formTagResult = formTag.doStartTag();
	if (formTagResult != Tag.SKIP_BODY) {
		if (formTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block12Bytes, "\n           \n          ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
	if (pageLayoutTag == null) {
		pageLayoutTag = new PageLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	}
	pageLayoutTag.setPageContext(pageContext);
	pageLayoutTag.setParent(formTag);
	pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "CUSTOM_TIME_PERIOD@AutoSqlTuneBundle", String.class  ) );
	_activeTag = pageLayoutTag;
	pageLayoutTagResult = pageLayoutTag.doStartTag();
	if (pageLayoutTagResult != Tag.SKIP_BODY) {
		if (pageLayoutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block13Bytes, "\n ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block15Bytes, "\r\n");
      bw.write(_wl_block15Bytes, "\r\n");
      bw.write(_wl_block16Bytes, "\r\n\r\n");

        // The partial page context is built from the current request and attached to the rendering
        // context inside that tag's body, where renderingContext is in scope. It is attached
        // before the tabs, the table and the footer helpers that follow are rendered.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block18Bytes, " \n\n");

    TabsTag tabsTag = null;
    int tabsTagResult = 0;
	if (tabsTag == null) {
		tabsTag = new TabsTag ();
		DependencyInjectionHelper.inject(pageContext, tabsTag);
	}
	tabsTag.setPageContext(pageContext);
	tabsTag.setParent(pageLayoutTag);
	_activeTag = tabsTag;
	tabsTagResult = tabsTag.doStartTag();
	if (tabsTagResult != Tag.SKIP_BODY) {
		if (tabsTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
	if (dataScopeTag == null) {
		dataScopeTag = new DataScopeTag ();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(tabsTag);
	// The nested image tag's bindings, image, destination and text, are short keys looked up
	// inside the data this scope selects from the request.
	dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class  ) );
	_activeTag = dataScopeTag;
	dataScopeTagResult = dataScopeTag.doStartTag();
	if (dataScopeTagResult != Tag.SKIP_BODY) {
		if (dataScopeTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(dataScopeTag);
	rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class  ) );
	_activeTag = rowLayoutTag;
	rowLayoutTagResult = rowLayoutTag.doStartTag();
	if (rowLayoutTagResult != Tag.SKIP_BODY) {
		if (rowLayoutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block19Bytes, "\n      ");

    CellFormatTag leftCellFormatTag = null;
    int leftCellFormatTagResult = 0;
	if (leftCellFormatTag == null) {
		leftCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
	}
	leftCellFormatTag.setPageContext(pageContext);
	leftCellFormatTag.setParent(rowLayoutTag);
	// The left cell is bottom aligned and holds the branding image.
	leftCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class  ) );
	leftCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class  ) );
	_activeTag = leftCellFormatTag;
	leftCellFormatTagResult = leftCellFormatTag.doStartTag();
	if (leftCellFormatTagResult != Tag.SKIP_BODY) {
		if (leftCellFormatTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block20Bytes, "\n        ");

    ImageTag imageTag = null;
    int imageTagResult = 0;
	if (imageTag == null) {
		imageTag = new ImageTag ();
		DependencyInjectionHelper.inject(pageContext, imageTag);
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(leftCellFormatTag);
	imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class  ) );
	imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class  ) );
	imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class  ) );
	// The id doubles as the attribute name read back right after doStartTag, so the two must stay
	// equal.
	imageTag.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class  ) );
	_activeTag = imageTag;
	imageTagResult = imageTag.doStartTag();
	if (imageTagResult != Tag.SKIP_BODY) {
		if (imageTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
	}
	// SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, the tag goes to _releaseTags,
	// and the method returns without writing any of the markup that would close the enclosing
	// tags. Every end-tag block below follows this shape.
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, imageTag);
		return;
	}
	// On a normal end the active tag moves back to the parent before preDestroy and release. If
	// cleanup then throws, the catch block starts from the enclosing tag rather than from this
	// finished one.
	_activeTag = imageTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, leftCellFormatTag);
		return;
	}
	_activeTag = leftCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
	leftCellFormatTag.release();
      bw.write(_wl_block19Bytes, "\n      ");

    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatTagResult = 0;
	if (rightCellFormatTag == null) {
		rightCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
	}
	rightCellFormatTag.setPageContext(pageContext);
	rightCellFormatTag.setParent(rowLayoutTag);
	rightCellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class  ) );
	// The right cell shares rowLayoutTag as its parent with the left cell, so both sit in one row.
	// Wrapping is disabled here, unlike on the left cell.
	rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class  ) );
	rightCellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class  ) );
	_activeTag = rightCellFormatTag;
	rightCellFormatTagResult = rightCellFormatTag.doStartTag();
	if (rightCellFormatTagResult != Tag.SKIP_BODY) {
		if (rightCellFormatTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block20Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
	if (stackLayoutTag == null) {
		stackLayoutTag = new StackLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(rightCellFormatTag);
	_activeTag = stackLayoutTag;
	stackLayoutTagResult = stackLayoutTag.doStartTag();
	if (stackLayoutTagResult != Tag.SKIP_BODY) {
		if (stackLayoutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block24Bytes, "\n\n         ");
      bw.write(_wl_block23Bytes, "\n         ");
// The block holding _jsp__tag27 is written only when the application is in neither DB standalone
// mode nor single node mode. In either of those modes the stack ends after _jsp__tag26.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))    {
      bw.write(_wl_block25Bytes, "\n\n           ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block23Bytes, "\n         ");
}
	if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return;
	}
	_activeTag = stackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
      bw.write(_wl_block29Bytes, "\n       ");
	}
	if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rightCellFormatTag);
		return;
	}
	_activeTag = rightCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
	rightCellFormatTag.release();
      bw.write(_wl_block30Bytes, "\n     ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
      bw.write(_wl_block31Bytes, "\n   ");
	}
	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return;
	}
	_activeTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tabsTag);
		return;
	}
	_activeTag = tabsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
	tabsTag.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block3Bytes, "\n\n");
	}
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");

    AboutTag aboutTag = null;
    int aboutTagResult = 0;
	if (aboutTag == null) {
		aboutTag = new AboutTag ();
		DependencyInjectionHelper.inject(pageContext, aboutTag);
	}
	aboutTag.setPageContext(pageContext);
	aboutTag.setParent(pageLayoutTag);
	_activeTag = aboutTag;
	aboutTagResult = aboutTag.doStartTag();
	if (aboutTagResult != Tag.SKIP_BODY) {
		if (aboutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeTagResult = 0;
	if (aboutDataScopeTag == null) {
		aboutDataScopeTag = new DataScopeTag ();
		DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
	}
	aboutDataScopeTag.setPageContext(pageContext);
	aboutDataScopeTag.setParent(aboutTag);
	aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class  ) );
	_activeTag = aboutDataScopeTag;
	aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
	if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
		if (aboutDataScopeTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return;
      bw.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
	if (rawTextTag == null) {
		rawTextTag = new RawTextTag ();
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(aboutDataScopeTag);
	// The script below is written only when doStartTag returns something other than SKIP_BODY. The
	// tag's rendered binding points at displayLink under showPackInfo in the request.
	rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class  ) );
	_activeTag = rawTextTag;
	rawTextTagResult = rawTextTag.doStartTag();
	if (rawTextTagResult != Tag.SKIP_BODY) {
		// rawTextTag is the only tag here whose start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is
		// accepted instead of rejected. The body is then written into a fresh BodyContent from
		// pushBody. Both out and bw are replaced because the literal blocks go through bw and the
		// printed values through out; updating only one would split the script across two buffers.
		try {
			if (rawTextTagResult == 2) {
				out = pageContext.pushBody();
				bw = (ByteWriter)out;
				rawTextTag.setBodyContent((BodyContent)out);
				rawTextTag.doInitBody();
			}
			// Each pass writes the whole submitFooter script. doAfterBody decides whether to
			// repeat, and any result other than IterationTag.EVAL_BODY_AGAIN ends the loop after
			// that pass.
			do {
      // When the page has no form at all, submitFooter navigates to the licenseDest request
      // attribute. Otherwise it submits form 0 with showPackMsg and the current event.
      bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // A missing licenseDest attribute prints as the text null, since JspWriter.print of a null
      // Object writes "null".
      out.print( request.getAttribute("licenseDest") );
      bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // An absent event parameter becomes an empty string before encoding. Present values go
      // through URLUtil.encode, and the result lands between the quotes written by the surrounding
      // blocks.
      out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
      bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
				int evalDoAfterBody = rawTextTag.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		} finally {
			// The pop sits in finally so that an exception in the body or in doAfterBody still
			// restores out and bw. Without it, the catch block and every later write would target
			// the pushed buffer. It pops only when the push above happened, which keeps pushes and
			// pops paired.
			if (rawTextTagResult == 2) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	}
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rawTextTag);
		return;
	}
	_activeTag = rawTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	rawTextTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aboutDataScopeTag);
		return;
	}
	_activeTag = aboutDataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
	aboutDataScopeTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aboutTag);
		return;
	}
	_activeTag = aboutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
	aboutTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block36Bytes, "\n\n        \n              \n");

    // The table holds two rows of the same shape, begin time first and then end time. Each row has
    // a date field in a right-aligned cell, then an hour choice and a minute choice, each preceded
    // by a helper tag, then three more helper tags. The two rows must be edited together to keep
    // their columns matched.
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = 0;
	if (tableLayoutTag == null) {
		tableLayoutTag = new TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(pageLayoutTag);
	tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5", String.class  ) );
	_activeTag = tableLayoutTag;
	tableLayoutTagResult = tableLayoutTag.doStartTag();
	if (tableLayoutTagResult != Tag.SKIP_BODY) {
		if (tableLayoutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block6Bytes, "\n  ");

    RowLayoutTag tableRowLayoutTag = null;
    int tableRowLayoutTagResult = 0;
	if (tableRowLayoutTag == null) {
		tableRowLayoutTag = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
	}
	tableRowLayoutTag.setPageContext(pageContext);
	tableRowLayoutTag.setParent(tableLayoutTag);
	tableRowLayoutTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class  ) );
	_activeTag = tableRowLayoutTag;
	tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
	if (tableRowLayoutTagResult != Tag.SKIP_BODY) {
		if (tableRowLayoutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");

    CellFormatTag labelCellFormatTag = null;
    int labelCellFormatTagResult = 0;
	if (labelCellFormatTag == null) {
		labelCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, labelCellFormatTag);
	}
	labelCellFormatTag.setPageContext(pageContext);
	labelCellFormatTag.setParent(tableRowLayoutTag);
	labelCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class  ) );
	_activeTag = labelCellFormatTag;
	labelCellFormatTagResult = labelCellFormatTag.doStartTag();
	if (labelCellFormatTagResult != Tag.SKIP_BODY) {
		if (labelCellFormatTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block19Bytes, "\n      ");

    MessageDateFieldTag beginDayTag = null;
    int beginDayTagResult = 0;
	if (beginDayTag == null) {
		beginDayTag = new MessageDateFieldTag ();
		DependencyInjectionHelper.inject(pageContext, beginDayTag);
	}
	beginDayTag.setPageContext(pageContext);
	beginDayTag.setParent(labelCellFormatTag);
	// The id and the name are both beginDay. The id is the page attribute read back after
	// doStartTag, and the shown value comes from beginDay in defaultBean on the request.
	beginDayTag.setId( (String) JspRuntimeUtils.convertType( "beginDay", String.class  ) );
	beginDayTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "BEGIN_DATE@DbRscInstBundle", String.class  ) );
	beginDayTag.setName( (String) JspRuntimeUtils.convertType( "beginDay", String.class  ) );
	beginDayTag.setValueBinding( (String) JspRuntimeUtils.convertType( "beginDay@defaultBean@servletRequest", String.class  ) );
	beginDayTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "BEGIN_DATE@DbRscInstBundle", String.class  ) );
	beginDayTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@defaultBean@servletRequest", String.class  ) );
	beginDayTag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class  ) );
	_activeTag = beginDayTag;
	beginDayTagResult = beginDayTag.doStartTag();
	if (beginDayTagResult != Tag.SKIP_BODY) {
		if (beginDayTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageDateFieldBean beginDay = (MessageDateFieldBean) pageContext.findAttribute( "beginDay" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, beginDayTag))
        return;
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (beginDayTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, beginDayTag);
		return;
	}
	_activeTag = beginDayTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, beginDayTag);
	beginDayTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (labelCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, labelCellFormatTag);
		return;
	}
	_activeTag = labelCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, labelCellFormatTag);
	labelCellFormatTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    MessageChoiceTag beginHourTag = null;
    int beginHourTagResult = 0;
	if (beginHourTag == null) {
		beginHourTag = new MessageChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, beginHourTag);
	}
	beginHourTag.setPageContext(pageContext);
	beginHourTag.setParent(tableRowLayoutTag);
	beginHourTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME@SDKUIResourceBundle", String.class  ) );
	beginHourTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class  ) );
	// As with the date field, the id and the name match, and the selected hour comes from
	// beginHour in defaultBean on the request.
	beginHourTag.setName( (String) JspRuntimeUtils.convertType( "beginHour", String.class  ) );
	beginHourTag.setId( (String) JspRuntimeUtils.convertType( "beginHour", String.class  ) );
	beginHourTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "HOURS@SDKUIResourceBundle", String.class  ) );
	beginHourTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "beginHour@defaultBean@servletRequest", String.class  ) );
	_activeTag = beginHourTag;
	beginHourTagResult = beginHourTag.doStartTag();
	if (beginHourTagResult != Tag.SKIP_BODY) {
		if (beginHourTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageChoiceBean beginHour = (MessageChoiceBean) pageContext.findAttribute( "beginHour" );
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, beginHourTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (beginHourTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, beginHourTag);
		return;
	}
	_activeTag = beginHourTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, beginHourTag);
	beginHourTag.release();
      bw.write(_wl_block39Bytes, "          \n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    ChoiceTag beginMinTag = null;
    int beginMinTagResult = 0;
	if (beginMinTag == null) {
		beginMinTag = new ChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, beginMinTag);
	}
	beginMinTag.setPageContext(pageContext);
	beginMinTag.setParent(tableRowLayoutTag);
	// The minute picker is a plain ChoiceTag with no prompt, unlike the hour picker, which is a
	// MessageChoiceTag with a TIME prompt and the OraPromptText style.
	beginMinTag.setName( (String) JspRuntimeUtils.convertType( "beginMin", String.class  ) );
	beginMinTag.setId( (String) JspRuntimeUtils.convertType( "beginMin", String.class  ) );
	beginMinTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MINUTES@SDKUIResourceBundle", String.class  ) );
	beginMinTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "beginMin@@defaultBean@servletRequest", String.class  ) );
	_activeTag = beginMinTag;
	beginMinTagResult = beginMinTag.doStartTag();
	if (beginMinTagResult != Tag.SKIP_BODY) {
		if (beginMinTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ChoiceBean beginMin = (ChoiceBean) pageContext.findAttribute( "beginMin" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, beginMinTag))
        return;
      bw.write(_wl_block43Bytes, " \n    ");
	}
	if (beginMinTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, beginMinTag);
		return;
	}
	_activeTag = beginMinTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, beginMinTag);
	beginMinTag.release();
      bw.write(_wl_block44Bytes, "                 \n    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tableRowLayoutTag))
        return;
      bw.write(_wl_block6Bytes, "\n  ");
	}
	if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableRowLayoutTag);
		return;
	}
	_activeTag = tableRowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
	tableRowLayoutTag.release();
      bw.write(_wl_block45Bytes, "\n\n  ");

    // The end row mirrors the begin row tag for tag. Only the names, the ids and the date prompt
    // differ: END_DATE comes from SDKUIResourceBundle, whereas BEGIN_DATE comes from
    // DbRscInstBundle.
    RowLayoutTag endRowLayoutTag = null;
    int endRowLayoutTagResult = 0;
	if (endRowLayoutTag == null) {
		endRowLayoutTag = new RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, endRowLayoutTag);
	}
	endRowLayoutTag.setPageContext(pageContext);
	endRowLayoutTag.setParent(tableLayoutTag);
	endRowLayoutTag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class  ) );
	_activeTag = endRowLayoutTag;
	endRowLayoutTagResult = endRowLayoutTag.doStartTag();
	if (endRowLayoutTagResult != Tag.SKIP_BODY) {
		if (endRowLayoutTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block4Bytes, "\n    ");

    CellFormatTag endLabelCellFormatTag = null;
    int endLabelCellFormatTagResult = 0;
	if (endLabelCellFormatTag == null) {
		endLabelCellFormatTag = new CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, endLabelCellFormatTag);
	}
	endLabelCellFormatTag.setPageContext(pageContext);
	endLabelCellFormatTag.setParent(endRowLayoutTag);
	endLabelCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class  ) );
	_activeTag = endLabelCellFormatTag;
	endLabelCellFormatTagResult = endLabelCellFormatTag.doStartTag();
	if (endLabelCellFormatTagResult != Tag.SKIP_BODY) {
		if (endLabelCellFormatTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block19Bytes, "\n      ");

    MessageDateFieldTag endDayTag = null;
    int endDayTagResult = 0;
	if (endDayTag == null) {
		endDayTag = new MessageDateFieldTag ();
		DependencyInjectionHelper.inject(pageContext, endDayTag);
	}
	endDayTag.setPageContext(pageContext);
	endDayTag.setParent(endLabelCellFormatTag);
	endDayTag.setId( (String) JspRuntimeUtils.convertType( "endDay", String.class  ) );
	endDayTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "END_DATE@SDKUIResourceBundle", String.class  ) );
	endDayTag.setName( (String) JspRuntimeUtils.convertType( "endDay", String.class  ) );
	endDayTag.setValueBinding( (String) JspRuntimeUtils.convertType( "endDay@defaultBean@servletRequest", String.class  ) );
	endDayTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "END_DATE@SDKUIResourceBundle", String.class  ) );
	endDayTag.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@defaultBean@servletRequest", String.class  ) );
	endDayTag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class  ) );
	_activeTag = endDayTag;
	endDayTagResult = endDayTag.doStartTag();
	if (endDayTagResult != Tag.SKIP_BODY) {
		if (endDayTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageDateFieldBean endDay = (MessageDateFieldBean) pageContext.findAttribute( "endDay" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, endDayTag))
        return;
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (endDayTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endDayTag);
		return;
	}
	_activeTag = endDayTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endDayTag);
	endDayTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (endLabelCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endLabelCellFormatTag);
		return;
	}
	_activeTag = endLabelCellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endLabelCellFormatTag);
	endLabelCellFormatTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    MessageChoiceTag endHourTag = null;
    int endHourTagResult = 0;
	if (endHourTag == null) {
		endHourTag = new MessageChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, endHourTag);
	}
	endHourTag.setPageContext(pageContext);
	endHourTag.setParent(endRowLayoutTag);
	endHourTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME@SDKUIResourceBundle", String.class  ) );
	endHourTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class  ) );
	endHourTag.setName( (String) JspRuntimeUtils.convertType( "endHour", String.class  ) );
	endHourTag.setId( (String) JspRuntimeUtils.convertType( "endHour", String.class  ) );
	endHourTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "HOURS@SDKUIResourceBundle", String.class  ) );
	endHourTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "endHour@defaultBean@servletRequest", String.class  ) );
	_activeTag = endHourTag;
	endHourTagResult = endHourTag.doStartTag();
	if (endHourTagResult != Tag.SKIP_BODY) {
		if (endHourTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		MessageChoiceBean endHour = (MessageChoiceBean) pageContext.findAttribute( "endHour" );
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, endHourTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (endHourTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endHourTag);
		return;
	}
	_activeTag = endHourTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endHourTag);
	endHourTag.release();
      bw.write(_wl_block39Bytes, "          \n    ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");

    ChoiceTag endMinTag = null;
    int endMinTagResult = 0;
	if (endMinTag == null) {
		endMinTag = new ChoiceTag ();
		DependencyInjectionHelper.inject(pageContext, endMinTag);
	}
	endMinTag.setPageContext(pageContext);
	endMinTag.setParent(endRowLayoutTag);
	endMinTag.setName( (String) JspRuntimeUtils.convertType( "endMin", String.class  ) );
	endMinTag.setId( (String) JspRuntimeUtils.convertType( "endMin", String.class  ) );
	endMinTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MINUTES@SDKUIResourceBundle", String.class  ) );
	endMinTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "endMin@@defaultBean@servletRequest", String.class  ) );
	_activeTag = endMinTag;
	endMinTagResult = endMinTag.doStartTag();
	if (endMinTagResult != Tag.SKIP_BODY) {
		if (endMinTagResult == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ChoiceBean endMin = (ChoiceBean) pageContext.findAttribute( "endMin" );
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, endMinTag))
        return;
      bw.write(_wl_block43Bytes, " \n    ");
	}
	if (endMinTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endMinTag);
		return;
	}
	_activeTag = endMinTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endMinTag);
	endMinTag.release();
      bw.write(_wl_block44Bytes, "                 \n    ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, endRowLayoutTag))
        return;
      bw.write(_wl_block6Bytes, "\n  ");
	}
	if (endRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, endRowLayoutTag);
		return;
	}
	_activeTag = endRowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, endRowLayoutTag);
	endRowLayoutTag.release();
      bw.write(_wl_block47Bytes, "\n  \n");
	}
	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableLayoutTag);
		return;
	}
	_activeTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block49Bytes, "\n            \n          ");
	}
	if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageLayoutTag);
		return;
	}
	_activeTag = pageLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
	pageLayoutTag.release();
      bw.write(_wl_block20Bytes, "\n        ");
	}
	if (formTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formTag);
		return;
	}
	_activeTag = formTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formTag);
	formTag.release();
      bw.write(_wl_block19Bytes, "\n      ");
	}
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return;
	}
	_activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
      bw.write(_wl_block4Bytes, "\n    ");
	}
	if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bodyTag);
		return;
	}
	_activeTag = bodyTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	bodyTag.release();
      bw.write(_wl_block6Bytes, "\n  ");
	}
	if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, documentTag);
		return;
	}
	_activeTag = documentTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	documentTag.release();
      bw.write(_wl_block1Bytes, "\n");
	}
	if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag);
		return;
	}
	// setParent(null) was given at the start, so after the outermost tag ends _activeTag is null
	// and nothing remains open for the catch block to release.
	_activeTag = renderingContextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	renderingContextTag.release();
  } catch( Throwable __ee ) {
    // Everything thrown above lands here. SkipPageException is the tag API's signal that the rest
    // of the page should not be written, so it ends the request quietly. Any other Throwable first
    // unwinds pushed bodies until out is the writer the page started with, so the error output
    // does not vanish into a BodyContent buffer nobody reads. It then releases the tags still open
    // and hands the error to the page context.
    if (!(__ee instanceof SkipPageException)) {
      while( out != null && out != originalOut )  out = pageContext.popBody();
      // _activeTag is the innermost tag started and not yet ended, because every start sets it to
      // that tag and every normal end moves it to the parent. Keeping that bookkeeping in step
      // with the nesting is what lets this call begin at the right tag.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(__ee);
    }
  }
}
}
