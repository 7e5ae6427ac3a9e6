package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs the full lifecycle of one custom tag: create, inject, configure,
 * start, end, then clean up. A true result means a tag asked to skip the rest of the page, and
 * every caller up the chain must then return true at once without writing more output.
 */
public final class __applydetails extends JspBase implements StaleIndicator {

  /**
   * Each byte array here must hold the same text as the string literal passed beside it in
   * bw.write. Changing one without the other makes the two forms of the same output disagree.
   */
  private final static byte[]
    _wl_block57Bytes = _getBytes("\n\t\t  ");

  private final static byte[]
    _wl_block58Bytes = _getBytes("\n\t\t\t");

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
        // tag is always null at this point, so every call creates and injects a new handler. No
        // instance is shared between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings and stay text after conversion. Height "30" and
        // width "10" reach the tag as strings, not numbers.
        tag.setHeight(
        		(String)
          			JspRuntimeUtils.convertType("30", String.class));
        tag.setWidth(
        		(String)
          			JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
        // handler may return, so it raises an exception here. This tag has no body, so an allowed
        // result writes nothing.
        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	// SKIP_PAGE ends page evaluation. The handler is passed to _releaseTags and true is
    	// returned, so the caller stops as well.
    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		// Cleanup order is fixed: preDestroy runs before release, and the handler is not touched
		// after release.
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The shown text comes from the MANUAL_REFRESH binding, and the option value is RT_MAN.
        // Keep the two paired when editing.
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("MANUAL_REFRESH@paMsgs", String.class));
        tag.setValue(
        		(String)
          			JspRuntimeUtils.convertType("RT_MAN", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This option pairs the AUTOMATIC_REFRESH binding with the value RT_60.
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@paMsgs", String.class));
        tag.setValue(
        		(String)
          			JspRuntimeUtils.convertType("RT_60", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is 10 high by 10 wide, where the one in _jsp__tag95 is 30 high by 10 wide.
        tag.setHeight(
        		(String)
          			JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth(
        		(String)
          			JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        // Body output happens only when doStartTag did not return SKIP_BODY. The two whitespace
        // blocks surround the nested sortable header, so removing one shifts the written layout.
        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// The child gets this tag as both parent and active tag. If the child returns true, this
		// method returns true before its own doEndTag, so this tag's end and cleanup steps do not
		// run.
		if (_jsp__tag110(request, response, pageContext, activeTag, (ColumnHeaderTag)tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Sortable is passed as the string "true", not as a boolean.
        tag.setSortable(
        		(String)
          			JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The column's data is rendered with textFormat.
        tag.setColumnDataFormat(
        		(String)
          			JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	/**
	 * Same structure as _jsp__tag109. Only the nested header differs: _jsp__tag115, bound to
	 * COMPONENT_DB.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// As in _jsp__tag109, a true result from the child ends this method before doEndTag.
		if (_jsp__tag115(request, response, pageContext, activeTag, (ColumnHeaderTag)tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSortable(
        		(String)
          			JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same format as _jsp__tag111, so all three text columns render alike.
        tag.setColumnDataFormat(
        		(String)
          			JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	/**
	 * Same structure as _jsp__tag109, nesting _jsp__tag120, which is bound to STREAMS_PATH_ID.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// A true result from the child skips this tag's doEndTag and cleanup.
		if (_jsp__tag120(request, response, pageContext, activeTag, (ColumnHeaderTag)tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSortable(
        		(String)
          			JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat(
        		(String)
          			JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	/**
	 * Same structure as _jsp__tag109, nesting _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != 0) {
        	if (__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// A true result from the child skips this tag's doEndTag and cleanup.
		if (_jsp__tag125(request, response, pageContext, activeTag, (ColumnHeaderTag)tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}
}
