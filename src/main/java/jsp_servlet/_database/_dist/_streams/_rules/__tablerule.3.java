package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table rule page as a tree of custom tags. Each private method runs one tag through
 * its whole life and returns true only when that tag, or one nested in it, asked to skip the rest
 * of the page. Every caller must then return true at once and write nothing more.
 */
public final class __tablerule      extends JspBase
    implements StaleIndicator
{

 /**
  * Runs the ScriptTag that loads "/database/LOV.js". Its parent is null, so it sits at the top of
  * its nesting and ancestor lookups from it find no enclosing tag.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ScriptTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// Tag contract requires.
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(null);
	_activeChildTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	// Besides SKIP_BODY, only EVAL_BODY_INCLUDE is accepted. A class that implements only Tag has
	// no BodyContent to buffer into, so a buffered result is rejected with an exception.
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
	// below, and true is passed up so no caller renders any more.
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	// Normal end: the current tag goes back to the parent, then preDestroy runs before release, in
	// reverse order of the inject done at creation.
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the SetURLEncoderTag with id "renderingContext" inside the rendering context tag. It has
  * no body, so only start and end are called.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the BundleTag named "dbMsgs" inside the rendering context tag. Both the name and the
  * bundle class are set before doStartTag.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  BundleTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
	_activeChildTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the MetaContainerTag. The template text and the nested HeadTag are produced only when
  * doStartTag does not return SKIP_BODY.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes a byte block together with the same text. When editing, keep the two
		// in step.
		bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
		// If the nested tag skipped the page, return at once. On that path this tag's doEndTag,
		// preDestroy and release are not called here.
		if (_jsp__tag6(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block3Bytes, "\n          ");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the HeadTag. The title comes from the binding "title@servletRequest", not from a literal,
  * so it is resolved when the tag renders.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeadTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the FormValueTag that puts the field "pageName" with this page's path into the enclosing
  * form.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
	_activeChildTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/tableRule",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the GlobalButtonsTag under the page layout. Its body holds the DataScopeTag and is written
  * only when the body is not skipped.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonsTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		// A true result from the nested DataScopeTag ends this method before doEndTag.
		if (_jsp__tag12(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block0Bytes, "\n");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the DataScopeTag inside the global buttons. It takes no attributes, so only the parent
  * links it into the tree.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  DataScopeTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the GlobalButtonBarTag inside a stack layout. Its body nests ContentsTag, which in turn
  * nests GlobalButtonTag. A skip at any depth returns true through each level in turn.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonBarTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n            ");
		if (_jsp__tag21(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n         ");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the ContentsTag. Its child data comes from the binding
  * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", which is resolved when the tag
  * renders.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n              ");
		if (_jsp__tag22(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n            ");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the GlobalButtonTag. Its text, destination, rendered and selected values all come from
  * bindings named by these strings, not from literal values.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_activeChildTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	_activeChildTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	_activeChildTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Runs the SpacerTag inside a stack layout. The height is passed as the string "1", since the
  * setter takes a String.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}

 // Static template text written between the tags.
 private static final byte[] _wl_block0Bytes = _getBytes("\n");
 /**
  * These blocks are static and shared by every request, so their contents must never be changed
  * after class load.
  */
 private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
 private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
 private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
 private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

}
