package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render table, column, cell and text tags, and the static byte blocks they write.
public final class __tablelov extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each block is kept as bytes and also passed with its
	 * matching string, so edit both together. block33 is a newline and 12 tabs and block34 a
	 * newline and 13 tabs, so a column's closing line sits one tab left of its children. block27
	 * indents further than block24.
	 */
	private static final byte[]
		_wl_block24Bytes = _getBytes( "\n                                 "),
		_wl_block27Bytes = _getBytes( "\n                                   "),
		_wl_block33Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t"),
		_wl_block34Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Renders a contents tag inside a cell format, with no body output of its own. Returns true
	 * only when doEndTag asks to skip the rest of the page. Every caller then returns true at
	 * once, so nothing more is written anywhere up the chain.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			// A fresh handler is made on every call, so no attribute state carries from one
			// request to the next. Injection runs before the page context is set.
			taghandler_ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		// 0 is SKIP_BODY, and the body writes nothing. 2 (EVAL_BODY_BUFFERED) is rejected because
		// these handlers take no buffered body. Any other non-zero value, such as 1
		// (EVAL_BODY_INCLUDE), renders the body inline.
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal release below,
		// and the true result stops the page.
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  // Normal end: the active tag reverts to the parent, and the handler is pre-destroyed and
		  // released, never reused.
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Left-aligned cell whose body is only whitespace.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Written only when doStartTag asked for the body to be evaluated.
			bw.write(_wl_block24Bytes, "\n                                 ");
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Left-aligned cell holding one contents tag.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block27Bytes, "\n                                   ");
			// True means a nested tag returned SKIP_PAGE. Return at once, so neither the closing
			// whitespace nor this cell's doEndTag runs.
			if(_jsp__tag46( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n                                 ");
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Styled text in the OraInlineInfoText style class. The binding string is passed to the tag
	 * exactly as written.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		// The whole string goes to setTextBinding unchanged; this method does not split it.
		taghandler_.setTextBinding((String) JspRuntimeUtils.convertType( "TO_RUN@applyBundle@servletRequest", String.class) );
		taghandler_.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Table column with three children in fixed order: header, format, then cell text. Each child
	 * is preceded by the deeper indent, and the shallower indent closes the column. If any child
	 * ends the page, the later children and this column's doEndTag are skipped.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag52( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag54( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag55( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			// The closing indent is one tab shallower than the child indent, matching the column's
			// own level.
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Column header wrapping a single sortable header, with whitespace on both sides only when the
	 * body is evaluated.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag53( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Sortable header with no body. Its text binding and sortable flag are the only attributes
	 * set.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setTextBinding((String) JspRuntimeUtils.convertType( "SCHEMA@sb@servletRequest", String.class) );
		// The flag is passed as the string "true", the type this setter takes.
		taghandler_.setSortable((String) JspRuntimeUtils.convertType( "true", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Column format that sets the column data format to "textFormat". It has no body output.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Cell text bound to "schemaIndex". Together with the header above, this fills one column of
	 * the table.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new TextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setTextBinding((String) JspRuntimeUtils.convertType( "schemaIndex", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Second table column, built the same way as the one above but with _jsp__tag57, _jsp__tag59
	 * and _jsp__tag60 as its children. The early-return rule is the same: a true result from any
	 * child ends this column without doEndTag.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != 0 ) {
			if ( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag57( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag59( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag60( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			// Runs only if all three children completed without ending the page.
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if ( taghandler_.doEndTag() == 5 ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}
}
