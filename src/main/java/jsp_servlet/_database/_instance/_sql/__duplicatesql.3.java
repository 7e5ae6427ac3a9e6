package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler made of one method per custom tag. Each _jsp__tagN method drives one tag through
 * setPageContext, setParent, attribute setters, doStartTag, optional body and doEndTag. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as byte arrays built once when the class loads. Each write passes those
   * bytes together with the same text as a String, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  /**
   * Body of the RawTextTag in _jsp__tag5: a meta element asking clients not to reuse a cached
   * copy, emitted inside the head.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  /**
   * Runs one SetURLEncoderTag under the rendering context tag, with id "renderingContext". A true
   * return means doEndTag answered SKIP_PAGE (5). Every caller must then return true at once, so
   * nothing more is written.
   */
  private boolean _jsp__tag1(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	RenderingContextTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SetURLEncoderTag urlEncoderTag = null;
  	int result = 0;
  	if (urlEncoderTag == null) {
  		urlEncoderTag = new SetURLEncoderTag();
  		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
  	}
  	urlEncoderTag.setPageContext(pageContext);
  	urlEncoderTag.setParent(parent);
  	urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  	currentTag = urlEncoderTag;
  	result = urlEncoderTag.doStartTag();
  	// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so neither writes anything.
  	// 2 is rejected because only a BodyTag may ask for a buffered body.
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
  	// Any other value, normally EVAL_PAGE (6), lets the page continue.
  	if (urlEncoderTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, urlEncoderTag);
  		return true;
  	}
  	currentTag = urlEncoderTag.getParent();
  	// preDestroy comes before release, matching the inject call made when the tag was created.
  	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
  	urlEncoderTag.release();
  	return false;
  }

  /**
   * MetaContainerTag under the DocumentTag. Its body is the HeadTag of _jsp__tag4, framed by
   * whitespace.
   */
  private boolean _jsp__tag3(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	DocumentTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	MetaContainerTag metaContainerTag = null;
  	int result = 0;
  	if (metaContainerTag == null) {
  		metaContainerTag = new MetaContainerTag();
  		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  	}
  	metaContainerTag.setPageContext(pageContext);
  	metaContainerTag.setParent(parent);
  	currentTag = metaContainerTag;
  	result = metaContainerTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		// The text before and after the child keeps the page's indentation. If the child returns
  		// true, SKIP_PAGE was reached below, and this method returns without calling its own
  		// doEndTag.
  		bw.write(_wl_block3Bytes, "\n  ");
  		if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
  			return true;
  		}
  		bw.write(_wl_block1Bytes, "\n");
  	}
  	if (metaContainerTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, metaContainerTag);
  		return true;
  	}
  	currentTag = metaContainerTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  	metaContainerTag.release();
  	return false;
  }

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	MetaContainerTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	HeadTag headTag = null;
  	int result = 0;
  	if (headTag == null) {
  		headTag = new HeadTag();
  		DependencyInjectionHelper.inject(pageContext, headTag);
  	}
  	headTag.setPageContext(pageContext);
  	headTag.setParent(parent);
  	// convertType turns the literal attribute into the String the setter takes. Attributes must be
  	// set before doStartTag.
  	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  	currentTag = headTag;
  	result = headTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block4Bytes, "\n    ");
  		if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
  			return true;
  		}
  		bw.write(_wl_block6Bytes, " \n  ");
  	}
  	if (headTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, headTag);
  		return true;
  	}
  	currentTag = headTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, headTag);
  	headTag.release();
  	return false;
  }

  /**
   * RawTextTag is the only tag here allowed a buffered body, so it alone handles result 2 instead
   * of throwing.
   */
  private boolean _jsp__tag5(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	HeadTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RawTextTag rawTextTag = null;
  	int result = 0;
  	if (rawTextTag == null) {
  		rawTextTag = new RawTextTag();
  		DependencyInjectionHelper.inject(pageContext, rawTextTag);
  	}
  	rawTextTag.setPageContext(pageContext);
  	rawTextTag.setParent(parent);
  	currentTag = rawTextTag;
  	result = rawTextTag.doStartTag();
  	if (result != 0) {
  		try {
  			if (result == 2) {
  				// doStartTag returned EVAL_BODY_BUFFERED (2), so output is redirected into a fresh
  				// BodyContent that the tag owns. bw must be rebound to it, or the body text would
  				// bypass the tag and go straight to the page.
  				BodyContent content = pageContext.pushBody();
  				bw = (ByteWriter) content;
  				rawTextTag.setBodyContent((BodyContent) content);
  				// doInitBody runs once, after setBodyContent and before the first body pass, as
  				// the BodyTag contract requires.
  				rawTextTag.doInitBody();
  			}
  			// The body is written at least once and repeated while doAfterBody returns
  			// EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) no push happened, so it goes
  			// directly to the page writer.
  			do {
  				bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  			}
  			while (rawTextTag.doAfterBody() == 2);
  		}
  		finally {
  			// popBody sits in finally so the enclosing writer is restored even when a write or
  			// doAfterBody throws. Otherwise later output would land in the abandoned buffer. It
  			// pops only when a push was made, keeping pushes and pops paired.
  			if (result == 2) {
  				out = pageContext.popBody();
  				bw = (ByteWriter) out;
  			}
  		}
  	}
  	// doEndTag runs after the pop, so anything the tag emits from its buffer goes to the enclosing
  	// writer.
  	if (rawTextTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, rawTextTag);
  		return true;
  	}
  	currentTag = rawTextTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  	rawTextTag.release();
  	return false;
  }

  /**
   * GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag of _jsp__tag9.
   */
  private boolean _jsp__tag8(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	PageLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	GlobalButtonsTag globalButtonsTag = null;
  	int result = 0;
  	if (globalButtonsTag == null) {
  		globalButtonsTag = new GlobalButtonsTag();
  		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
  	}
  	globalButtonsTag.setPageContext(pageContext);
  	globalButtonsTag.setParent(parent);
  	currentTag = globalButtonsTag;
  	result = globalButtonsTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block3Bytes, "\n  ");
  		if (_jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
  			return true;
  		}
  		bw.write(_wl_block1Bytes, "\n");
  	}
  	if (globalButtonsTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, globalButtonsTag);
  		return true;
  	}
  	currentTag = globalButtonsTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
  	globalButtonsTag.release();
  	return false;
  }

  /**
   * DataScopeTag has no attributes or body here, so only its start and end calls matter.
   */
  private boolean _jsp__tag9(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	GlobalButtonsTag parent
  	) throws Throwable {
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
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if (dataScopeTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, dataScopeTag);
  		return true;
  	}
  	currentTag = dataScopeTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  	dataScopeTag.release();
  	return false;
  }

  /**
   * GlobalButtonBarTag in the StackLayoutTag. Its body is the ContentsTag of _jsp__tag18.
   */
  private boolean _jsp__tag17(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	StackLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	GlobalButtonBarTag globalButtonBarTag = null;
  	int result = 0;
  	if (globalButtonBarTag == null) {
  		globalButtonBarTag = new GlobalButtonBarTag();
  		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  	}
  	globalButtonBarTag.setPageContext(pageContext);
  	globalButtonBarTag.setParent(parent);
  	currentTag = globalButtonBarTag;
  	result = globalButtonBarTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block12Bytes, "\n            ");
  		if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
  			return true;
  		}
  		bw.write(_wl_block14Bytes, "\n         ");
  	}
  	if (globalButtonBarTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, globalButtonBarTag);
  		return true;
  	}
  	currentTag = globalButtonBarTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
  	globalButtonBarTag.release();
  	return false;
  }

  /**
   * ContentsTag bound through setChildDataBinding to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its child is the GlobalButtonTag
   * of _jsp__tag19.
   */
  private boolean _jsp__tag18(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	GlobalButtonBarTag parent
  	) throws Throwable {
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
  	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  	currentTag = contentsTag;
  	result = contentsTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block13Bytes, "\n              ");
  		if (_jsp__tag19(request, response, pageContext, currentTag, contentsTag)) {
  			return true;
  		}
  		bw.write(_wl_block12Bytes, "\n            ");
  	}
  	if (contentsTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, contentsTag);
  		return true;
  	}
  	currentTag = contentsTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  	contentsTag.release();
  	return false;
  }

  private boolean _jsp__tag19(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	ContentsTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	GlobalButtonTag globalButtonTag = null;
  	int result = 0;
  	if (globalButtonTag == null) {
  		globalButtonTag = new GlobalButtonTag();
  		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  	}
  	globalButtonTag.setPageContext(pageContext);
  	globalButtonTag.setParent(parent);
  	// All four bindings are set from literal key names before doStartTag. The tag has no body of
  	// its own.
  	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  	currentTag = globalButtonTag;
  	result = globalButtonTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if (globalButtonTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, globalButtonTag);
  		return true;
  	}
  	currentTag = globalButtonTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  	globalButtonTag.release();
  	return false;
  }

  /**
   * SpacerTag with height "1", passed as a String like every other attribute here.
   */
  private boolean _jsp__tag20(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	StackLayoutTag parent
  	) throws Throwable {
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
  	spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
  	currentTag = spacerTag;
  	result = spacerTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if (spacerTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, spacerTag);
  		return true;
  	}
  	currentTag = spacerTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  	spacerTag.release();
  	return false;
  }

  /**
   * TabBarTag in the StackLayoutTag. Its body is the ContentsTag of _jsp__tag22, wrapped in
   * whitespace writes that must stay in this order.
   */
  private boolean _jsp__tag21(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	StackLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	TabBarTag tabBarTag = null;
  	int result = 0;
  	if (tabBarTag == null) {
  		tabBarTag = new TabBarTag();
  		DependencyInjectionHelper.inject(pageContext, tabBarTag);
  	}
  	tabBarTag.setPageContext(pageContext);
  	tabBarTag.setParent(parent);
  	currentTag = tabBarTag;
  	result = tabBarTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block17Bytes, "\n             ");
  		if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
  			return true;
  		}
  		bw.write(_wl_block16Bytes, "\n           ");
  	}
  	if (tabBarTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, tabBarTag);
  		return true;
  	}
  	currentTag = tabBarTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
  	tabBarTag.release();
  	return false;
  }

  /**
   * Same shape as _jsp__tag18, but bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" and nested in the tab bar. Its child
   * is rendered by _jsp__tag23.
   */
  private boolean _jsp__tag22(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	TabBarTag parent
  	) throws Throwable {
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
  	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  	currentTag = contentsTag;
  	result = contentsTag.doStartTag();
  	if (result != 0) {
  		if (result == 2) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block18Bytes, "\n               ");
  		if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
  			return true;
  		}
  		bw.write(_wl_block17Bytes, "\n             ");
  	}
  	if (contentsTag.doEndTag() == 5) {
  		currentTag = null;
  		_releaseTags(pageContext, contentsTag);
  		return true;
  	}
  	currentTag = contentsTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  	contentsTag.release();
  	return false;
  }
}
