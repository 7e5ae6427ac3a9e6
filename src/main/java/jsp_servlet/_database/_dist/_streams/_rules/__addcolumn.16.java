package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-column rules page as a tree of tags. Each _jsp__tagN method takes one tag
 * through its whole lifecycle and calls its children's methods in page order. A true return means
 * some tag asked to skip the rest of the page, and every caller then returns true at once, so
 * nothing more is written.
 */
public final class __addcolumn extends JspBase implements StaleIndicator {



//	 ===== STATIC =====

	private static final byte[]  _wl_block36Bytes = _getBytes("\n                                ");

	/**
	 * Indentation written between tags. Each byte array is passed to ByteWriter.write together
	 * with the same text as a String, so the two must stay identical if either is edited.
	 */
	private static final byte[]  _wl_block37Bytes = _getBytes("\n                                  ");

	private static final byte[]  _wl_block38Bytes = _getBytes("\n                                    ");


	/**
	 * Tab-indented variants, used only around the step-number choice and its options.
	 */
	private static final byte[]  _wl_block89Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[]  _wl_block90Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

	


//	 ===== METHODS =====

	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents block inside a cell, holding a 5 by 5 spacer (_jsp__tag250).
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag249 = null;
		int		_result249 = 0;
		if(__tag249 == null)
		{
			__tag249 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag249);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag works from both while rendering.
		__tag249.setPageContext(pageContext);
		__tag249.setParent(parent);
		_activeTag = __tag249;

