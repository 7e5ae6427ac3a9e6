package jsp_servlet._database._osm;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the disk group table. Each _jsp__tagNNN method runs one custom tag through the
 * classic Tag lifecycle. It returns true only when that tag, or a nested one, answered SKIP_PAGE,
 * and every caller must then return at once without writing anything more.
 */
public final class __diskgroups  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace kept between nested tags. Each block is a newline plus indentation, and each of
	 * the next two blocks is four spaces deeper than the one before, matching the nesting of the
	 * columns.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
	/**
	 * Sortable header for the state column, nested in a ColumnHeaderTag. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer has to be a weblogic ByteWriter. Any other JspWriter fails this cast
		// with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				// Injection runs before any setter, so injected fields are in place when the
				// attribute setters and doStartTag run.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			// The JSP Tag contract requires page context and parent before doStartTag. The parent
			// lets the header locate its enclosing ColumnHeaderTag.
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			// The header text and the sort binding are fixed strings. convertType to String hands
			// them on as String values.
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@OsmObjectBundle@servletRequest",String.class));
			oracle_jsp_cabo_tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortState",String.class));
			// This reassigns only the local copy of the parameter. Children receive it as an
			// argument, but the caller's value is unchanged.
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are legal for a tag that is not a BodyTag. A
			// buffered-body request fails here, before doEndTag, so this tag is not released on
			// that path.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE stops the whole page. The tags are released here and true is passed up
			// through every caller so none of them writes more output.
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				// On the skip path, release goes through _releaseTags instead of the preDestroy
				// and release pair used on the normal path below.
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			// On the normal path the active tag goes back to the parent. preDestroy runs before
			// release so injected resources are torn down while the tag still holds its state.
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Format hint for the state column: its data is formatted as text.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Cell content of the state column, bound to the state value of the current row.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * The state column, with header, format and cell children in that order. A true result from
	 * any child is returned at once, so later children and this column's doEndTag are skipped.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.TableTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// Children and their whitespace are written only when doStartTag asks for its body.
			// With SKIP_BODY the column goes straight to doEndTag and writes nothing of its own.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation before each child is written to the page writer directly; it is not
				// buffered, since this tag cannot buffer its body.
				writer.write(_wl_block43Bytes, "\n                          ");
				// Each child gets this column as its parent, plus the current active tag.
				if(_jsp__tag143(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag145(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag146(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				// The closing indentation uses the shallower block, so the column's end tag lines
				// up with its start.
				writer.write(_wl_block40Bytes, "\n                      ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Column header wrapper. Its single child is the sortable header that carries the label and
	 * the sort binding.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// With SKIP_BODY the header has no sortable child, so the label and sort binding below
			// are never set for this column.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deepest indentation is used before the sortable header, because that header
				// is nested one level inside the column header.
				writer.write(_wl_block45Bytes, "\n                              ");
				// A SKIP_PAGE from the sortable header returns here before this header's doEndTag,
				// so it is not ended or released on this path.
				if(_jsp__tag144(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Sortable header for the redundancy column, with a label and the sort binding
	 * "sortRedundancy".
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY@OsmObjectBundle@servletRequest",String.class));
			oracle_jsp_cabo_tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortRedundancy",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Format hint for the redundancy column: its values are formatted as text.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Cell content of the redundancy column, bound to the redundancy value of the current row.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redundancy",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * The redundancy column. Same shape as the state column: header, format, then cell, stopping
	 * at the first child that returns true.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.TableTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag148(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag150(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag151(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block40Bytes, "\n                      ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Column header wrapper for the size column.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag149(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Sortable header for the size column, with the sort binding "sortSizeGB".
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@OsmObjectBundle@servletRequest",String.class));
			oracle_jsp_cabo_tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortSizeGB",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * The size column is the only column shown here with "numberFormat" instead of "textFormat".
	 * Changing it changes how its values are formatted and aligned.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Cell content of the size column, bound to sizeGB. The format comes from the numberFormat
	 * sibling rendered just before it.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeGB",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Third column of the same table. Its children run in order through _jsp__tag153, _jsp__tag155
	 * and _jsp__tag156, and a true result from any of them ends the page.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.TableTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// As in the other columns, children run only when doStartTag does not return
			// SKIP_BODY. A buffered-body request throws instead.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag153(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag155(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag156(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block40Bytes, "\n                      ");
			}
			// This column's doEndTag runs only after all three children have returned false.
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


}
