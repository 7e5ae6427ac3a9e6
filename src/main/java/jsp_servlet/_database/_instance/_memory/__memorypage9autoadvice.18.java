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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers of the generated memory page: each helper creates a
 * tag, sets its attributes, renders its body and releases it.
 */
public final class __memorypage9autoadvice  extends JspBase implements StaleIndicator {

	// Whitespace blocks written between the nested tags
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block94Bytes = _getBytes("      \n      ");
	private static final byte[] _wl_block96Bytes = _getBytes("  \n         ");

	/**
	 * Renders a left-aligned cell inside the given row layout, holding the text of _jsp__tag250.
	 * Returns true only when this tag or a nested one ended with SKIP_PAGE, and the caller must
	 * then return at once.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag249   = null;
		int result249 = 0;
			// The local is null at this point on every call, so each call builds and injects a
			// fresh tag. No instance carries attribute state from an earlier render.
			if( tag249 == null ) {
			    tag249 = new CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext, tag249);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires.
			tag249.setPageContext( pageContext );
			tag249.setParent( parent );
			// The literal goes through convertType and is cast to the String type the setter
			// takes.
			tag249.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				currentTag = tag249;
				result249 = tag249.doStartTag();
				// Only EVAL_BODY_INCLUDE reaches the body here. The body is written straight to
				// the page writer, and no BodyContent is set up.
				if (result249 != Tag.SKIP_BODY) {
					if (result249 == BodyTag.EVAL_BODY_BUFFERED) {
						// A tag that does not implement BodyTag has no setBodyContent, so a
						// buffered result cannot be honored. Throwing stops the body from being
						// rendered unbuffered.
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Each write gets the same whitespace as bytes and as text, so the constant
					// and the literal must be changed together.
					bw.write(_wl_block19Bytes, "\n              ");
					// True means a nested tag hit SKIP_PAGE and was already handed to
					// _releaseTags. Returning here skips the closing whitespace and this tag's
					// doEndTag.
					if (_jsp__tag250(request, response, pageContext, currentTag,  tag249)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				// SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags, and true is
				// passed up through every caller's return.
				if (tag249.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag249);						return true;
				} else {
					currentTag = tag249.getParent();
					// preDestroy runs before release, so injected resources are cleaned up while
					// the tag still holds its attributes.
					DependencyInjectionHelper.preDestroy(pageContext, tag249);
					tag249.release();
				}
		return false;
	}
	/**
	 * Renders a StyledTextTag whose text comes from the binding string below. It has no body, so
	 * only the check on the start result applies.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag250   = null;
		int result250 = 0;
			if( tag250 == null ) {
			    tag250 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag250);
			}
			tag250.setPageContext( pageContext );
			tag250.setParent( parent );
			tag250.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			// The binding is passed as the literal string. How its '@'-separated parts resolve is
			// left to StyledTextTag.
			tag250.setTextBinding((String) JspRuntimeUtils.convertType("SINCESTARTUP@memoryMsgBundle@servletRequest", String.class));
				currentTag = tag250;
				result250 = tag250.doStartTag();
				if (result250 != Tag.SKIP_BODY) {
					if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag250.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag250);						return true;
				} else {
					currentTag = tag250.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag250);
					tag250.release();
				}
		return false;
	}
	/**
	 * Renders a row layout under a ContentsTag. The row's contents are a right-aligned label cell
	 * followed by a left-aligned value cell.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag251   = null;
		int result251 = 0;
			if( tag251 == null ) {
			    tag251 = new RowLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, tag251);
			}
			tag251.setPageContext( pageContext );
			tag251.setParent( parent );
				currentTag = tag251;
				result251 = tag251.doStartTag();
				if (result251 != Tag.SKIP_BODY) {
					if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block15Bytes, "\n      ");
					if (_jsp__tag252(request, response, pageContext, currentTag,  tag251)) return true;
					bw.write(_wl_block94Bytes, "      \n      ");
				}
				if (tag251.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag251);						return true;
				} else {
					currentTag = tag251.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag251);
					tag251.release();
				}
		return false;
	}
	/**
	 * Contents of the row. The call order, _jsp__tag253 then _jsp__tag257, fixes the order of the
	 * two cells in the output.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag252   = null;
		int result252 = 0;
			if( tag252 == null ) {
			    tag252 = new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, tag252);
			}
			tag252.setPageContext( pageContext );
			tag252.setParent( parent );
				currentTag = tag252;
				result252 = tag252.doStartTag();
				if (result252 != Tag.SKIP_BODY) {
					if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, "\n         ");
					if (_jsp__tag253(request, response, pageContext, currentTag,  tag252)) return true;
					bw.write(_wl_block21Bytes, "\n\n         ");
					// Reached only when the label cell did not end the page.
					if (_jsp__tag257(request, response, pageContext, currentTag,  tag252)) return true;
					bw.write(_wl_block21Bytes, "\n\n         ");
				}
				if (tag252.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag252);						return true;
				} else {
					currentTag = tag252.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag252);
					tag252.release();
				}
		return false;
	}
	/**
	 * Right-aligned cell for the label, so the label sits against the value cell that follows.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag253   = null;
		int result253 = 0;
			if( tag253 == null ) {
			    tag253 = new CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext, tag253);
			}
			tag253.setPageContext( pageContext );
			tag253.setParent( parent );
			tag253.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				currentTag = tag253;
				result253 = tag253.doStartTag();
				if (result253 != Tag.SKIP_BODY) {
					if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, "\n         ");
					if (_jsp__tag254(request, response, pageContext, currentTag,  tag253)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				if (tag253.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag253);						return true;
				} else {
					currentTag = tag253.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag253);
					tag253.release();
				}
		return false;
	}
	/**
	 * Label text followed by a spacer of width "5" that separates it from the value cell.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag254   = null;
		int result254 = 0;
			if( tag254 == null ) {
			    tag254 = new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, tag254);
			}
			tag254.setPageContext( pageContext );
			tag254.setParent( parent );
				currentTag = tag254;
				result254 = tag254.doStartTag();
				if (result254 != Tag.SKIP_BODY) {
					if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block19Bytes, "\n              ");
					if (_jsp__tag255(request, response, pageContext, currentTag,  tag254)) return true;
					bw.write(_wl_block19Bytes, "\n              ");
					if (_jsp__tag256(request, response, pageContext, currentTag,  tag254)) return true;
					// The closing whitespace differs from the one between the two children. Both
					// are written only when the body was evaluated.
					bw.write(_wl_block96Bytes, "  \n         ");
				}
				if (tag254.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag254);						return true;
				} else {
					currentTag = tag254.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag254);
					tag254.release();
				}
		return false;
	}
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag255   = null;
		int result255 = 0;
			if( tag255 == null ) {
			    tag255 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag255);
			}
			tag255.setPageContext( pageContext );
			tag255.setParent( parent );
			tag255.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
			tag255.setTextBinding((String) JspRuntimeUtils.convertType("CACHEHITPERCENTAGE@memoryMsgBundle@servletRequest", String.class));
				currentTag = tag255;
				result255 = tag255.doStartTag();
				if (result255 != Tag.SKIP_BODY) {
					if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag255.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag255);						return true;
				} else {
					currentTag = tag255.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag255);
					tag255.release();
				}
		return false;
	}
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag256   = null;
		int result256 = 0;
			if( tag256 == null ) {
			    tag256 = new SpacerTag();
			    DependencyInjectionHelper.inject(pageContext, tag256);
			}
			tag256.setPageContext( pageContext );
			tag256.setParent( parent );
			// Width is passed as the string "5", not a number, and SpacerTag does any conversion.
			tag256.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
				currentTag = tag256;
				result256 = tag256.doStartTag();
				if (result256 != Tag.SKIP_BODY) {
					if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag256.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag256);						return true;
				} else {
					currentTag = tag256.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag256);
					tag256.release();
				}
		return false;
	}
	/**
	 * Left-aligned cell for the value, mirroring the right-aligned label cell of _jsp__tag253.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag257   = null;
		int result257 = 0;
			if( tag257 == null ) {
			    tag257 = new CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext, tag257);
			}
			tag257.setPageContext( pageContext );
			tag257.setParent( parent );
			tag257.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				currentTag = tag257;
				result257 = tag257.doStartTag();
				if (result257 != Tag.SKIP_BODY) {
					if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, "\n         ");
					if (_jsp__tag258(request, response, pageContext, currentTag,  tag257)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				if (tag257.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag257);						return true;
				} else {
					currentTag = tag257.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag257);
					tag257.release();
				}
		return false;
	}
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag258   = null;
		int result258 = 0;
			if( tag258 == null ) {
			    tag258 = new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, tag258);
			}
			tag258.setPageContext( pageContext );
			tag258.setParent( parent );
				currentTag = tag258;
				result258 = tag258.doStartTag();
				if (result258 != Tag.SKIP_BODY) {
					if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block19Bytes, "\n              ");
					if (_jsp__tag259(request, response, pageContext, currentTag,  tag258)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				if (tag258.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag258);						return true;
				} else {
					currentTag = tag258.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag258);
					tag258.release();
				}
		return false;
	}
	/**
	 * Value text of the row, styled as data. Its text binding reads through pageBean rather than
	 * the message bundle used by the label.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag259   = null;
		int result259 = 0;
			if( tag259 == null ) {
			    tag259 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag259);
			}
			tag259.setPageContext( pageContext );
			tag259.setParent( parent );
			tag259.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
			tag259.setTextBinding((String) JspRuntimeUtils.convertType("pgaCacheHitPct@memObj@pageBean@servletRequest", String.class));
				currentTag = tag259;
				result259 = tag259.doStartTag();
				if (result259 != Tag.SKIP_BODY) {
					if (result259 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag259.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag259);						return true;
				} else {
					currentTag = tag259.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag259);
					tag259.release();
				}
		return false;
	}
	/**
	 * Switcher whose selected child name comes from the binding below. Its only child here is the
	 * case built by _jsp__tag261.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag260   = null;
		int result260 = 0;
			if( tag260 == null ) {
			    tag260 = new SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext, tag260);
			}
			tag260.setPageContext( pageContext );
			tag260.setParent( parent );
			tag260.setChildNameBinding((String) JspRuntimeUtils.convertType("isAdvisoriesTurnedOn@memObj@pageBean@servletRequest", String.class));
				currentTag = tag260;
				result260 = tag260.doStartTag();
				if (result260 != Tag.SKIP_BODY) {
					if (result260 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block15Bytes, "\n      ");
					if (_jsp__tag261(request, response, pageContext, currentTag,  tag260)) return true;
					// Written only if the switcher evaluated its body and the case did not end the
					// page.
					bw.write(_wl_block15Bytes, "\n      ");
				}
				if (tag260.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag260);						return true;
				} else {
					currentTag = tag260.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag260);
					tag260.release();
				}
		return false;
	}
	/**
	 * Case inside the switcher. Its body, _jsp__tag262, is rendered through the same start, body
	 * and end sequence as the other helpers.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag261   = null;
		int result261 = 0;
			if( tag261 == null ) {
			    tag261 = new CaseTag();
			    DependencyInjectionHelper.inject(pageContext, tag261);
			}
			tag261.setPageContext( pageContext );
			tag261.setParent( parent );
			// The case name is the string "1". This case is the switcher child of that name.
			tag261.setName((String) JspRuntimeUtils.convertType("1", String.class));
				currentTag = tag261;
				result261 = tag261.doStartTag();
				if (result261 != Tag.SKIP_BODY) {
					if (result261 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block17Bytes, "\n          ");
					if (_jsp__tag262(request, response, pageContext, currentTag,  tag261)) return true;
					bw.write(_wl_block15Bytes, "\n      ");
				}
				if (tag261.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag261);						return true;
				} else {
					currentTag = tag261.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag261);
					tag261.release();
				}
		return false;
	}
}
