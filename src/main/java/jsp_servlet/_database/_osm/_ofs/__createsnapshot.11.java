package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the snapshot page as a tree of UI tags. Each _jsp__tagN method takes one tag
 * through its lifecycle and calls its children's methods in page order. A method returns true only
 * when some tag's doEndTag returns SKIP_PAGE. Every caller returns at once on true, so nothing
 * more is written for that request anywhere up the chain.
 */
public final class __createsnapshot extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
	/**
	 * Each array holds the encoded form of the text passed beside it at every bw.write call. The
	 * array and the string must stay the same text; editing one alone makes them disagree. The
	 * same array is reused wherever the same indentation occurs, for example _wl_block34Bytes.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );
	private static final byte[] _wl_block34Bytes = _getBytes( "\n                      " );
	private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );
	private static final byte[] _wl_block44Bytes = _getBytes( "\n\t              " );
	private static final byte[] _wl_block47Bytes = _getBytes( " \n    " );
	private static final byte[] _wl_block48Bytes = _getBytes( "\n\t" );
	private static final byte[] _wl_block49Bytes = _getBytes( "\n " );

	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs once, right after construction and before the page context, parent or
			// attributes are set. tag0 starts null, so this check always passes and every call
			// builds a fresh tag. No instance is shared between calls.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires. Moving an attribute setter after
		// doStartTag would leave the tag starting without it.
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// These tags do not implement BodyTag, so there is nothing to buffer body content
				// into. EVAL_BODY_BUFFERED is therefore an error, not a variant of
				// EVAL_BODY_INCLUDE.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace keeps the page's indentation in the output. It is written only
			// inside the body branch, so a SKIP_BODY result drops both the children and this text.
			// Its order relative to the child calls decides where the line breaks fall.
			bw.write( _wl_block44Bytes, "\n\t              ");

			// Children render in page order: an empty cell, then the right-aligned prompt cell,
			// then the cell with the styled value. Reordering these calls reorders the row's
			// cells.
			if (_jsp__tag126(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

			if (_jsp__tag127(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

			if (_jsp__tag129(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block33Bytes, "\n                    ");

		}
		// On SKIP_PAGE, tag0 goes to _releaseTags instead of the per-tag cleanup below, and true
		// stops every parent from writing more. Any other end result falls through to the cleanup
		// and lets the parent go on with its next child.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// Cleanup mirrors setup: preDestroy pairs with the inject call made after construction,
		// then release lets the tag drop its state. Both run only on the normal path, after
		// doEndTag.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This cell has no child tags; its body is only whitespace, so it renders as an empty
			// cell at the start of the row.
			bw.write( _wl_block34Bytes, "\n                      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// Attribute values are string literals. convertType to String keeps them as strings,
			// and the cast back is needed only because convertType returns Object.
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "right", java.lang.String.class);
			tag0.sethAlign( (java.lang.String)__WL_ATTRvalue);
		}
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "true", java.lang.String.class);
			// wrappingDisabled is given as the string "true", not a boolean, because this setter
			// takes a String.
			tag0.setWrappingDisabled( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block35Bytes, "\n                        ");

			// The prompt is the only child of this right-aligned, non-wrapping cell. A true result
			// skips the trailing whitespace and this cell's doEndTag.
			if (_jsp__tag128(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "OLDEST_SNAPSHOT_TIME@msg", java.lang.String.class);
			tag0.setPromptBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "true", java.lang.String.class);
			tag0.setWrappingDisabled( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block35Bytes, "\n                        ");

			// The styled text is the only child of this non-wrapping cell, which holds the value
			// shown beside the prompt.
			if (_jsp__tag130(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n                      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class);
			tag0.setStyleClass( (java.lang.String)__WL_ATTRvalue);
		}
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "oldestSnapshotTime@ofsBean@servletRequest", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Header section with one full-width table of one row and one cell holding a link. A SKIP_PAGE
	 * from any tag inside returns true from here.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "RELATED_LINKS@msgDB", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block6Bytes, "\n  ");

			if (_jsp__tag132(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block2Bytes, "\n");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, HeaderTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			// The width is passed as the literal "100%", so the percent sign reaches setWidth as
			// part of the string.
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "100%", java.lang.String.class);
			tag0.setWidth( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leading text starts with a space before the line break, unlike the other
			// blocks, and it appears in the output as written.
			bw.write( _wl_block47Bytes, " \n    ");

			if (_jsp__tag133(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block49Bytes, "\n ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block12Bytes, "\n      ");

			if (_jsp__tag134(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block48Bytes, "\n\t");

			// The link is this cell's only child. Its text and destination are both set from
			// binding strings, not literal text.
			if (_jsp__tag135(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write( _wl_block12Bytes, "\n      ");

		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "OPEN_TELNET_SESSION@msgDG", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "telnetURL@servletRequest", java.lang.String.class);
			tag0.setDestinationBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Cancel button inside the page button bar. It has no children, so it returns false after
	 * cleanup or true on SKIP_PAGE.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag tag0 = null;
		int __result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent);
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "CANCEL@msg", java.lang.String.class);
			tag0.setTextBinding( (java.lang.String)__WL_ATTRvalue);
		}
		{
			java.lang.Object __WL_ATTRvalue = (java.lang.Object)JspRuntimeUtils.convertType( "cancelURL@ofsBean@servletRequest", java.lang.String.class);
			tag0.setDestinationBinding( (java.lang.String)__WL_ATTRvalue);
		}
		currentTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

}
