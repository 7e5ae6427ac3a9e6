package jsp_servlet._database._dist._streams._capture;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the capture statistics view. Each _jsp__tagNNN method renders one custom tag and
 * everything nested in it. It returns true when the rest of the page must not be evaluated, and
 * every caller returns true at once when a child does, so that signal reaches the top.
 */
public final class __viewcapturestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Static text is encoded to bytes once, at class load. Each write passes these bytes together
	 * with the same text as a String, so both must be changed together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");

	/**
	 * Cell inside a row layout that holds only a 10 by 10 spacer (tag307), surrounded by
	 * indentation whitespace.
	 */
	private boolean _jsp__tag306(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// Tracks the innermost open tag for this method only; callers never see the reassignments.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag306 = null;
		int __result__tag306=0;

			if (__tag306== null ) {
				__tag306 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag306);
			}
			// The page context and parent must be set before any attribute and before doStartTag,
			// because the tag may read them while it starts.
			__tag306.setPageContext(pageContext);
			__tag306.setParent(parent);
			_activeTag = __tag306;

		__result__tag306= __tag306.doStartTag();

		// On SKIP_BODY the whitespace and the nested spacer are not written, but doEndTag still
		// runs.
		if (__result__tag306 != Tag.SKIP_BODY) {
			if (__result__tag306 == BodyTag.EVAL_BODY_BUFFERED) {
				// The body is written straight to the page writer, so a request for a buffered
				// body cannot be honoured and fails the page with an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                ");

			// True means a tag below returned SKIP_PAGE. This tag's doEndTag is then skipped and
			// the signal passes upward.
			if (_jsp__tag307(request,response,pageContext,_activeTag,__tag306) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

		}

		// SKIP_PAGE: this tag is released through _releaseTags instead of the normal preDestroy
		// and release path, and the caller is told to stop.
		if (__tag306.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag306);
			return true;
		}

		_activeTag = __tag306.getParent();
			// On normal completion preDestroy runs before release. The instance is not used again
			// after this method returns.
			DependencyInjectionHelper.preDestroy(pageContext,__tag306);
		__tag306.release();
		return false;
	}

	private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

	/**
	 * Spacer with no body. Only its start and end are called, and it always returns false unless
	 * it ends the page itself.
	 */
	private boolean _jsp__tag307(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SpacerTag __tag307 = null;
		int __result__tag307=0;

			if (__tag307== null ) {
				__tag307 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag307);
			}
			__tag307.setPageContext(pageContext);
			__tag307.setParent(parent);

			// Attribute values are literal text. Converting to String leaves "10" as the text
			// "10", not a number.
			__tag307.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class ));
			__tag307.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class ));

			_activeTag = __tag307;

		__result__tag307= __tag307.doStartTag();

		// Even when the start returns EVAL_BODY_INCLUDE nothing is evaluated, because this tag has
		// no nested content. Only a buffered-body request is rejected.
		if (__result__tag307 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag307.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag307);
			return true;
		}

		_activeTag = __tag307.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag307);
		__tag307.release();
		return false;
	}

	/**
	 * Cell inside a row layout that holds a single styled text element (tag309).
	 */
	private boolean _jsp__tag308(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag308 = null;
		int __result__tag308=0;

			if (__tag308== null ) {
				__tag308 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag308);
			}
			__tag308.setPageContext(pageContext);
			__tag308.setParent(parent);
			_activeTag = __tag308;

		__result__tag308= __tag308.doStartTag();

		if (__result__tag308 != Tag.SKIP_BODY) {
			if (__result__tag308 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                ");

			if (_jsp__tag309(request,response,pageContext,_activeTag,__tag308) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

		}

		if (__tag308.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag308);
			return true;
		}

		_activeTag = __tag308.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag308);
		__tag308.release();
		return false;
	}

	private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

	/**
	 * Styled text leaf with style class OraDataText. Its text comes from the binding expression;
	 * nothing nested is rendered.
	 */
	private boolean _jsp__tag309(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StyledTextTag __tag309 = null;
		int __result__tag309=0;

			if (__tag309== null ) {
				__tag309 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag309);
			}
			__tag309.setPageContext(pageContext);
			__tag309.setParent(parent);

			__tag309.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class ));
			// The binding expression is passed through unchanged; this method does not interpret
			// it.
			__tag309.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availableMessageCreateTime@defaultBean@servletRequest", java.lang.String.class ));

			_activeTag = __tag309;

		__result__tag309= __tag309.doStartTag();

		if (__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag309.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag309);
			return true;
		}

		_activeTag = __tag309.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag309);
		__tag309.release();
		return false;
	}

	/**
	 * Full-width row holding one cell (tag311), which contains the whole elapsed-statistics block.
	 */
	private boolean _jsp__tag310(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag __tag310 = null;
		int __result__tag310=0;

			if (__tag310== null ) {
				__tag310 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag310);
			}
			__tag310.setPageContext(pageContext);
			__tag310.setParent(parent);

			__tag310.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ));

			_activeTag = __tag310;

		__result__tag310= __tag310.doStartTag();

		if (__result__tag310 != Tag.SKIP_BODY) {
			if (__result__tag310 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing whitespace around the child is written only when the body
			// is evaluated.
			bw.write(_wl_block29Bytes, "\n\t");

			if (_jsp__tag311(request,response,pageContext,_activeTag,__tag310) ){
				return true;
			}

			// Two separate whitespace blocks are written back to back after the cell. Their order
			// matches the layout text.
			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block85Bytes, "\n\t      ");

		}

		if (__tag310.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag310);
			return true;
		}

		_activeTag = __tag310.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag310);
		__tag310.release();
		return false;
	}

	/**
	 * Top-aligned, full-width cell spanning 3 columns, so the block inside covers the whole width
	 * of the enclosing table.
	 */
	private boolean _jsp__tag311(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag311 = null;
		int __result__tag311=0;

			if (__tag311== null ) {
				__tag311 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag311);
			}
			__tag311.setPageContext(pageContext);
			__tag311.setParent(parent);

			// All three attributes are set before doStartTag, because the cell may read them when
			// it starts.
			__tag311.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class ));
			__tag311.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ));
			__tag311.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class ));

			_activeTag = __tag311;

		__result__tag311= __tag311.doStartTag();

		if (__result__tag311 != Tag.SKIP_BODY) {
			if (__result__tag311 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n\n              ");

			if (_jsp__tag312(request,response,pageContext,_activeTag,__tag311) ){
				return true;
			}

			bw.write(_wl_block84Bytes, "\n\n\t\t");

		}

		if (__tag311.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag311);
			return true;
		}

		_activeTag = __tag311.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag311);
		__tag311.release();
		return false;
	}

	private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");

	/**
	 * Header whose text comes from the ELAPSED binding. Its body is a table layout (tag313)
	 * holding the statistics.
	 */
	private boolean _jsp__tag312(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		HeaderTag __tag312 = null;
		int __result__tag312=0;

			if (__tag312== null ) {
				__tag312 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext,__tag312);
			}
			__tag312.setPageContext(pageContext);
			__tag312.setParent(parent);

			__tag312.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ELAPSED@captureBundle@servletRequest", java.lang.String.class ));

			_activeTag = __tag312;

		__result__tag312= __tag312.doStartTag();

		if (__result__tag312 != Tag.SKIP_BODY) {
			if (__result__tag312 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before and after the nested table is written only if the header evaluates
			// its body.
			bw.write(_wl_block50Bytes, "\n\t\t ");

			if (_jsp__tag313(request,response,pageContext,_activeTag,__tag312) ){
				return true;
			}

			bw.write(_wl_block79Bytes, "\n\t\t   ");

		}

		if (__tag312.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag312);
			return true;
		}

		_activeTag = __tag312.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag312);
		__tag312.release();
		return false;
	}

	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t ");

	/**
	 * Table layout directly under the header, holding one row (tag314).
	 */
	private boolean _jsp__tag313(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		TableLayoutTag __tag313 = null;
		int __result__tag313=0;

			if (__tag313== null ) {
				__tag313 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag313);
			}
			__tag313.setPageContext(pageContext);
			__tag313.setParent(parent);
			_activeTag = __tag313;

		__result__tag313= __tag313.doStartTag();

		if (__result__tag313 != Tag.SKIP_BODY) {
			if (__result__tag313 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block81Bytes, "\n\n\t");

			if (_jsp__tag314(request,response,pageContext,_activeTag,__tag313) ){
				return true;
			}

			bw.write(_wl_block60Bytes, "\n\n\t\t     ");

		}

		if (__tag313.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag313);
			return true;
		}

		_activeTag = __tag313.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag313);
		__tag313.release();
		return false;
	}

	private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t     ");

	private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t   ");

	private static final byte[] _wl_block81Bytes = _getBytes("\n\n\t");

	/**
	 * Row with two cells in order: tag315 first, then tag338. If tag315 ends the page, tag338 is
	 * never rendered.
	 */
	private boolean _jsp__tag314(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag __tag314 = null;
		int __result__tag314=0;

			if (__tag314== null ) {
				__tag314 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag314);
			}
			__tag314.setPageContext(pageContext);
			__tag314.setParent(parent);
			_activeTag = __tag314;

		__result__tag314= __tag314.doStartTag();

		if (__result__tag314 != Tag.SKIP_BODY) {
			if (__result__tag314 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n\t   ");

			if (_jsp__tag315(request,response,pageContext,_activeTag,__tag314) ){
				return true;
			}

			// The same whitespace block is written between the two cells and after the second one.
			bw.write(_wl_block29Bytes, "\n\t");

			if (_jsp__tag338(request,response,pageContext,_activeTag,__tag314) ){
				return true;
			}

			bw.write(_wl_block29Bytes, "\n\t");

		}

		if (__tag314.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag314);
			return true;
		}

		_activeTag = __tag314.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag314);
		__tag314.release();
		return false;
	}

	private static final byte[] _wl_block48Bytes = _getBytes("\n\t   ");

	private static final byte[] _wl_block84Bytes = _getBytes("\n\n\t\t");

	private static final byte[] _wl_block85Bytes = _getBytes("\n\t      ");

	/**
	 * Cell at 60% width holding a nested table (tag316). The remaining width is left to the
	 * sibling cell tag338.
	 */
	private boolean _jsp__tag315(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag315 = null;
		int __result__tag315=0;

			if (__tag315== null ) {
				__tag315 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag315);
			}
			__tag315.setPageContext(pageContext);
			__tag315.setParent(parent);

			// Width is a percentage string and is passed to the tag as text.
			__tag315.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class ));

			_activeTag = __tag315;

		__result__tag315= __tag315.doStartTag();

		if (__result__tag315 != Tag.SKIP_BODY) {
			if (__result__tag315 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n\t\t");

			if (_jsp__tag316(request,response,pageContext,_activeTag,__tag315) ){
				return true;
			}

			bw.write(_wl_block4Bytes, "\n        ");

		}

		if (__tag315.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag315);
			return true;
		}

		_activeTag = __tag315.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag315);
		__tag315.release();
		return false;
	}

	/**
	 * Table with three rows rendered in a fixed order: tag317, tag324, tag331. A SKIP_PAGE from
	 * any row stops the later rows and this table's doEndTag.
	 */
	private boolean _jsp__tag316(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		TableLayoutTag __tag316 = null;
		int __result__tag316=0;

			if (__tag316== null ) {
				__tag316 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag316);
			}
			__tag316.setPageContext(pageContext);
			__tag316.setParent(parent);
			_activeTag = __tag316;

		__result__tag316= __tag316.doStartTag();

		if (__result__tag316 != Tag.SKIP_BODY) {
			if (__result__tag316 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each row is preceded by the same indentation block. The closing write uses a shorter
			// block to return to the outer indentation.
			bw.write(_wl_block45Bytes, "\n                        ");

			if (_jsp__tag317(request,response,pageContext,_activeTag,__tag316) ){
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                        ");

			if (_jsp__tag324(request,response,pageContext,_activeTag,__tag316) ){
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                        ");

			if (_jsp__tag331(request,response,pageContext,_activeTag,__tag316) ){
				return true;
			}

			bw.write(_wl_block30Bytes, "\n\t\t");

		}

		if (__tag316.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag316);
			return true;
		}

		_activeTag = __tag316.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag316);
		__tag316.release();
		return false;
	}

	/**
	 * Row with three cells rendered in order: tag318, tag320, tag322. Each cell's whitespace is
	 * written before it, and only the row's closing indentation comes after the last cell.
	 */
	private boolean _jsp__tag317(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag __tag317 = null;
		int __result__tag317=0;

			if (__tag317== null ) {
				__tag317 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag317);
			}
			__tag317.setPageContext(pageContext);
			__tag317.setParent(parent);
			_activeTag = __tag317;

		__result__tag317= __tag317.doStartTag();

		if (__result__tag317 != Tag.SKIP_BODY) {
			if (__result__tag317 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation block written before each cell is the same one used inside cells
			// tag306 and tag308. Those arrays are shared, so changing one changes every place that
			// uses it.
			bw.write(_wl_block34Bytes, "\n                            ");

			if (_jsp__tag318(request,response,pageContext,_activeTag,__tag317) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

			if (_jsp__tag320(request,response,pageContext,_activeTag,__tag317) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

			if (_jsp__tag322(request,response,pageContext,_activeTag,__tag317) ){
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                        ");

		}

		if (__tag317.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag317);
			return true;
		}

		_activeTag = __tag317.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag317);
		__tag317.release();
		return false;
	}
}