		_result249 = __tag249.doStartTag();
		if (_result249 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body cannot be handed to
			// them; this result is an error instead of being rendered unbuffered.
			if (_result249 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The surrounding whitespace is written only when the body is evaluated, keeping
				// the child indented in the output.
				bw.write(__addcolumn._wl_block38Bytes, "\n                                    ");
			
		// A true result from a child means the page was cut short; return at once without running
		// this tag's end tag.
		if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		// SKIP_PAGE from the end tag stops the rest of the page
		if(__tag249.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On this path the tag goes to _releaseTags instead of the preDestroy and release
			// calls below.
			_releaseTags(pageContext,__tag249);
			return true;
		}
		// Only a local; the caller keeps its own active tag.
		_activeTag = __tag249.getParent();
		// preDestroy comes before release, pairing with the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag249);
		__tag249.release();

		return false;
	}

	/**
	 * Spacer with no body, so nothing is written between its start and end tags.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			SpacerTag	__tag250 = null;
		int		_result250 = 0;
		if(__tag250 == null)
		{
			__tag250 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag250);
		}
		__tag250.setPageContext(pageContext);
		__tag250.setParent(parent);
		// Attribute values are literal strings converted to String, so "5" reaches the tag as
		// text.
		__tag250.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		__tag250.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = __tag250;
		_result250 = __tag250.doStartTag();
		if (_result250 != Tag.SKIP_BODY) {
			if (_result250 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag250.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag250);
			return true;
		}
		_activeTag = __tag250.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag250);
		__tag250.release();

		return false;
	}

	/**
	 * Right-aligned cell holding the step-number label (_jsp__tag254, then _jsp__tag255).
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			CellFormatTag	__tag253 = null;
		int		_result253 = 0;
		if(__tag253 == null)
		{
			__tag253 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag253);
		}
		__tag253.setPageContext(pageContext);
		__tag253.setParent(parent);
		__tag253.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag253;

		_result253 = __tag253.doStartTag();
		if (_result253 != Tag.SKIP_BODY) {
			if (_result253 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
			
		// Same rule as in the other containers: a true result skips this cell's end tag.
		if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253)) return true;
				bw.write(__addcolumn._wl_block36Bytes, "\n                                ");
		}
		if(__tag253.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag253);
			return true;
		}
		_activeTag = __tag253.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag253);
		__tag253.release();

		return false;
	}

	/**
	 * Contents block of the right-aligned cell; its only child is the step-number label.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag254 = null;
		int		_result254 = 0;
		if(__tag254 == null)
		{
			__tag254 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
		}
		__tag254.setPageContext(pageContext);
		__tag254.setParent(parent);
		_activeTag = __tag254;

		_result254 = __tag254.doStartTag();
		if (_result254 != Tag.SKIP_BODY) {
			if (_result254 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block38Bytes, "\n                                    ");
			
		if (_jsp__tag255(request, response, pageContext, _activeTag, __tag254)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		if(__tag254.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag254);
			return true;
		}
		_activeTag = __tag254.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag254);
		__tag254.release();

		return false;
	}

	/**
	 * Styled instruction text whose content is bound to STEP_NUMBER@rulesMsgs.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			MessageStyledTextTag	__tag255 = null;
		int		_result255 = 0;
		if(__tag255 == null)
		{
			__tag255 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag255);
		}
		__tag255.setPageContext(pageContext);
		__tag255.setParent(parent);
		__tag255.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag255.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_NUMBER@rulesMsgs",java.lang.String.class));
		// This id matches the name "stepNumber" given to the choice in _jsp__tag261; renaming one
		// without the other separates the label from its choice.
		__tag255.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("stepNumber",java.lang.String.class));
		_activeTag = __tag255;
		_result255 = __tag255.doStartTag();
		if (_result255 != Tag.SKIP_BODY) {
			if (_result255 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag255.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag255);
			return true;
		}
		_activeTag = __tag255.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag255);
		__tag255.release();

		return false;
	}

	/**
	 * Cell with no alignment set, holding a 10 by 3 spacer.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			CellFormatTag	__tag256 = null;
		int		_result256 = 0;
		if(__tag256 == null)
		{
			__tag256 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag256);
		}
		__tag256.setPageContext(pageContext);
		__tag256.setParent(parent);
		_activeTag = __tag256;

		_result256 = __tag256.doStartTag();
		if (_result256 != Tag.SKIP_BODY) {
			if (_result256 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
			
		if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256)) return true;
				bw.write(__addcolumn._wl_block36Bytes, "\n                                ");
		}
		if(__tag256.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag256);
			return true;
		}
		_activeTag = __tag256.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag256);
		__tag256.release();

		return false;
	}

	/**
	 * Contents block whose only child is the 10 by 3 spacer.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag257 = null;
		int		_result257 = 0;
		if(__tag257 == null)
		{
			__tag257 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag257);
		}
		__tag257.setPageContext(pageContext);
		__tag257.setParent(parent);
		_activeTag = __tag257;

		_result257 = __tag257.doStartTag();
		if (_result257 != Tag.SKIP_BODY) {
			if (_result257 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block38Bytes, "\n                                    ");
			
		if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		if(__tag257.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag257);
			return true;
		}
		_activeTag = __tag257.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag257);
		__tag257.release();

		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			SpacerTag	__tag258 = null;
		int		_result258 = 0;
		if(__tag258 == null)
		{
			__tag258 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag258);
		}
		__tag258.setPageContext(pageContext);
		__tag258.setParent(parent);
		// Height 10 and width 3, unlike the 5 by 5 spacer in _jsp__tag250.
		__tag258.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__tag258.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
		_activeTag = __tag258;
		_result258 = __tag258.doStartTag();
		if (_result258 != Tag.SKIP_BODY) {
			if (_result258 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag258.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag258);
			return true;
		}
		_activeTag = __tag258.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag258);
		__tag258.release();

		return false;
	}


	/**
	 * Left-aligned cell holding the step-number choice; whether it is rendered is controlled by
	 * isNew@servletRequest.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			CellFormatTag	__tag259 = null;
		int		_result259 = 0;
		if(__tag259 == null)
		{
			__tag259 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag259);
		}
		__tag259.setPageContext(pageContext);
		__tag259.setParent(parent);
		__tag259.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		__tag259.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNew@servletRequest",java.lang.String.class));
		_activeTag = __tag259;

		_result259 = __tag259.doStartTag();
		if (_result259 != Tag.SKIP_BODY) {
			if (_result259 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
			
		if (_jsp__tag260(request, response, pageContext, _activeTag, __tag259)) return true;
				bw.write(__addcolumn._wl_block36Bytes, "\n                                ");
		}
		if(__tag259.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag259);
			return true;
		}
		_activeTag = __tag259.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag259);
		__tag259.release();

		return false;
	}

	/**
	 * Contents block of the left-aligned cell. It uses the tab-indented block before its child,
	 * unlike the other contents blocks.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag260 = null;
		int		_result260 = 0;
		if(__tag260 == null)
		{
			__tag260 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag260);
		}
		__tag260.setPageContext(pageContext);
		__tag260.setParent(parent);
		_activeTag = __tag260;

		_result260 = __tag260.doStartTag();
		if (_result260 != Tag.SKIP_BODY) {
			if (_result260 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		if(__tag260.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag260);
			return true;
		}
		_activeTag = __tag260.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag260);
		__tag260.release();

		return false;
	}

	/**
	 * Choice named stepNumber with six options, _jsp__tag262 through _jsp__tag267. The selected
	 * option comes from stepNumber@declarativeTransBean@servletRequest.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			MessageChoiceTag	__tag261 = null;
		int		_result261 = 0;
		if(__tag261 == null)
		{
			__tag261 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag261);
		}
		__tag261.setPageContext(pageContext);
		__tag261.setParent(parent);
		__tag261.setName((java.lang.String) JspRuntimeUtils.convertType("stepNumber",java.lang.String.class));
		__tag261.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest",java.lang.String.class));
		_activeTag = __tag261;

		_result261 = __tag261.doStartTag();
		if (_result261 != Tag.SKIP_BODY) {
			if (_result261 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		// Options are added one at a time in this order. A page skip from any option stops the
		// remaining options and this tag's end tag.
		if (_jsp__tag262(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag263(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag264(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag265(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag266(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag267(request, response, pageContext, _activeTag, __tag261)) return true;
				// The final write uses the shorter tab block, so the closing of the choice sits
				// one level less indented than its options.
				bw.write(__addcolumn._wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if(__tag261.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag261);
			return true;
		}
		_activeTag = __tag261.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag261);
		__tag261.release();

		return false;
	}

	/**
	 * Option "0": text and value are the same string, so the label shown equals the value
	 * submitted.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			OptionTag	__tag262 = null;
		int		_result262 = 0;
		if(__tag262 == null)
		{
			__tag262 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag262);
		}
		__tag262.setPageContext(pageContext);
		__tag262.setParent(parent);
		__tag262.setText((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
		__tag262.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
		_activeTag = __tag262;
		_result262 = __tag262.doStartTag();
		if (_result262 != Tag.SKIP_BODY) {
			if (_result262 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag262.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag262);
			return true;
		}
		_activeTag = __tag262.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag262);
		__tag262.release();

		return false;
	}

	/**
	 * Option "1", built the same way as option "0".
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			OptionTag	__tag263 = null;
		int		_result263 = 0;
		if(__tag263 == null)
		{
			__tag263 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag263);
		}
		__tag263.setPageContext(pageContext);
		__tag263.setParent(parent);
		__tag263.setText((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		__tag263.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = __tag263;
		_result263 = __tag263.doStartTag();
		if (_result263 != Tag.SKIP_BODY) {
			if (_result263 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag263.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag263);
			return true;
		}
		_activeTag = __tag263.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag263);
		__tag263.release();

		return false;
	}


}
