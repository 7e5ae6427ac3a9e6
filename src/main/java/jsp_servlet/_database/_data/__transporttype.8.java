package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags through private methods, one per tag. Each method returns true
 * when a tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written to the page.
 */
public final class __transporttype extends JspBase implements StaleIndicator
{
	/**
	 * These blocks hold whitespace written between tags, encoded once. Each block is a newline and
	 * an indent two spaces deeper than the block before it, matching the tag nesting. For example,
	 * the body of a tag opened at the _wl_block31Bytes depth starts with _wl_block32Bytes.
	 */
	private static final byte[]	_wl_block31Bytes	= _getBytes("\n                ");
	private static final byte[]	_wl_block32Bytes	= _getBytes("\n                  ");

	/**
	 * Runs a SeparatorTag under the page layout. It has no body, so doEndTag follows doStartTag
	 * with nothing written between them.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh,
		// newly injected tag, and nothing is reused between calls.
		if ( separatorTag == null )
		{
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject( pageContext, separatorTag);
		}

		// Page context and parent are set before doStartTag. The parent set here is what getParent
		// returns when the tag ends.
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);

		// _activeTag is local to this method. Its value is passed to child methods as their
		// activeTag, but reassigning it never changes the caller's copy.
		_activeTag = separatorTag;

		result = separatorTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			// EVAL_BODY_INCLUDE falls through and writes the body straight to the page writer.
			// Only the buffered result is refused, because this tag is handled as a plain Tag.
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// SKIP_PAGE ends the whole page. This tag is handed to _releaseTags instead of the
		// preDestroy/release pair below. The true result makes each enclosing method return
		// without running its own doEndTag.
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, separatorTag);
			return true;
		}

		// On normal completion the active tag returns to the parent. preDestroy is then called
		// before release, so release stays the last call made on the tag.
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag whose body holds one ContentsTag (tag80), which in turn holds a
	 * SpacerTag (tag81).
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The cached bytes and the text are passed together, so keep the two identical if the
			// whitespace changes. The write after the child returns to the shallower block, so the
			// closing tag lines up with its opening.
			bw.write(_wl_block32Bytes, "\n                  ");
			// True means a descendant asked to skip the rest of the page. This method then returns
			// before doEndTag, so rowLayoutTag is neither ended nor released here.
			if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block31Bytes, "\n                ");

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the row layout, with tag81 as its only child.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if ( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is given as the string "3". convertType is asked for String, so the value
		// keeps its type. tag91 sets "10" the same way.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * These statics come after methods that read them. Static fields are initialised with the
	 * class, before any instance method here can run.
	 */
	private static final byte[]	_wl_block34Bytes	= _getBytes("\n                    ");
	private static final byte[]	_wl_block36Bytes	= _getBytes("\n                      ");
	private static final byte[]	_wl_block37Bytes	= _getBytes("\n                        ");
	private static final byte[]	_wl_block38Bytes	= _getBytes("\n                          ");
	private static final byte[]	_wl_block39Bytes	= _getBytes("\n                            ");
	private static final byte[]	_wl_block40Bytes	= _getBytes("\n                              ");
	private static final byte[]	_wl_block41Bytes	= _getBytes("\n                                ");

	/**
	 * Runs a RightTag under a BorderLayoutTag. From here the nesting continues tag86, tag87,
	 * tag88, tag89, each a child of the one before.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, BorderLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RightTag rightTag = null;
		int result = 0;

		if ( rightTag == null )
		{
			rightTag = new RightTag();
			DependencyInjectionHelper.inject( pageContext, rightTag);
		}

		rightTag.setPageContext(pageContext);
		rightTag.setParent(parent);

		_activeTag = rightTag;

		result = rightTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, rightTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                      ");

		}

		if (rightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, rightTag);
			return true;
		}

		_activeTag = rightTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rightTag);
		rightTag.release();
		return false;
	}

	/**
	 * Runs a ContentContainerTag with a text binding and a width, wrapping the stack of
	 * instruction text below.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentContainerTag contentContainerTag = null;
		int result = 0;

		if ( contentContainerTag == null )
		{
			contentContainerTag = new ContentContainerTag();
			DependencyInjectionHelper.inject( pageContext, contentContainerTag);
		}

		contentContainerTag.setPageContext(pageContext);
		contentContainerTag.setParent(parent);

		// The binding string is passed on as written. tag90 and tag92 use the same
		// @transportBundle suffix with OVERVIEW_MSG_1 and OVERVIEW_MSG_2.
		contentContainerTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@transportBundle", String.class));

		// The width is passed as the string "420", not as a number.
		contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("420", String.class));

		_activeTag = contentContainerTag;

		result = contentContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                          ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, contentContainerTag))
				return true;
			bw.write(_wl_block37Bytes, "\n                        ");

		}

		if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentContainerTag);
			return true;
		}

		_activeTag = contentContainerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentContainerTag);
		contentContainerTag.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentContainerTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block39Bytes, "\n                            ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block38Bytes, "\n                          ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose single child is the ContentsTag in tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if ( stackLayoutTag == null )
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block40Bytes, "\n                              ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag))
				return true;
			bw.write(_wl_block39Bytes, "\n                            ");

		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag holding ten children, tag90 through tag99, in that order.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Every child is preceded by the same deeper indent. Output order follows call order,
			// so reordering these calls reorders the page. The first child to return true stops
			// the remaining ones.
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n                                ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag))
				return true;
			// The closing write uses the shallower _wl_block40Bytes to line up with this tag's own
			// start.
			bw.write(_wl_block40Bytes, "\n                              ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag showing the first overview message.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		// Both StyledTextTag methods use the OraInstructionText style class and differ only in
		// their binding.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_1@transportBundle", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag that separates the first and second overview messages.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if ( spacerTag == null )
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag showing the second overview message.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_2@transportBundle", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) // we only support Tag for this tag,
				// so this is error code of this
				// operataion
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

}
