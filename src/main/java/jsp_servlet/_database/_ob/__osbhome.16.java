package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one tag through its
 * full lifecycle and renders that tag's body by calling the methods for its children. A return of
 * true means a tag asked to skip the rest of the page, and every caller up the chain must stop at
 * once.
 */
public final class __osbhome
	extends
		JspBase
	implements
		StaleIndicator
{

	// Pre-encoded whitespace blocks written between the rendered tags
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
	/**
	 * Each write below passes one of these arrays together with the same text it was built from.
	 * If either is edited, keep the pair matching.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block51Bytes = _getBytes("            \n          ");

	/**
	 * Renders a FormValueTag with a fixed name and value under the enclosing DataScopeTag. It has
	 * no body, so only the start and end calls matter.
	 */
	private boolean _jsp__tag190(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DataScopeTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(  (String)  				JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue(  (String)  				JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Start results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
		// EVAL_BODY_BUFFERED. A buffered body is refused because this handler is not a BodyTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below. Returning true
		// makes every enclosing method return without rendering its remaining content.
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// This is the normal end. preDestroy runs before release so that injected resources are
		// dropped while the handler still holds its state.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the MessagesTag under the page layout. Its only child is the confirmation message
	 * box from _jsp__tag193.
	 */
	private boolean _jsp__tag192(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body, with its surrounding whitespace, is written only when doStartTag did not
			// return 0. A result of 1 includes the body directly.
			bw.write(_wl_block5Bytes, "\n            ");
			// A true result from a child means the page is being skipped. This tag's end call and
			// release are then left to that path.
			if (_jsp__tag193(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block51Bytes, "            \n          ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a confirmation MessageBoxTag inside MessagesTag. Its message and rendered state come
	 * from two bindings, each set from a fixed string.
	 */
	private boolean _jsp__tag193(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessagesTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType(  (String)  				JspRuntimeUtils.convertType("confirmation", String.class));
		tag.setMessageBinding(  (String)  				JspRuntimeUtils.convertType("updateSucceededMessage@servletRequest", String.class));
		tag.setRenderedBinding(  (String)  				JspRuntimeUtils.convertType("updateResult@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only whitespace is written as the body here; the tag has no child tags.
			bw.write(_wl_block5Bytes, "\n            ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a full-width TableLayoutTag whose rendered state is bound to showPageLevelTimestamp.
	 * It holds one right-aligned row (_jsp__tag196).
	 */
	private boolean _jsp__tag195(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			HeaderTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(  (String)  				JspRuntimeUtils.convertType("100%", String.class));
		tag.setRenderedBinding(  (String)  				JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag196(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block6Bytes, "\n              ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a right-aligned RowLayoutTag inside the table layout. Its single cell (_jsp__tag197)
	 * holds the inner row.
	 */
	private boolean _jsp__tag196(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(  (String)  				JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n                  ");
			if (_jsp__tag197(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a CellFormatTag that wraps the inner row of _jsp__tag198. It has no attributes of
	 * its own.
	 */
	private boolean _jsp__tag197(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                    ");
			if (_jsp__tag198(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block9Bytes, "\n                  ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the inner row, which holds five children in fixed order: tip text, spacer, timestamp
	 * text, spacer, then the button.
	 */
	private boolean _jsp__tag198(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n                        ");
			// Children run one after another. If any of them returns true, the children after it
			// are never rendered and this row never reaches doEndTag.
			if (_jsp__tag199(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag200(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag201(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag202(request,response,pageContext,currentTag, tag))  return true;
			bw.write(_wl_block14Bytes, "\n                        ");
			if (_jsp__tag203(request,response,pageContext,currentTag, tag))  return true;
			// The closing indent is one level shallower because it ends the row rather than
			// separating its children.
			bw.write(_wl_block19Bytes, "\n                    ");
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the label text styled OraTipText, bound to PAGE_REFRESHED_TIME@sdkMsg. It is the
	 * first child of the inner row.
	 */
	private boolean _jsp__tag199(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(  (String)  				JspRuntimeUtils.convertType("OraTipText", String.class));
		tag.setTextBinding(  (String)  				JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with width "4" between the label and the timestamp. _jsp__tag202 repeats
	 * it between the timestamp and the button.
	 */
	private boolean _jsp__tag200(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(  (String)  				JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the value bound to lastUpdateTime, styled OraTipLabel.
	 */
	private boolean _jsp__tag201(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(  (String)  				JspRuntimeUtils.convertType("OraTipLabel", String.class));
		tag.setTextBinding(  (String)  				JspRuntimeUtils.convertType("lastUpdateTime", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag202(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(  (String)  				JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the ButtonTag, whose destination is bound to refreshLink. It is the last child of
	 * the inner row.
	 */
	private boolean _jsp__tag203(	ServletRequest request,	ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The same message key supplies both the visible text and the short description, so
		// changing one here does not change the other.
		tag.setTextBinding(  (String)  				JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
		tag.setDestinationBinding(  (String)  				JspRuntimeUtils.convertType("refreshLink", String.class));
		tag.setShortDescBinding(  (String)  				JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
