package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler "schedule" view. Each _jsp__tagNNN method renders one custom tag
 * and its nested tags. It returns true when some tag returned SKIP_PAGE, and every caller then
 * returns true at once, so no more of the page is written.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
	/**
	 * Each bw.write call gets both one of these byte arrays and the same text as a String. If a
	 * literal is edited, its array and every matching string argument must be changed together.
	 */
	private static final byte[] _wl_block79Bytes = _getBytes("\n\t                  ");
	private static final byte[] _wl_block80Bytes = _getBytes("\n\t                    ");
	private static final byte[] _wl_block81Bytes = _getBytes("\n\t                      ");

	/**
	 * Renders the first-week row. This is a RowLayoutTag holding one ContentsTag, which is bound
	 * to the first-week data. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag rowLayout = null;
	int result = 0;
	// This check always passes because rowLayout was just set to null. Every call therefore builds
	// a new tag, and the injection runs before any setter.
	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	// The page context and parent must be set before doStartTag, because the tag reads them while
	// it starts.
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	// Zero is Tag.SKIP_BODY. Any other value means the body is written once, directly to the page
	// writer.
	if (result != 0) {
	    // Only a BodyTag can get a buffered body. This tag is handled as a plain Tag, so a
	    // buffered request fails at once instead of being treated as EVAL_BODY_INCLUDE.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	// If a nested tag asked to skip the page, this method returns without calling doEndTag on
	// rowLayout or releasing it here. The nested method has already called _releaseTags with its
	// own tag.
	if (_jsp__tag164(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
	}
	// SKIP_PAGE from doEndTag also ends the whole page. The tags are released through _releaseTags
	// and not through the normal path below.
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout);
	    return true;
	} 
	// Normal end. preDestroy runs before release, and the instance is dropped after this call, so
	// no tag state carries over to another row.
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
    }

	/**
	 * The ContentsTag for the first-week row. Its two children are written in a fixed order: the
	 * checkbox, then the spacer. Swapping the two calls changes the rendered layout.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	// The binding is a single '@'-separated string and is passed on as it stands. convertType to
	// String leaves a String literal's value unchanged.
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("firstWeekOfMonthSB@scheduleBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block81Bytes, "\n\t                      ");
	// A true result from either child stops this method before the second child or doEndTag runs.
	if (_jsp__tag165(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag166(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block80Bytes, "\n\t                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
    }

	/**
	 * The checkbox for the first-week row. It has no body content, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    CheckBoxTag checkBox = null;
	int result = 0;
	if (checkBox == null) {
	    checkBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, checkBox);
	}
	checkBox.setPageContext(pageContext);
	checkBox.setParent(parent);
	// The name, text and checked binding keys are the same in every week row. Only the parent
	// ContentsTag's child data binding differs from row to row.
	checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
	checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
	_activeTag = checkBox;
	result = checkBox.doStartTag();
	// The body is never written, even for a nonzero result. Only the buffered case is checked, so
	// that the contract error is still raised.
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, checkBox);
	    return true;
	} 
	_activeTag = checkBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, checkBox);
	checkBox.release();
	return false;
    }

	/**
	 * A fixed-width spacer that comes after the checkbox in each week row.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    SpacerTag spacer = null;
	int result = 0;
	if (spacer == null) {
	    spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// The width is passed as the string "5" and not as a number. The attribute setter takes a
	// String.
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer);
	    return true;
	} 
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	return false;
    }

	/**
	 * The second-week row. It matches _jsp__tag163 and differs only in the nested ContentsTag
	 * method it calls.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	if (_jsp__tag168(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout);
	    return true;
	} 
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
    }

	/**
	 * The ContentsTag for the second-week row. Only the child data binding differs from
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	// The second segment of this key must stay the same as in the other rows, so that every week
	// reads from the same bean.
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("secondWeekOfMonthSB@scheduleBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag169(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag170(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block80Bytes, "\n\t                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
    }

	/**
	 * The second-week checkbox, with the same bindings as the first-week one.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    CheckBoxTag checkBox = null;
	int result = 0;
	if (checkBox == null) {
	    checkBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, checkBox);
	}
	checkBox.setPageContext(pageContext);
	checkBox.setParent(parent);
	checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
	checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
	_activeTag = checkBox;
	result = checkBox.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, checkBox);
	    return true;
	} 
	_activeTag = checkBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, checkBox);
	checkBox.release();
	return false;
    }

	/**
	 * The second-week spacer, with the same width as the others.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    SpacerTag spacer = null;
	int result = 0;
	if (spacer == null) {
	    spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer);
	    return true;
	} 
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	return false;
    }

	/**
	 * The third-week row. It follows the same start, body and end order as the other row methods.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	if (_jsp__tag172(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout);
	    return true;
	} 
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
    }

	/**
	 * The ContentsTag for the third-week row, bound to the third-week data.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("thirdWeekOfMonthSB@scheduleBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag173(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag174(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block80Bytes, "\n\t                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
    }

	/**
	 * The third-week checkbox.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    CheckBoxTag checkBox = null;
	int result = 0;
	if (checkBox == null) {
	    checkBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, checkBox);
	}
	checkBox.setPageContext(pageContext);
	checkBox.setParent(parent);
	checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
	checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
	_activeTag = checkBox;
	result = checkBox.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, checkBox);
	    return true;
	} 
	_activeTag = checkBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, checkBox);
	checkBox.release();
	return false;
    }

	/**
	 * The third-week spacer.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    SpacerTag spacer = null;
	int result = 0;
	if (spacer == null) {
	    spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer);
	    return true;
	} 
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	return false;
    }

	/**
	 * The next row. It has the same structure and the same rules for stopping the page as
	 * _jsp__tag163.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != 0) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	if (_jsp__tag176(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout);
	    return true;
	} 
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
    }

}
