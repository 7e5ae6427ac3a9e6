package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table parts as nested tag handlers. Each _jsp__tagNNN method drives one tag: it sets up
 * the tag, calls doStartTag, writes the body once, then calls doEndTag. It returns true only when
 * doEndTag gave SKIP_PAGE, and every caller returns true at once, so the rest of the page is not
 * written.
 */
public final class __viewmg extends JspBase implements StaleIndicator {

/**
 * Whitespace written between nested tags. Each constant is passed to bw.write together with the
 * same literal text.
 */
private final static byte[]  _wl_block38Bytes= _getBytes("\n                                  ");
private final static byte[]  _wl_block47Bytes= _getBytes("\n\t\t\t\t\t\t\t\t  ");
private final static byte[]  _wl_block48Bytes= _getBytes("\n\t\t\t\t\t\t\t\t\t");
private final static byte[]  _wl_block49Bytes= _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
private final static byte[]  _wl_block56Bytes= _getBytes("\n                                          ");



	/**
	 * Adds a StyledTextTag under the given ContentsTag, with its text bound to "otype". The tag
	 * has no body, so only its start and end calls run.
	 */
	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it runs.
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		// This handler is not a BodyTag, so a buffered body cannot be given to it. Any other
		// non-skip result, such as EVAL_BODY_INCLUDE, is accepted, and there is no body to
		// include.
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		// On SKIP_PAGE the tag is handed to _releaseTags, not cleaned up here, and true tells the
		// caller to stop rendering.
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		// Normal end: __jsp_curTag goes back to the parent, and preDestroy runs before release so
		// injected resources are cleaned up while the tag is still set up.
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Builds one table column: a header that reads STATUS@MasterGrpMsgs, then cells whose text is
	 * bound to "status".
	 */
	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// The body runs exactly once, because there is no doAfterBody call and the loop
			// condition is false. A tag that asks for EVAL_BODY_AGAIN gets no repeat.
			do {
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 // The header must come before the contents, because output is written in this order. A
		 // true result from the child is passed up at once, and the rest of this body and doEndTag
		 // are skipped.
		 if (_jsp__tag138(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 if (_jsp__tag140(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
			} while (false);
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Wraps the column's header in a ColumnHeaderTag, whose only child is a SortableHeaderTag.
	 */
	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag139(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Header for the status column. It is marked "no" for sortable, so the column offers no
	 * sorting.
	 */
	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnHeaderTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		// Sortable is set before the text binding and before doStartTag, because setters run
		// before the tag starts.
		__jsp__tag19.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@MasterGrpMsgs", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Holds the cell contents of the status column, a single StyledTextTag.
	 */
	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag141(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Cell text for the status column, bound to "status".
	 */
	private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Same structure as _jsp__tag137, for the genstatus column: a header reading
	 * GENSTATUS@MasterGrpMsgs, then cells bound to "genstatus".
	 */
	private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 // Header first, then contents, with the same early return on true as in the status
		 // column.
		 if (_jsp__tag143(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 if (_jsp__tag145(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
			} while (false);
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Header wrapper for the genstatus column.
	 */
	private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag144(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Non-sortable header for the genstatus column.
	 */
	private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnHeaderTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		__jsp__tag19.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("GENSTATUS@MasterGrpMsgs", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Contents wrapper for the genstatus column.
	 */
	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag146(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Cell text for the genstatus column, bound to "genstatus".
	 */
	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("genstatus", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Adds a TableActionsTag directly under the TableTag. It has no body, so only the start and
	 * end handling runs.
	 */
	private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, TableTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TableActionsTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Adds a TableSelectionTag under the TableTag. Like the actions tag, it has no body.
	 */
	private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, TableTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TableSelectionTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Adds a ContentsTag directly under the TableTag. Its only nested tag is rendered by
	 * _jsp__tag154.
	 */
	private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, TableTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Runs once: indentation, then the nested tag, then two trailing whitespace blocks
			// written back to back.
			do {
				bw.write(_wl_block56Bytes, "\n                                          ");
		 if (_jsp__tag154(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				// Both blocks are written only when _jsp__tag154 returned false. After a
				// SKIP_PAGE, neither block nor this tag's doEndTag runs.
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
				bw.write(_wl_block38Bytes, "\n                                  ");
			} while (false);
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}

	
}
