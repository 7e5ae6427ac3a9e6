package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the mask-script clone step. Each private method renders one tag and returns
 * true only when a tag's doEndTag returned SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __dbclone_addmaskscript extends JspBase implements  StaleIndicator  {
	/**
	 * Whitespace written between tags. Each array is paired in bw.write with the same text as a
	 * String, so the two arguments must stay identical if either is edited.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	/**
	 * Renders the source-hostname prompt inside the labeled-field layout. It never writes a body,
	 * because StyledTextTag output comes only from its attributes.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag88 = null;
		int result88 = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh tag
		// with dependencies injected, and no tag instance is pooled or reused across calls.
		if(tag88 == null){
			tag88 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag88);

		}


		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// The text is looked up through this binding string at render time rather than given as
		// literal text. A bad key affects only what is displayed, not the control flow here.
		tag88.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
		// The tag is marked active before doStartTag, so any nested method called from its body
		// receives it as the active tag.
		_activeTag = tag88;
		result88 = tag88.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE are legal from doStartTag. EVAL_BODY_BUFFERED would
		// need a BodyContent that a non-BodyTag tag cannot take, so it is rejected with an
		// exception.
		if(result88 != BodyTag.SKIP_BODY) {
			if(result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
		// preDestroy and release path, and true propagates up through every enclosing method.
		if(tag88.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag88);
			return true;
		}

		// Normal finish: preDestroy must run before release so injected resources are torn down
		// while the tag still holds its state.
		_activeTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag89 = null;
		int result89 = 0;

		if(tag89 == null){
			tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag89);

		}


		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag89.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class));
		_activeTag = tag89;
		result89 = tag89.doStartTag();
		if(result89 != BodyTag.SKIP_BODY) {
			if(result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag89.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag89);
			return true;
		}

		_activeTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag90 = null;
		int result90 = 0;

		if(tag90 == null){
			tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag90);

		}


		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag90.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag90;
		result90 = tag90.doStartTag();
		if(result90 != BodyTag.SKIP_BODY) {
			if(result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag90.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag90);
			return true;
		}

		_activeTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag91 = null;
		int result91 = 0;

		if(tag91 == null){
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);

		}


		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag91.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class));
		_activeTag = tag91;
		result91 = tag91.doStartTag();
		if(result91 != BodyTag.SKIP_BODY) {
			if(result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag91.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag91);
			return true;
		}

		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;
	}

	/**
	 * Case "true" of the enclosing switcher. Its body holds the nested switcher, which picks
	 * between the ASM-related cases.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- CaseTag ---- */
		CaseTag tag92 = null;
		int result92 = 0;

		if(tag92 == null){
			tag92 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag92);

		}


		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		tag92.setName((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag92;
		result92 = tag92.doStartTag();
		if(result92 != BodyTag.SKIP_BODY) {
			if(result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block17Bytes, "\n      ");
			// A true return from a child means the page was skipped. Return immediately so no more
			// whitespace or tags are written and this tag's doEndTag is not called.
			if(_jsp__tag93(request,response,pageContext,_activeTag,tag92)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}

		if(tag92.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag92);
			return true;
		}

		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;
	}

	/**
	 * Switcher whose child is chosen by the convertASM value. Both child cases are always invoked
	 * in order, and each CaseTag decides whether its own body renders.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- SwitcherTag ---- */
		SwitcherTag tag93 = null;
		int result93 = 0;

		if(tag93 == null){
			tag93 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag93);

		}


		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		// The binding value must match a child case name, such as "false" for tag94, for that
		// case's content to render.
		tag93.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class));
		_activeTag = tag93;
		result93 = tag93.doStartTag();
		if(result93 != BodyTag.SKIP_BODY) {
			if(result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block12Bytes, "\n        ");
			// Children must stay in this order: the "false" case first, then tag102. The
			// whitespace writes around them are part of the page output.
			if(_jsp__tag94(request,response,pageContext,_activeTag,tag93)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag102(request,response,pageContext,_activeTag,tag93)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}

		if(tag93.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag93);
			return true;
		}

		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;
	}

	/**
	 * Case "false" of the convertASM switcher. Its body is the labeled-field layout that shows the
	 * backup location and hostname.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- CaseTag ---- */
		CaseTag tag94 = null;
		int result94 = 0;

		if(tag94 == null){
			tag94 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag94);

		}


		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		// The name is the literal string "false", which the parent switcher compares with its
		// bound child name.
		tag94.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = tag94;
		result94 = tag94.doStartTag();
		if(result94 != BodyTag.SKIP_BODY) {
			if(result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block18Bytes, "\n          ");
			if(_jsp__tag95(request,response,pageContext,_activeTag,tag94)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}

		if(tag94.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag94);
			return true;
		}

		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;
	}

	/**
	 * Lays out three prompt and value pairs in sequence: source backup, source hostname, then
	 * tag100 and tag101. The first tag of each pair is the prompt and the second is the value.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- LabeledFieldLayoutTag ---- */
		LabeledFieldLayoutTag tag95 = null;
		int result95 = 0;

		if(tag95 == null){
			tag95 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag95);

		}


		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		// Width is passed as the string "100%", not a number. convertType from String to String
		// leaves the literal as it is.
		tag95.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = tag95;
		result95 = tag95.doStartTag();
		if(result95 != BodyTag.SKIP_BODY) {
			if(result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block19Bytes, "\n            ");
			// Each child is preceded by the same indentation block. Inserting a child means adding
			// both a write and an early-return check like these.
			if(_jsp__tag96(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag97(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag98(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag99(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag100(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag101(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}

		if(tag95.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag95);
			return true;
		}

		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

	/**
	 * Prompt for the existing source backup location, styled as plain instruction text.
	 */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag96 = null;
		int result96 = 0;

		if(tag96 == null){
			tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag96);

		}


		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag96.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag96;
		result96 = tag96.doStartTag();
		if(result96 != BodyTag.SKIP_BODY) {
			if(result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag96.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag96);
			return true;
		}

		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

	/**
	 * Shows the existing source backup location value in the strong style, paired with the prompt
	 * from tag96.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag97 = null;
		int result97 = 0;

		if(tag97 == null){
			tag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag97);

		}


		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag97.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest",String.class));
		_activeTag = tag97;
		result97 = tag97.doStartTag();
		if(result97 != BodyTag.SKIP_BODY) {
			if(result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag97.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag97);
			return true;
		}

		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag98 = null;
		int result98 = 0;

		if(tag98 == null){
			tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag98);

		}


		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// Same bundle key as tag88. The source-hostname prompt appears both in this layout and in
		// the one that uses tag88 and tag89.
		tag98.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag98;
		result98 = tag98.doStartTag();
		if(result98 != BodyTag.SKIP_BODY) {
			if(result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag98.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag98);
			return true;
		}

		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

	/**
	 * Shows the source hostname value in the strong style, pairing with tag98 the same way tag89
	 * pairs with tag88.
	 */
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag99 = null;
		int result99 = 0;

		if(tag99 == null){
			tag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag99);

		}


		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag99.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class));
		_activeTag = tag99;
		result99 = tag99.doStartTag();
		if(result99 != BodyTag.SKIP_BODY) {
			if(result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag99.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag99);
			return true;
		}

		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

}
