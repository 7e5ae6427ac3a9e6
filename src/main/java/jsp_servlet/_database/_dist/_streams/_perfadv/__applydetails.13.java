package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page handler that renders the column headers and column formats of a table. Every tag method has
 * the same lifecycle: create, inject, set parent and attributes, doStartTag, optional body,
 * doEndTag, cleanup. Each returns true only when the rest of the page must be skipped.
 */
public final class __applydetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block57Bytes;
	private static final byte[] _wl_block58Bytes;
	private static final byte[] _wl_block70Bytes;
	private static final byte[] _wl_block72Bytes;

	/**
	 * Renders a column header holding a sortable header. Returns true when this handler's
	 * doEndTag, or the nested header, returned SKIP_PAGE. Callers must then stop rendering at
	 * once. Returns false when output should go on.
	 */
	private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_1 = null;
		int result = 0;
		if (tag_1 == null)
		{
			// The null check always passes, so every call builds a new handler. No instance is
			// shared between calls or requests.
			tag_1 = new ColumnHeaderTag();
			// Injection runs right after construction, before any setter or lifecycle call. This
			// way injected resources are in place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}

		tag_1.setPageContext(pageContext);
		// Parent and page context must be set before doStartTag, so the handler can find the
		// enclosing ColumnTag.
		tag_1.setParent(parent);
		currentTag = tag_1;
		result = tag_1.doStartTag();

		// The do-while(false) runs at most once. The break leaves it so that doEndTag is still
		// reached after the body. A SKIP_BODY result falls straight through with nothing written.
		do
		{
			if (result != Tag.SKIP_BODY)
			{
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler implements only Tag, so
				// there is nothing to buffer the body into. That result is rejected with a
				// JspTagException rather than being read as EVAL_BODY_INCLUDE.
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each write pairs pre-encoded bytes with the same text as a string. The array
				// must be the one built from exactly that string in the static block.
				bw.write(_wl_block58Bytes, "\n\t\t\t");
				// If the nested tag reports a skipped page, return at once. The closing whitespace
				// and this handler's doEndTag are then never run.
				if (_jsp__tag229(request, response, pageContext, currentTag, tag_1)) {
					return true;
				}
				bw.write(_wl_block57Bytes, "\n\t\t  ");
				break;
			}
		} while (false);

		// SKIP_PAGE ends the whole page. Cleanup here goes through _releaseTags, so the preDestroy
		// and release calls below run only on the normal path.
		if (Tag.SKIP_PAGE == tag_1.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_1.getParent();
		// Cleanup runs only after doEndTag has returned, and preDestroy always comes before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();

		return false;
	}

	/**
	 * Sortable header inside the column header from _jsp__tag228. Sorting is set to "no", and the
	 * label comes from the text binding key. The body is empty, so nothing is written. A true
	 * result carries SKIP_PAGE up to the caller.
	 */
	private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_2 = null;
		int result = 0;
		if (tag_2 == null)
		{
			tag_2 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}

		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		tag_2.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLOW_CONTROL@paMsgs", java.lang.String.class));
		currentTag = tag_2;
		result = tag_2.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_2.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();

		return false;
	}

	/**
	 * Sets the column data format of the enclosing ColumnTag to "textFormat". The body is empty.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_3 = null;
		int result = 0;
		if (tag_3 == null)
		{
			tag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}

		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		tag_3.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_3;
		result = tag_3.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_3.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();

		return false;
	}

	/**
	 * Same as _jsp__tag228, but the column header sits directly under a ColumnGroupTag. Its
	 * content is styled text rather than a sortable header, and the closing whitespace differs.
	 */
	private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnGroupTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_4 = null;
		int result = 0;
		if (tag_4 == null)
		{
			tag_4 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}

		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		currentTag = tag_4;
		result = tag_4.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block58Bytes, "\n\t\t\t");
				if (_jsp__tag234(request, response, pageContext, currentTag, tag_4)) {
					return true;
				}
				bw.write(_wl_block70Bytes, "\n\t\t    ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_4.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();

		return false;
	}

	/**
	 * Styled text inside the header from _jsp__tag233. It takes its text from a binding key and
	 * has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag_5 = null;
		int result = 0;
		if (tag_5 == null)
		{
			tag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}

		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		tag_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT@paMsgs", java.lang.String.class));
		currentTag = tag_5;
		result = tag_5.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_5.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();

		return false;
	}

	/**
	 * Column header whose body is a sortable header from _jsp__tag237. The whitespace around it
	 * uses the deeper indent blocks 72 and 33.
	 */
	private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_6 = null;
		int result = 0;
		if (tag_6 == null)
		{
			tag_6 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}

		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		currentTag = tag_6;
		result = tag_6.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block72Bytes, "\n\t\t\t\t");
				if (_jsp__tag237(request, response, pageContext, currentTag, tag_6)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n\t\t\t  ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_6.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();

		return false;
	}

	/**
	 * Non-sortable header for the column built in _jsp__tag236. Only the binding key differs from
	 * _jsp__tag229.
	 */
	private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_7 = null;
		int result = 0;
		if (tag_7 == null)
		{
			tag_7 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}

		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		tag_7.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_I@paMsgs", java.lang.String.class));
		currentTag = tag_7;
		result = tag_7.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_7.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();

		return false;
	}

	/**
	 * Text format for the column that holds the header from _jsp__tag236.
	 */
	private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_8 = null;
		int result = 0;
		if (tag_8 == null)
		{
			tag_8 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}

		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		tag_8.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_8;
		result = tag_8.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_8.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();

		return false;
	}

	/**
	 * Same shape as _jsp__tag236, with the nested header from _jsp__tag242.
	 */
	private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_9 = null;
		int result = 0;
		if (tag_9 == null)
		{
			tag_9 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}

		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		currentTag = tag_9;
		result = tag_9.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block72Bytes, "\n\t\t\t\t");
				if (_jsp__tag242(request, response, pageContext, currentTag, tag_9)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n\t\t\t  ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_9.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();

		return false;
	}

	/**
	 * Non-sortable header for the column built in _jsp__tag241, with its own binding key.
	 */
	private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_10 = null;
		int result = 0;
		if (tag_10 == null)
		{
			tag_10 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}

		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		tag_10.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_II@paMsgs", java.lang.String.class));
		currentTag = tag_10;
		result = tag_10.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_10.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();

		return false;
	}

	/**
	 * Text format for the column that holds the header from _jsp__tag241.
	 */
	private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_11 = null;
		int result = 0;
		if (tag_11 == null)
		{
			tag_11 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}

		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		tag_11.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_11;
		result = tag_11.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_11.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();

		return false;
	}

	/**
	 * Same shape as _jsp__tag236, with the nested header from _jsp__tag247.
	 */
	private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_12 = null;
		int result = 0;
		if (tag_12 == null)
		{
			tag_12 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_12);
		}

		tag_12.setPageContext(pageContext);
		tag_12.setParent(parent);
		currentTag = tag_12;
		result = tag_12.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block72Bytes, "\n\t\t\t\t");
				if (_jsp__tag247(request, response, pageContext, currentTag, tag_12)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n\t\t\t  ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_12.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_12);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_12);
		tag_12.release();

		return false;
	}

	/**
	 * Non-sortable header for the column built in _jsp__tag246, with its own binding key.
	 */
	private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_13 = null;
		int result = 0;
		if (tag_13 == null)
		{
			tag_13 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_13);
		}

		tag_13.setPageContext(pageContext);
		tag_13.setParent(parent);
		tag_13.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_III@paMsgs", java.lang.String.class));
		currentTag = tag_13;
		result = tag_13.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_13.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_13);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_13);
		tag_13.release();

		return false;
	}

	/**
	 * Text format for the column that holds the header from _jsp__tag246.
	 */
	private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_14 = null;
		int result = 0;
		if (tag_14 == null)
		{
			tag_14 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_14);
		}

		tag_14.setPageContext(pageContext);
		tag_14.setParent(parent);
		tag_14.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_14;
		result = tag_14.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == 2)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_14.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_14);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_14);
		tag_14.release();

		return false;
	}

	/**
	 * The whitespace runs are encoded once when the class loads, not on every request. Each array
	 * must match the literal written next to it in the render methods. Changing one side without
	 * the other makes the byte and string forms disagree.
	 */
	static
	{
		_wl_block33Bytes = _getBytes("\n\t\t\t  ");
		_wl_block57Bytes = _getBytes("\n\t\t  ");
		_wl_block58Bytes = _getBytes("\n\t\t\t");
		_wl_block70Bytes = _getBytes("\n\t\t    ");
		_wl_block72Bytes = _getBytes("\n\t\t\t\t");
	}
}
