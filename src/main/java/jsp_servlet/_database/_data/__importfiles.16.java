package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNNN method runs one custom tag through setPageContext, setParent, attribute
 * setters, doStartTag, an optional body and doEndTag. It returns true only when that tag or a
 * nested one asks to skip the rest of the page. Callers must stop rendering as soon as any of
 * these methods returns true.
 */
public final class __importfiles extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each array holds the bytes of the whitespace literal passed beside it to jbout.write. A
	 * field and its string must be edited together, or the byte and character outputs differ.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n  "),
		_wl_block7Bytes = _getBytes("\n    "),
		_wl_block9Bytes = _getBytes("\n\n    "),
		_wl_block11Bytes = _getBytes("\n      "),
		_wl_block24Bytes = _getBytes("\n     ");

	/**
	 * Plain-text element showing credTarget from credsBean in the OraDataText style. It is
	 * rendered only when the DBLogin binding allows it.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_ == null){
			// The local starts as null, so every call builds and injects a fresh instance. No
			// attribute values carry over from an earlier request.
			_oracle_cabo_ui_jsps_tags_StyledTextTag_= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_);
		}
		// Page context and parent are set before any attribute or doStartTag. The tag may read
		// either while handling its attributes or starting.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setParent(parentContentsTag);
		// Style class names are passed through unchanged. A renamed class must also exist in the
		// stylesheet the page uses.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
		// The same DBLogin binding also drives the role prompt and the child choice of both
		// switchers. Changing the key here without changing it there lets these parts disagree.
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		// From here the tag itself is the parent handed to any nested tag method.
		__parent = _oracle_cabo_ui_jsps_tags_StyledTextTag_;
		__result = _oracle_cabo_ui_jsps_tags_StyledTextTag_.doStartTag();
		// Anything other than SKIP_BODY means the tag wants its body. This tag has no body to
		// emit, so only the buffered case is checked.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs a BodyTag with setBodyContent and doInitBody.
				// This class is not one, so that return value is rejected instead of silently
				// ignored.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and true is passed up so every enclosing method stops
		// too.
		if (_oracle_cabo_ui_jsps_tags_StyledTextTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_);
			return true;
		}
		// After the tag finishes, __parent points back to the enclosing tag for whatever follows.
		__parent = _oracle_cabo_ui_jsps_tags_StyledTextTag_.getParent();
		// Normal exit: the container's pre-destroy hook runs first, then release() clears the
		// tag's state. Neither runs on the SKIP_PAGE path above.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_);
		_oracle_cabo_ui_jsps_tags_StyledTextTag_.release();
		return false;
	}

	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_ == null){
			_oracle_cabo_ui_jsps_tags_MessagePromptTag_= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		}
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setParent(parentContentsTag);
		// "uiOnly" is passed as the required value. Whatever the prompt does with it happens in
		// the tag, not in this page.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		// The prompt labels the field whose id is "role". Renaming that id elsewhere breaks the
		// label link.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
		// The prompt text comes from the ROLE key of credsMsgBundle rather than a literal, so it
		// follows that bundle's locale.
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_;
		__result = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.release();
		return false;
	}

	/**
	 * Option entries for the parent choice. Each one adds a single text/value pair; the lowercase
	 * value is what the choice submits.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
		// This option appears only when showNormal on credsBean resolves true.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		// This option has no rendered binding of its own. It shows whenever its parent choice
		// shows.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
		// This option is shown only when showSysDba on credsBean allows it.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag parentChoiceTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _oracle_cabo_ui_jsps_tags_OptionTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_OptionTag_ == null){
			_oracle_cabo_ui_jsps_tags_OptionTag_= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		}
		_oracle_cabo_ui_jsps_tags_OptionTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setParent(parentChoiceTag);
		_oracle_cabo_ui_jsps_tags_OptionTag_.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
		_oracle_cabo_ui_jsps_tags_OptionTag_.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
		// This option is shown only when showSysAsm on credsBean allows it.
		_oracle_cabo_ui_jsps_tags_OptionTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_;
		__result = _oracle_cabo_ui_jsps_tags_OptionTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_OptionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_OptionTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_OptionTag_);
		_oracle_cabo_ui_jsps_tags_OptionTag_.release();
		return false;
	}

	/**
	 * Switcher that picks its child by the value of the DBLogin binding. The switcher itself is
	 * rendered only when showPdpSegement allows it.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_ == null){
			_oracle_cabo_ui_jsps_tags_SwitcherTag_= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		}
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setParent(parentContentsTag);
		// The child is chosen by name, so only a case whose name equals this binding's value
		// appears.
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_;
		__result = _oracle_cabo_ui_jsps_tags_SwitcherTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace around the nested case keeps the page's original layout.
			jbout.write(_wl_block7Bytes, "\n    ");
			// A true from the nested case returns at once. This switcher's doEndTag and release
			// are not reached on that path, because the whole page is being abandoned.
			if (this._jsp__tag211(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_SwitcherTag_)) {
				return true;
			}
			jbout.write(_wl_block6Bytes, "\n  ");
		}
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.release();
		return false;
	}

	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parentSwitcherTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. This cast throws ClassCastException for
		// any other JspWriter.
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_CaseTag_ == null){
			_oracle_cabo_ui_jsps_tags_CaseTag_= new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		}
		_oracle_cabo_ui_jsps_tags_CaseTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_CaseTag_.setParent(parentSwitcherTag);
		// This case is the child chosen when the switcher's binding yields "false". A value of
		// "true" selects no case defined here.
		_oracle_cabo_ui_jsps_tags_CaseTag_.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_;
		__result = _oracle_cabo_ui_jsps_tags_CaseTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jbout.write(_wl_block11Bytes, "\n      ");
			if (this._jsp__tag212(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_CaseTag_)) {
				return true;
			}
			// The blank line and indentation after the prompt match the page source. Only the
			// "\n\n    " literal and _wl_block9Bytes need to stay equal.
			jbout.write(_wl_block9Bytes, "\n\n    ");
		}
		if (_oracle_cabo_ui_jsps_tags_CaseTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		_oracle_cabo_ui_jsps_tags_CaseTag_.release();
		return false;
	}

	/**
	 * Prompt inside the "false" case of the first switcher. Its label text comes from
	 * PDP_TYPE_COLUMN_HEADER in credsMsgBundle.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parentCaseTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_cabo_ui_jsps_tags_MessagePromptTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_ == null){
			_oracle_cabo_ui_jsps_tags_MessagePromptTag_= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		}
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setParent(parentCaseTag);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_;
		__result = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_cabo_ui_jsps_tags_MessagePromptTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_MessagePromptTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_MessagePromptTag_);
		_oracle_cabo_ui_jsps_tags_MessagePromptTag_.release();
		return false;
	}

	/**
	 * Second switcher with the same two bindings as the one in _jsp__tag210. Both show or hide
	 * together and pick the same case name.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parentContentsTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_ == null){
			_oracle_cabo_ui_jsps_tags_SwitcherTag_= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		}
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setParent(parentContentsTag);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_;
		__result = _oracle_cabo_ui_jsps_tags_SwitcherTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jbout.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag214(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_SwitcherTag_)) {
				return true;
			}
			jbout.write(_wl_block6Bytes, "\n  ");
		}
		if (_oracle_cabo_ui_jsps_tags_SwitcherTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_SwitcherTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag_);
		_oracle_cabo_ui_jsps_tags_SwitcherTag_.release();
		return false;
	}

	/**
	 * "false" case of the second switcher. Its body is a row layout, written after five spaces of
	 * template indentation.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parentSwitcherTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_CaseTag_ == null){
			_oracle_cabo_ui_jsps_tags_CaseTag_= new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		}
		_oracle_cabo_ui_jsps_tags_CaseTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_CaseTag_.setParent(parentSwitcherTag);
		_oracle_cabo_ui_jsps_tags_CaseTag_.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_;
		__result = _oracle_cabo_ui_jsps_tags_CaseTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Five-space indentation before the row layout, kept in step with _wl_block24Bytes.
			jbout.write(_wl_block24Bytes, "\n     ");
			if (this._jsp__tag215(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_CaseTag_)) {
				return true;
			}
			jbout.write(_wl_block6Bytes, "\n  ");
		}
		if (_oracle_cabo_ui_jsps_tags_CaseTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_CaseTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_CaseTag_);
		_oracle_cabo_ui_jsps_tags_CaseTag_.release();
		return false;
	}

	/**
	 * Row layout inside the "false" case. Its only child is produced by _jsp__tag216, which
	 * receives this layout as its parent.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parentCaseTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_ = null;
		int __result = 0;
		if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_ == null){
			_oracle_cabo_ui_jsps_tags_RowLayoutTag_= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
		}
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_.setPageContext(__pageContext);
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_.setParent(parentCaseTag);
		__parent = _oracle_cabo_ui_jsps_tags_RowLayoutTag_;
		__result = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jbout.write(_wl_block11Bytes, "\n      ");
			// A true from the nested row content ends the page, as with every other nested call
			// here.
			if (this._jsp__tag216(request, response, __pageContext,__parent,_oracle_cabo_ui_jsps_tags_RowLayoutTag_)) {
				return true;
			}
			jbout.write(_wl_block7Bytes, "\n    ");
		}
		if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__parent = null;
			this._releaseTags(__pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
			return true;
		}
		__parent = _oracle_cabo_ui_jsps_tags_RowLayoutTag_.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_);
		_oracle_cabo_ui_jsps_tags_RowLayoutTag_.release();
		return false;
	}

}
