package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a database SQL tuning recommendation view as a tree of custom UI tags. Each
 * _jsp__tagN method runs one tag's full start/body/end lifecycle and returns true when that tag
 * ended with SKIP_PAGE, in which case every caller must return true at once and write nothing
 * more.
 */
public final class __pqrecommendation extends JspBase implements StaleIndicator {
  /**
   * These byte arrays are encoded once at class load. Each write passes both the bytes and the
   * matching string, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	BundleTag tag= null;
    int result = 0;
	// Because tag starts as null, a new instance is created and injected on every call. No handler
	// is reused across requests.
	if (tag == null) {
		tag= new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The bundle class is exposed under the name dbMsg, which page expressions use to look up
	// localized text.
	tag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	// The JSP constants are SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1 and EVAL_BODY_BUFFERED = 2. This
	// tag has no body, so 0 and 1 behave the same here. A buffered request (2) is rejected because
	// the tag cannot accept body content.
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	// SKIP_PAGE stops the rest of the page. Tags are released through _releaseTags, and the caller
	// sees true so it can stop too.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	// On the normal path, preDestroy runs before release, so injected resources are cleaned up
	// before the tag's state is reset.
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	BundleTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// This bundle registers a second message source under sqlMsg. Names must be unique within the
	// rendering context.
	tag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	BundleTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// This is a third message source, exposed as autoSqlMsg.
	tag.setName((String) JspRuntimeUtils.convertType("autoSqlMsg", String.class));
	tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	SetURLEncoderTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The id ties the URL encoder to the object named renderingContext, so the id must match the
	// rendering context's name.
	tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	MetaContainerTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// Whitespace is written around the nested child only when the body is evaluated. If the
		// child aborts the page, this method returns before the trailing text and before doEndTag.
		byteWriter.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
			return true;
		} 
		byteWriter.write(_wl_block1Bytes, "\n");
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	HeadTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The page title comes from the binding given here rather than from literal text.
	tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		byteWriter.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
			return true;
		} 
		byteWriter.write(_wl_block8Bytes, " \n  ");
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	RawTextTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		try {
			if (result == 2) {
				// For EVAL_BODY_BUFFERED (2), output is redirected into a pushed BodyContent, so
				// the body text below goes to the tag rather than to the page. The tag gets the
				// buffer before doInitBody, as the BodyTag contract requires.
				BodyContent bodyContent= pageContext.pushBody();
				byteWriter= (ByteWriter)bodyContent;
				tag.setBodyContent(bodyContent);
				tag.doInitBody();
			} 
			// The body is written at least once and repeated while doAfterBody asks for
			// EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE (1), it goes straight to the page writer.
			do {
				// A cache-control meta element with max-age=0 is put in the head so browsers
				// revalidate the page instead of showing a cached copy.
				byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			}
			while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			// The pushed body is popped in finally so the page writer is restored even if the body
			// write or doAfterBody throws. Without this, later output would land in an orphaned
			// buffer. The pop runs only when a push happened.
			if (result == 2) {
				out= pageContext.popBody();
				byteWriter= (ByteWriter) out;
			} 
		}
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonsTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// Only one child, the data scope, is nested inside the global buttons container.
		byteWriter.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) {
			return true;
		} 
		byteWriter.write(_wl_block1Bytes, "\n");
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	DataScopeTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonBarTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// The button bar's single child is a contents tag that repeats its template for each item
		// in the bound data.
		byteWriter.write(_wl_block13Bytes, "\n            ");
		if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
			return true;
		} 
		byteWriter.write(_wl_block15Bytes, "\n         ");
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Each child of the bound global-buttons data becomes one button rendered by the nested
	// template.
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		byteWriter.write(_wl_block14Bytes, "\n              ");
		if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
			return true;
		} 
		byteWriter.write(_wl_block13Bytes, "\n            ");
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	GlobalButtonTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// These binding names are resolved against each child item of the enclosing contents tag, not
	// against the page.
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag tag= null;
    int result = 0;
	if (tag == null) {
		tag= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	} 
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The spacer height is passed as the text "1". convertType keeps it a String, as the setter
	// expects.
	tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
	_activeTag= tag;
	result= tag.doStartTag();
	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	} 
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag= null;
		_releaseTags(pageContext, tag);
		return true;
	} 
	_activeTag= tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
  }

}
