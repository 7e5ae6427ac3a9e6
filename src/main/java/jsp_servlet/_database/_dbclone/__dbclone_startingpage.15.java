package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * This class renders part of the database clone starting page. Each _jsp__tagN method drives one
 * tag handler through its full lifecycle. It returns true when that handler asked to skip the rest
 * of the page, and false when rendering should go on.
 */
public final class __dbclone_startingpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * These whitespace blocks are written between child tags. Every bw.write call passes one of
	 * these arrays along with the same text as a string, so if a block is edited, keep the array
	 * and the string identical.
	 */
	private static final byte[] _wl_block12Bytes = 
_getBytes("\n          ");

	private static final byte[] _wl_block14Bytes = 
_getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = 
_getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = 
_getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = 
_getBytes("\n           ");

	private static final byte[] _wl_block30Bytes = 
_getBytes("\n\n            ");

	private static final byte[] _wl_block32Bytes = 
_getBytes("\n                ");

	private static final byte[] _wl_block33Bytes = 
_getBytes("\n                  ");

	private static final byte[] _wl_block57Bytes = 
_getBytes("\n\n                ");

	/**
	 * Renders one bsUsage radio button with value EXISTING_BS. Clicking it calls
	 * disableRadioButtons('2'). _jsp__tag189 uses the same name and value but a different prompt
	 * and argument, so either button submits the same value.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		// The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before the tag runs.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
		int __result0 = 0;
		// tag was set to null just above, so a new handler is built and injected on every call.
		// Handlers are never reused between calls or requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage",java.lang.String.class));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_DB_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BS",java.lang.String.class));
		tag.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		// The same selected-value binding is set on both bsUsage buttons, so they read their
		// selection from one shared value.
		tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",java.lang.String.class));
		tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRadioButtons('2')",java.lang.String.class));
		// From here the handler is the active tag passed to any children.
		_activeTag = tag;
		__result0 = tag.doStartTag();
		// A result other than SKIP_BODY means the body is evaluated inline. This handler has no
		// body, so nothing more is written either way.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. This handler is not a BodyTag, so
			// that result is treated as an error instead of being ignored.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the whole open tag chain through _releaseTags. It then returns true
		// so that every caller up the chain also returns at once and writes nothing more.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path, control goes back to the parent. preDestroy runs before release, so
		// injection teardown sees the handler before its state is reset.
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "true" case of a switcher. Its body is a single radio button from _jsp__tag189,
	 * surrounded by whitespace.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			// If the child asked to skip the page, return right away. This skips this handler's
			// doEndTag, its trailing whitespace and its release, which _releaseTags has already
			// handled.
			if(_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the bsUsage radio button labelled with EXISTING_BACKUP_SET_PROMPT. Clicking it calls
	 * disableRadioButtons('4'). It always sits inside the "true" case of _jsp__tag188.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage",java.lang.String.class));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BS",java.lang.String.class));
		tag.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",java.lang.String.class));
		tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableRadioButtons('4')",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a message prompt whose prompt text is one space. It is the same as _jsp__tag197, so
	 * an edit to one usually applies to both.
	 */
	private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the HOST_HINT bundle text with the OraInlineInfoText style class under a contents
	 * tag.
	 */
	private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_HINT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders an error-type message under a contents tag.
	 */
	private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
		// The parenthesised bundle binding for HOST_PROMPT is the key used to look up the errors
		// binding. Renaming that bundle key also changes which error entry is shown.
		tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "false" case of a switcher. Its body is the nested switcher from _jsp__tag200,
	 * with the same whitespace block written on both sides.
	 */
	private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			// A true result from the nested switcher stops this case at once. No closing
			// whitespace or doEndTag follows.
			if(_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a switcher whose child is chosen by the cloneContext binding on dbCloneBean. Its one
	 * child is the "false" case in _jsp__tag201.
	 */
	private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			// The chosen case returns true only on SKIP_PAGE. The switcher passes that on
			// unchanged.
			if(_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "false" case that holds the table layout from _jsp__tag202. The blank line
	 * before it comes from _wl_block30Bytes.
	 */
	private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\n            ");
			if(_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a table layout with no attributes. Its single child is the contents tag from
	 * _jsp__tag203.
	 */
	private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if(_jsp__tag203(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the contents of the table layout. There are two children, in order: the row layout
	 * from _jsp__tag204, then _jsp__tag209.
	 */
	private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			// Order matters here. If the row layout asks to skip the page, _jsp__tag209 never runs
			// and the block between them is not written.
			if(_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n\n                ");
			if(_jsp__tag209(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a row layout at full width. Its single child comes from _jsp__tag205.
	 */
	private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __result0 = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parentTag0);
		// The width is passed as the string "100%", not as a number.
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tag;
		__result0 = tag.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");
			if(_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
