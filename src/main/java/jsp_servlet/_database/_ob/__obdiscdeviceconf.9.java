package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and the children nested inside it. It returns
 * true when that tag or any descendant ends with SKIP_PAGE. Every caller must return true at once
 * on that result, so that no further output or sibling tags follow the point where the page
 * stopped.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {

	// Supply one set of bytes for all write() args with a String constant.
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. The
		// byte-array write calls below depend on that type.
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag91 = null;
		int result91 = 0;

		// The local starts as null, so every call creates a fresh tag and injects it before use.
		// No instance carries attribute state from an earlier request.
		if (tag91 == null) {
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP Tag contract requires. The parent is the tag that the calling
		// method is currently rendering.
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		// The binding string is passed unchanged to the tag. Its parts separated by @ are read by
		// StyledTextTag, not by this class.
		tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest",java.lang.String.class));
		tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		{
			_activeTag = tag91;
			result91 = tag91.doStartTag();
			// Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected outright because
			// StyledTextTag has no BodyTag setup for a buffered body. Any other value is treated
			// as EVAL_BODY_INCLUDE, and this tag has no body content to include.
			if ( result91 != Tag.SKIP_BODY ) {
				if ( result91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release pair below.
		// The true return then unwinds every enclosing tag method without running its own
		// doEndTag.
		if ( tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;  // indicate page exit
		}
		_activeTag = tag91.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its attribute values.
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;  // continue page
	}
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag92 = null;
		int result92 = 0;

		if (tag92 == null) {
			tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		{
			_activeTag = tag92;
			result92 = tag92.doStartTag();
			if ( result92 != Tag.SKIP_BODY ) {
				if ( result92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// Children render in source order, with fixed whitespace between them. The row
					// holds two left-aligned cells, tag93 and then tag94, and swapping the calls
					// swaps the cells in the output.
					bw.write(_wl_block30Bytes, "\n                ");
					// _activeTag here is still tag92, the tag whose body is being rendered. It is
					// passed down so the child sees its enclosing tag.
					if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block30Bytes, "\n                ");
					if (_jsp__tag94(request, response, pageContext, _activeTag, tag92)) {
						return true;  // indicate page exit
					}
					// This closing whitespace is one nesting level shallower than the whitespace
					// before each cell. That drop matches the end of the row's body.
					bw.write(_wl_block16Bytes, "\n              ");
			}
		}
		if ( tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;  // indicate page exit
		}
		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;  // continue page
	}
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag93 = null;
		int result93 = 0;

		if (tag93 == null) {
			tag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag93;
			result93 = tag93.doStartTag();
			if ( result93 != Tag.SKIP_BODY ) {
				if ( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// The cell body is whitespace only, so the cell renders empty apart from its
					// alignment.
					bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if ( tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;  // indicate page exit
		}
		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;  // continue page
	}
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag94 = null;
		int result94 = 0;

		if (tag94 == null) {
			tag94 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag94;
			result94 = tag94.doStartTag();
			if ( result94 != Tag.SKIP_BODY ) {
				if ( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if ( tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;  // indicate page exit
		}
		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;  // continue page
	}
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag99 = null;
		int result99 = 0;

		if (tag99 == null) {
			tag99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		// This is the only cell in this part that is right-aligned. Its body holds the status text
		// from tag100.
		tag99.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		{
			_activeTag = tag99;
			result99 = tag99.doStartTag();
			if ( result99 != Tag.SKIP_BODY ) {
				if ( result99 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block32Bytes, "\n                    ");
					if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if ( tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;  // indicate page exit
		}
		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;  // continue page
	}
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag100 = null;
		int result100 = 0;

		if (tag100 == null) {
			tag100 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		// The labeled node id names, by id, the node that this text labels, so it must stay equal
		// to that node's id. The same applies to "dii" in tag107.
		tag100.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("status",java.lang.String.class));
		// The text comes from the key STATUS in obBundle, resolved through the request, so it is
		// not a literal.
		tag100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest",java.lang.String.class));
		tag100.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		{
			_activeTag = tag100;
			result100 = tag100.doStartTag();
			if ( result100 != Tag.SKIP_BODY ) {
				if ( result100 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag100);
			return true;  // indicate page exit
		}
		_activeTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;  // continue page
	}
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag tag103 = null;
		int result103 = 0;

		if (tag103 == null) {
			tag103 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_IS@obBundle@servletRequest",java.lang.String.class));
		// The submitted value "is" is what the enclosing ChoiceTag reports for this option. The
		// displayed text comes separately from MS_STATUS_IS. Changing the value changes what the
		// choice submits, while the label stays the same.
		tag103.setValue((java.lang.String)JspRuntimeUtils.convertType("is",java.lang.String.class));
		{
			_activeTag = tag103;
			result103 = tag103.doStartTag();
			if ( result103 != Tag.SKIP_BODY ) {
				if ( result103 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag103);
			return true;  // indicate page exit
		}
		_activeTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;  // continue page
	}
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag tag104 = null;
		int result104 = 0;

		if (tag104 == null) {
			tag104 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MS_STATUS_NIS@obBundle@servletRequest",java.lang.String.class));
		// This is the second option of the same ChoiceTag, with the value "nis". Both option
		// values must stay distinct so a submitted choice maps to one option.
		tag104.setValue((java.lang.String)JspRuntimeUtils.convertType("nis",java.lang.String.class));
		{
			_activeTag = tag104;
			result104 = tag104.doStartTag();
			if ( result104 != Tag.SKIP_BODY ) {
				if ( result104 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag104);
			return true;  // indicate page exit
		}
		_activeTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;  // continue page
	}
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag tag105 = null;
		int result105 = 0;

		if (tag105 == null) {
			tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		// The width is passed as the String "5" and converted by the tag itself. The conversion
		// here only ensures the attribute type is String.
		tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		{
			_activeTag = tag105;
			result105 = tag105.doStartTag();
			if ( result105 != Tag.SKIP_BODY ) {
				if ( result105 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag105);
			return true;  // indicate page exit
		}
		_activeTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;  // continue page
	}
	private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag107 = null;
		int result107 = 0;

		if (tag107 == null) {
			tag107 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("dii",java.lang.String.class));
		tag107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEV_IS_INV@obBundle@servletRequest",java.lang.String.class));
		tag107.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		{
			_activeTag = tag107;
			result107 = tag107.doStartTag();
			if ( result107 != Tag.SKIP_BODY ) {
				if ( result107 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if ( tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag107);
			return true;  // indicate page exit
		}
		_activeTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();
		return false;  // continue page
	}
	/**
	 * This is a second row of the same table layout. It holds two left-aligned cells, and the
	 * second cell, tag110, nests further content through tag111.
	 */
	private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag108 = null;
		int result108 = 0;

		if (tag108 == null) {
			tag108 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		{
			_activeTag = tag108;
			result108 = tag108.doStartTag();
			if ( result108 != Tag.SKIP_BODY ) {
				if ( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// The whitespace here is two levels deeper than in tag92, with 18 spaces
					// instead of 16, because this row sits two levels further inside the markup.
					bw.write(_wl_block31Bytes, "\n                  ");
					if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block31Bytes, "\n                  ");
					if (_jsp__tag110(request, response, pageContext, _activeTag, tag108)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if ( tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag108);
			return true;  // indicate page exit
		}
		_activeTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();
		return false;  // continue page
	}
	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag109 = null;
		int result109 = 0;

		if (tag109 == null) {
			tag109 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		tag109.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag109;
			result109 = tag109.doStartTag();
			if ( result109 != Tag.SKIP_BODY ) {
				if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if ( tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag109);
			return true;  // indicate page exit
		}
		_activeTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();
		return false;  // continue page
	}
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag110 = null;
		int result110 = 0;

		if (tag110 == null) {
			tag110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);
		tag110.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		{
			_activeTag = tag110;
			result110 = tag110.doStartTag();
			if ( result110 != Tag.SKIP_BODY ) {
				if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block32Bytes, "\n                    ");
					// If tag111 ends the page, the method returns before the closing whitespace
					// and before this cell's doEndTag run.
					if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
						return true;  // indicate page exit
					}
					bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if ( tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 _activeTag = null;
			_releaseTags(pageContext, tag110);
			return true;  // indicate page exit
		}
		_activeTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();
		return false;  // continue page
	}

}
