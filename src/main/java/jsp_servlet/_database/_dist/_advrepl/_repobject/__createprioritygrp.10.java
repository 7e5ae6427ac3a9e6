package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tag method drives one handler through
 * start, body and end, and calls the methods for its child tags in document order.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {

	/**
	 * These fields hold the whitespace template text between tags as pre-encoded bytes. Each write
	 * passes the bytes together with the same text as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block66Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n                                              ");

	private static final byte[] _wl_block70Bytes = _getBytes("\n                                                ");

	private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\n    \t\t\t\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t\t\t\n                                                  ");

	private static final byte[] _wl_block82Bytes = _getBytes("\n\n                                                ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n                                          ");


	/**
	 * Renders a cell aligned left and bottom that holds the priority input. Like every _jsp__tag
	 * method here, it returns true only when some tag in its subtree asked to skip the rest of the
	 * page, and false after a normal end.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		CellFormatTag		tag = null;
		int					result = 0;


		// The tag is still null at this point, so every call builds and injects a fresh handler.
		// Handlers are not reused between calls.
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. Moving them later would leave the handler without its
		// context while it configures itself.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so there is no BodyContent to buffer into.
			// A buffered-body result is rejected instead of being quietly written straight to the
			// page writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block62Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
			// A true result from a child means the page was cut short. Returning here skips the
			// rest of this body and this tag's own doEndTag, since the release has already
			// happened below.
			if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block66Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t ");
		}

		// A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. The
		// tags up to this one are handed to _releaseTags, and true is passed back through every
		// caller. Each caller returns at once without running its own doEndTag.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// On the normal path, preDestroy runs first and release follows. The handler is not used
		// again after release.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	/**
	 * Renders the priority text input, 15 columns wide, with its validators as the body. Its short
	 * description is bound to "PRIOR@RepObjectMsgs".
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;
		MessageTextInputTag		tag = null;
		int						result = 0;


		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name and the text binding are both "priority", so the field name and the bound value
		// use the same key.
		tag.setName((String) JspRuntimeUtils.convertType("priority", String.class));
		tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIOR@RepObjectMsgs", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("priority", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Wraps the decimal check in an on-blur validator. Its body is only the decimal validator and
	 * the whitespace around it.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		OnBlurValidaterTag	tag = null;
		int					result = 0;


		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block64Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Nothing is written between start and end, so this tag renders no body of its own even when
	 * doStartTag asks for one.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent)
		throws Throwable
	{
		JspTag					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;
		DecimalValidaterTag		tag = null;
		int						result = 0;


		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// A maximum scale of 0 allows no digits after the decimal point, so "12" passes and "12.5"
		// fails.
		tag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders one table column. The header is written before the contents, and the order of the
	 * two calls sets that order in the output.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ColumnTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
			if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
			// Runs only after the header finished without ending the page.
			if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block56Bytes, "\n                                        ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		ColumnHeaderTag		tag = null;
		int					result = 0;


		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block55Bytes, "\n                                            ");
			if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders a column header that cannot be sorted, with its text bound to "VAL@RepObjectMsgs".
	 * It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag				currentTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter)out;
		SortableHeaderTag	tag = null;
		int					result = 0;


		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("VAL@RepObjectMsgs", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Holds the column's contents: one table layout surrounded by template text.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block55Bytes, "\n                                            ");
			if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block61Bytes, "\n                                          ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders a table layout at 100% width with a cell spacing of 5, containing a single contents
	 * tag.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
		TableLayoutTag	tag = null;
		int				result = 0;


		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block69Bytes, "\n                                              ");
			if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block69Bytes, "\n                                              ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Contents of the table layout: a single row layout.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block70Bytes, "\n                                                ");
			if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block69Bytes, "\n                                              ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders one row. Its body is one contents tag, so any number of cells come only from that
	 * subtree.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag			currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
		RowLayoutTag	tag = null;
		int				result = 0;


		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block70Bytes, "\n                                                ");
			if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block70Bytes, "\n                                                ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Renders two child subtrees, tag135 and then tag138, separated by template text. Either one
	 * can end the page early, and a later subtree is then never started.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag	tag = null;
		int			result = 0;


		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();


		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
						+ "return BodyTag.EVAL_BODY_BUFFERED");
			}

			// body


			bw.write(__createprioritygrp._wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\n    \t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block75Bytes, "\n\t\t\t\t\n                                                  ");
			if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(__createprioritygrp._wl_block82Bytes, "\n\n                                                ");
		}

		if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
