package jsp_servlet._database._instance._memory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a memory settings form. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag and its nested children, and returns true only when some tag in that subtree asked to
 * skip the rest of the page.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

	/**
	 * Each array is shared by every request and passed to ByteWriter.write together with a string
	 * of the same text. The two must stay identical, or the output may differ depending on which
	 * form the writer uses.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n                       ");

	private static final byte[] _wl_block61Bytes = _getBytes("    \n                        ");

	private static final byte[] _wl_block62Bytes = _getBytes("                \n                    ");

	private static final byte[] _wl_block64Bytes = _getBytes(" \n                ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block70Bytes = _getBytes("        \n        ");

	/**
	 * Unit chooser for the maximum memory target. It offers MB then GB in that order, and its
	 * disabled state and selected value come from the bindings set below. A true result means
	 * rendering must stop and the caller must return at once without writing anything more.
	 */
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag132 = null;
		int result132 = 0;
		// The handler is always null here, so every call makes and injects a fresh instance.
		// Attribute values from an earlier render never carry over.
		if(tag132 == null) {
			tag132 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag resolves its bindings and its place in the tree through
		// them.
		tag132.setPageContext(pageContext);
		tag132.setParent(parent);
		tag132.setName((String)JspRuntimeUtils.convertType("memoryMaxTargetUnit", String.class));
		tag132.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
		tag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", String.class));
		_activeTag = tag132;
		result132 = tag132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			// These handlers are driven as plain Tags and no body content is ever set up for them,
			// so a buffered body cannot be honoured. Failing loudly is better than losing the
			// body.
			if (result132 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block52Bytes, "\n                        ");
			// A true result means a descendant returned SKIP_PAGE and has already released its
			// tags. Returning at once passes the stop up the chain without writing the trailing
			// whitespace.
			if(_jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "    \n                        ");
			if(_jsp__tag134(request, response, pageContext, _activeTag, tag132)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "                \n                    ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE clears the active tag and hands
		// cleanup to _releaseTags instead of the normal release below.
		if (tag132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag132);
			return true;
		}
		// On a normal end the parent becomes the active tag again, so sibling tags that follow
		// nest correctly.
		_activeTag = tag132.getParent();
		// preDestroy pairs with the inject call made when the handler was created, and it runs
		// before release so injected resources are dropped while the tag is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, tag132);
		tag132.release();
		return false;
	}

	/**
	 * First unit option. Its text and value are both "MB", so the submitted value equals the label
	 * shown. Any code that reads the selected unit must expect exactly "MB".
	 */
	private boolean _jsp__tag133(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag133 = null;
		int result133 = 0;
		if(tag133 == null) {
			tag133 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		tag133.setParent(parent);
		tag133.setText((String)JspRuntimeUtils.convertType("MB", String.class));
		tag133.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
		_activeTag = tag133;
		result133 = tag133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag133.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag133);
			return true;
		}
		_activeTag = tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag133);
		tag133.release();
		return false;
	}

	/**
	 * Second unit option, "GB" for both the text and the value. Options appear in call order, so
	 * swapping this call with the MB one reorders the list.
	 */
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag134 = null;
		int result134 = 0;
		if(tag134 == null) {
			tag134 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		tag134.setParent(parent);
		tag134.setText((String)JspRuntimeUtils.convertType("GB", String.class));
		tag134.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
		_activeTag = tag134;
		result134 = tag134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag134);
			return true;
		}
		_activeTag = tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag134);
		tag134.release();
		return false;
	}

	/**
	 * Error message slot for the maximum memory target field. It uses the error message type, and
	 * its text comes from the bound message box.
	 */
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag135 = null;
		int result135 = 0;
		if(tag135 == null) {
			tag135 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		tag135.setParent(parent);
		tag135.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		tag135.setMessageBinding((String)JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", String.class));
		_activeTag = tag135;
		result135 = tag135.doStartTag();
		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag135);
			return true;
		}
		_activeTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag135);
		tag135.release();
		return false;
	}

	/**
	 * Switcher that picks which case to render from the value bound to the child name. Only the
	 * whitespace and the SYS case body are written from here.
	 */
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag136 = null;
		int result136 = 0;
		if(tag136 == null) {
			tag136 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		tag136.setParent(parent);
		tag136.setChildNameBinding((String)JspRuntimeUtils.convertType("userName@pageBean@servletRequest", String.class));
		_activeTag = tag136;
		result136 = tag136.doStartTag();
		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the body is evaluated. If doStartTag returns
			// SKIP_BODY, neither the case nor its surrounding text appears.
			bw.write(_wl_block64Bytes, " \n                ");
			if(_jsp__tag137(request, response, pageContext, _activeTag, tag136)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (tag136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag136);
			return true;
		}
		_activeTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag136);
		tag136.release();
		return false;
	}

	/**
	 * Case named "SYS". Its body renders only when the switcher's child name matches this name
	 * exactly.
	 */
	private boolean _jsp__tag137(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag137 = null;
		int result137 = 0;
		if(tag137 == null) {
			tag137 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		tag137.setParent(parent);
		tag137.setName((String)JspRuntimeUtils.convertType("SYS", String.class));
		_activeTag = tag137;
		result137 = tag137.doStartTag();
		if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                    ");
			if(_jsp__tag138(request, response, pageContext, _activeTag, tag137)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (tag137.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag137);
			return true;
		}
		_activeTag = tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag137);
		tag137.release();
		return false;
	}

	/**
	 * One row with two cells: an empty right-aligned cell followed by a cell holding the size
	 * hint. Cells render in call order.
	 */
	private boolean _jsp__tag138(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag138 = null;
		int result138 = 0;
		if(tag138 == null) {
			tag138 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		tag138.setParent(parent);
		_activeTag = tag138;
		result138 = tag138.doStartTag();
		if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                        ");
			if(_jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                        ");
			if(_jsp__tag140(request, response, pageContext, _activeTag, tag138)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                    ");
		}
		if (tag138.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag138);
			return true;
		}
		_activeTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}

	/**
	 * Right-aligned cell whose body is whitespace only. It keeps the column in place, so the hint
	 * lines up under the field above.
	 */
	private boolean _jsp__tag139(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag139 = null;
		int result139 = 0;
		if(tag139 == null) {
			tag139 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		tag139.setParent(parent);
		tag139.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag139;
		result139 = tag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                        ");
		}
		if (tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag139);
			return true;
		}
		_activeTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the contents that hold the maximum memory size hint.
	 */
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag140 = null;
		int result140 = 0;
		if(tag140 == null) {
			tag140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		tag140.setParent(parent);
		tag140.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag140;
		result140 = tag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the cell skips its body, the contents and the hint inside it are not rendered
			// either.
			bw.write(_wl_block53Bytes, "\n                            ");
			if(_jsp__tag141(request, response, pageContext, _activeTag, tag140)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                        ");
		}
		if (tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag140);
			return true;
		}
		_activeTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}

	/**
	 * Contents wrapper holding a single styled text child.
	 */
	private boolean _jsp__tag141(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag141 = null;
		int result141 = 0;
		if(tag141 == null) {
			tag141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		tag141.setParent(parent);
		_activeTag = tag141;
		result141 = tag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");
			if(_jsp__tag142(request, response, pageContext, _activeTag, tag141)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n                            ");
		}
		if (tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag141);
			return true;
		}
		_activeTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}

	/**
	 * Inline info text. Its text comes from the bundle binding rather than a literal, so the hint
	 * is localised outside this class.
	 */
	private boolean _jsp__tag142(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag142 = null;
		int result142 = 0;
		if(tag142 == null) {
			tag142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		tag142.setParent(parent);
		// The style class only sets how the text looks. The wording always comes from the binding
		// below.
		tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag142.setTextBinding((String)JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", String.class));
		_activeTag = tag142;
		result142 = tag142.doStartTag();
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag142);
			return true;
		}
		_activeTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}

	/**
	 * Case named "MANUAL" under a switcher. It renders only when the switcher's child name equals
	 * "MANUAL", and its body is a single row layout.
	 */
	private boolean _jsp__tag143(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag143 = null;
		int result143 = 0;
		if(tag143 == null) {
			tag143 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		tag143.setParent(parent);
		tag143.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class));
		_activeTag = tag143;
		result143 = tag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if(_jsp__tag144(request, response, pageContext, _activeTag, tag143)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "        \n        ");
		}
		if (tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag143);
			return true;
		}
		_activeTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag143);
		tag143.release();
		return false;
	}

	/**
	 * Row layout for the MANUAL case. It holds one child, and each step returns early if that
	 * child stops the page.
	 */
	private boolean _jsp__tag144(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag144 = null;
		int result144 = 0;
		if(tag144 == null) {
			tag144 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		tag144.setParent(parent);
		_activeTag = tag144;
		result144 = tag144.doStartTag();
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag144);
			return true;
		}
		_activeTag = tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag144);
		tag144.release();
		return false;
	}

}
