package jsp_servlet._database._instance._sqlplan;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL profile section as a chain of nested tag calls. Each _jsp__tagN method drives
 * one tag through its start, body and end. It returns true only when some tag in its subtree
 * answered SKIP_PAGE, and then every caller must stop at once.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is whitespace written between tags. The string passed beside it in every
	 * write call must hold the same text, so change both together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t   \n\t   ");

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
		// created.
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag _jspx_th_af_tableLayout_0 = null;
		int _jspx_eval_af_tableLayout_0 = 0;
		if (_jspx_th_af_tableLayout_0 == null) {
			// Create the tag instance.
			_jspx_th_af_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_tableLayout_0);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		_jspx_th_af_tableLayout_0.setPageContext(pageContext_);
		_jspx_th_af_tableLayout_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		// Attribute values go in as strings, so "1" and "100%" reach the tag as text and the tag
		// decides how to read them.
		_jspx_th_af_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_tableLayout_0;
		// activeTag_ now points at this tag, and the children receive it as their active tag. That
		// is why getParent() below yields the parent argument again.
		_jspx_eval_af_tableLayout_0 = _jspx_th_af_tableLayout_0.doStartTag();
		// SKIP_BODY leaves out the whole body, so neither row is rendered and none of the newlines
		// between them are written.
		if (_jspx_eval_af_tableLayout_0 != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so it has nothing to buffer body output into. A buffered
			// answer is therefore raised as a tag error rather than ignored.
			if (_jspx_eval_af_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				// The body runs exactly once. doAfterBody is never called, so the body is never
				// evaluated a second time.
				_bw.write(_wl_block1Bytes, "\n");

				// A true result means a nested tag asked to skip the page. Returning at once skips
				// this tag's doEndTag and release, and also the text still to be written.
				if (_jsp__tag95(request, response, pageContext_, activeTag_, _jspx_th_af_tableLayout_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

				// Call order is output order: the button row is written before the row holding the
				// profile table.
				if (_jsp__tag98(request, response, pageContext_, activeTag_, _jspx_th_af_tableLayout_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_tableLayout_0_l = _jspx_th_af_tableLayout_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_tableLayout_0_l == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. True tells every caller up the chain to stop.
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_tableLayout_0);
			return true;
		}
		// Makes the enclosing tag active again. Because activeTag_ is this tag, its parent is the
		// parent argument passed in.
		__activeTag = activeTag_.getParent();
		// Injected dependencies are torn down before release() resets the tag, the reverse of the
		// create-then-inject order above.
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_tableLayout_0);
		_jspx_th_af_tableLayout_0.release();

		// False lets the caller go on writing the rest of its own body.
		return false;
	}

	/**
	 * First layout row: a single cell that holds the submit button.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_af_rowLayout_0 = null;
		int _jspx_eval_af_rowLayout_0 = 0;
		if (_jspx_th_af_rowLayout_0 == null) {
			// Create the tag instance.
			_jspx_th_af_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_rowLayout_0);
		}

		_jspx_th_af_rowLayout_0.setPageContext(pageContext_);
		_jspx_th_af_rowLayout_0.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_rowLayout_0;
		_jspx_eval_af_rowLayout_0 = _jspx_th_af_rowLayout_0.doStartTag();
		if (_jspx_eval_af_rowLayout_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag96(request, response, pageContext_, activeTag_, _jspx_th_af_rowLayout_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_rowLayout_0_l = _jspx_th_af_rowLayout_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_rowLayout_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_rowLayout_0);
			return true;
		}
		// Same unwinding as in the table layout: the enclosing layout tag becomes active again
		// before this row is released.
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_rowLayout_0);
		_jspx_th_af_rowLayout_0.release();

		return false;
	}

	/**
	 * Cell of the button row. Its only attribute is right alignment, set before doStartTag so the
	 * tag has it when it starts.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jspx_th_af_cellFormat_0 = null;
		int _jspx_eval_af_cellFormat_0 = 0;
		if (_jspx_th_af_cellFormat_0 == null) {
			// Create the tag instance.
			_jspx_th_af_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_cellFormat_0);
		}

		_jspx_th_af_cellFormat_0.setPageContext(pageContext_);
		_jspx_th_af_cellFormat_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_cellFormat_0;
		_jspx_eval_af_cellFormat_0 = _jspx_th_af_cellFormat_0.doStartTag();
		if (_jspx_eval_af_cellFormat_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				// The button is the only child; the newlines around it are whitespace only.
				if (_jsp__tag97(request, response, pageContext_, activeTag_, _jspx_th_af_cellFormat_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_cellFormat_0_l = _jspx_th_af_cellFormat_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_cellFormat_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_cellFormat_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_cellFormat_0);
		_jspx_th_af_cellFormat_0.release();

		return false;
	}

	/**
	 * Submit button with no body. Only doStartTag and doEndTag run, and nothing is written between
	 * them.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag _jspx_th_af_submitButton_0 = null;
		int _jspx_eval_af_submitButton_0 = 0;
		if (_jspx_th_af_submitButton_0 == null) {
			// Create the tag instance.
			_jspx_th_af_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_submitButton_0);
		}

		_jspx_th_af_submitButton_0.setPageContext(pageContext_);
		_jspx_th_af_submitButton_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("OPM_UNPACK@bundle", java.lang.String.class));
		// Name, value and text binding are all passed as literal strings, like every attribute on
		// this page.
		_jspx_th_af_submitButton_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_af_submitButton_0.setValue((String) JspRuntimeUtils.convertType("unpack", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_submitButton_0;
		_jspx_eval_af_submitButton_0 = _jspx_th_af_submitButton_0.doStartTag();
		// The empty branch still rejects a buffered answer, because a non-BodyTag cannot take body
		// content even when it writes none.
		if (_jspx_eval_af_submitButton_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */
		}

		// Finish this tag.
		int _jspx_eval_af_submitButton_0_l = _jspx_th_af_submitButton_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_submitButton_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_submitButton_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_submitButton_0);
		_jspx_th_af_submitButton_0.release();

		return false;
	}

	/**
	 * Second layout row. Its only cell holds the sqlProfile table.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_af_rowLayout_1 = null;
		int _jspx_eval_af_rowLayout_1 = 0;
		if (_jspx_th_af_rowLayout_1 == null) {
			// Create the tag instance.
			_jspx_th_af_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_rowLayout_1);
		}

		_jspx_th_af_rowLayout_1.setPageContext(pageContext_);
		_jspx_th_af_rowLayout_1.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_rowLayout_1;
		_jspx_eval_af_rowLayout_1 = _jspx_th_af_rowLayout_1.doStartTag();
		if (_jspx_eval_af_rowLayout_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				// The cell below is the only child of this row.
				if (_jsp__tag99(request, response, pageContext_, activeTag_, _jspx_th_af_rowLayout_1))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_rowLayout_1_l = _jspx_th_af_rowLayout_1.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_rowLayout_1_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_rowLayout_1);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_rowLayout_1);
		_jspx_th_af_rowLayout_1.release();

		return false;
	}

	/**
	 * Cell around the profile table. Unlike the button cell it sets no alignment. Its leading and
	 * trailing blocks differ from the other cells, which changes only output spacing.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jspx_th_af_cellFormat_1 = null;
		int _jspx_eval_af_cellFormat_1 = 0;
		if (_jspx_th_af_cellFormat_1 == null) {
			// Create the tag instance.
			_jspx_th_af_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_cellFormat_1);
		}

		_jspx_th_af_cellFormat_1.setPageContext(pageContext_);
		_jspx_th_af_cellFormat_1.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_cellFormat_1;
		_jspx_eval_af_cellFormat_1 = _jspx_th_af_cellFormat_1.doStartTag();
		if (_jspx_eval_af_cellFormat_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				// Opening whitespace for the table inside this cell.
				_bw.write(_wl_block21Bytes, "\n       ");

				if (_jsp__tag100(request, response, pageContext_, activeTag_, _jspx_th_af_cellFormat_1))
					return true;

				_bw.write(_wl_block3Bytes, "\n\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_cellFormat_1_l = _jspx_th_af_cellFormat_1.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_cellFormat_1_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_cellFormat_1);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_cellFormat_1);
		_jspx_th_af_cellFormat_1.release();

		return false;
	}

	/**
	 * The profile table. Its children are written in the order called: table format, then the
	 * column tags, then _jsp__tag134, each preceded by its whitespace block.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableTag _jspx_th_af_table_0 = null;
		int _jspx_eval_af_table_0 = 0;
		if (_jspx_th_af_table_0 == null) {
			// Create the tag instance.
			_jspx_th_af_table_0 = new oracle.cabo.ui.jsps.tags.TableTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_table_0);
		}

		_jspx_th_af_table_0.setPageContext(pageContext_);
		_jspx_th_af_table_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_table_0.setName((String) JspRuntimeUtils.convertType("sqlProfile", java.lang.String.class));
		_jspx_th_af_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The block size "25" and, below, the flag "true" reach the tag as strings like every
		// other attribute. Reading them as numbers or flags is the tag's job.
		_jspx_th_af_table_0.setBlockSize((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		// Data, start index, maximum and empty-table text are set as binding strings. They take
		// effect when the tag starts, so they must be set before doStartTag.
		_jspx_th_af_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("sqlProfileTable@sqlPlanBean@servletRequest", java.lang.String.class));
		_jspx_th_af_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_jspx_th_af_table_0.setValueBinding((String) JspRuntimeUtils.convertType("profileStartIdx@sqlPlanBean@servletRequest", java.lang.String.class));
		_jspx_th_af_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxProfile@sqlPlanBean@servletRequest", java.lang.String.class));
		_jspx_th_af_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@bundle", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_table_0;
		_jspx_eval_af_table_0 = _jspx_th_af_table_0.doStartTag();
		if (_jspx_eval_af_table_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block33Bytes, "\n                 ");

				// The format tag starts and ends before the first column starts.
				if (_jsp__tag101(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				// The same whitespace block separates each column call. Adding a column means
				// adding a block and a call together.
				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag102(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag108(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag113(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag119(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag124(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag129(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				// A different whitespace block precedes the last child.
				_bw.write(_wl_block45Bytes, "\n\t   \n\t   ");

				if (_jsp__tag134(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block21Bytes, "\n       ");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_table_0_l = _jspx_th_af_table_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_table_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_table_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_table_0);
		_jspx_th_af_table_0.release();

		return false;
	}

	/**
	 * Table format with no body. Row banding is its only attribute.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableFormatTag _jspx_th_af_tableFormat_0 = null;
		int _jspx_eval_af_tableFormat_0 = 0;
		if (_jspx_th_af_tableFormat_0 == null) {
			// Create the tag instance.
			_jspx_th_af_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_tableFormat_0);
		}

		_jspx_th_af_tableFormat_0.setPageContext(pageContext_);
		_jspx_th_af_tableFormat_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_tableFormat_0;
		_jspx_eval_af_tableFormat_0 = _jspx_th_af_tableFormat_0.doStartTag();
		if (_jspx_eval_af_tableFormat_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */
		}

		// Finish this tag.
		int _jspx_eval_af_tableFormat_0_l = _jspx_th_af_tableFormat_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_tableFormat_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_tableFormat_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_tableFormat_0);
		_jspx_th_af_tableFormat_0.release();

		return false;
	}

	/**
	 * First column. The header is rendered first, then the content from _jsp__tag105.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag _jspx_th_af_column_0 = null;
		int _jspx_eval_af_column_0 = 0;
		if (_jspx_th_af_column_0 == null) {
			// Create the tag instance.
			_jspx_th_af_column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_column_0);
		}

		_jspx_th_af_column_0.setPageContext(pageContext_);
		_jspx_th_af_column_0.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_column_0;
		_jspx_eval_af_column_0 = _jspx_th_af_column_0.doStartTag();
		if (_jspx_eval_af_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				// The indent before the header differs from the one before the content. Both are
				// whitespace only.
				_bw.write(_wl_block33Bytes, "\n                 ");

				if (_jsp__tag103(request, response, pageContext_, activeTag_, _jspx_th_af_column_0))
					return true;

				_bw.write(_wl_block20Bytes, "\n               ");

				if (_jsp__tag105(request, response, pageContext_, activeTag_, _jspx_th_af_column_0))
					return true;

				_bw.write(_wl_block18Bytes, "\n           ");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_column_0_l = _jspx_th_af_column_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_column_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_column_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_column_0);
		_jspx_th_af_column_0.release();

		return false;
	}

	/**
	 * Column header. Its only child is the styled text from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag _jspx_th_af_columnHeader_0 = null;
		int _jspx_eval_af_columnHeader_0 = 0;
		if (_jspx_th_af_columnHeader_0 == null) {
			// Create the tag instance.
			_jspx_th_af_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_columnHeader_0);
		}

		_jspx_th_af_columnHeader_0.setPageContext(pageContext_);
		_jspx_th_af_columnHeader_0.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_columnHeader_0;
		_jspx_eval_af_columnHeader_0 = _jspx_th_af_columnHeader_0.doStartTag();
		if (_jspx_eval_af_columnHeader_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block41Bytes, "\n                   ");

				if (_jsp__tag104(request, response, pageContext_, activeTag_, _jspx_th_af_columnHeader_0))
					return true;

				_bw.write(_wl_block20Bytes, "\n               ");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_columnHeader_0_l = _jspx_th_af_columnHeader_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_columnHeader_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_columnHeader_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_columnHeader_0);
		_jspx_th_af_columnHeader_0.release();

		return false;
	}

	/**
	 * Header text: a styled text tag with no body, whose text binding is OPM_NAME@bundle.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = (PageContext)pageContext;
		JspTag activeTag_ = (JspTag)__activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_af_staticStyledText_0 = null;
		int _jspx_eval_af_staticStyledText_0 = 0;
		if (_jspx_th_af_staticStyledText_0 == null) {
			// Create the tag instance.
			_jspx_th_af_staticStyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_staticStyledText_0);
		}

		_jspx_th_af_staticStyledText_0.setPageContext(pageContext_);
		_jspx_th_af_staticStyledText_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_staticStyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("OPM_NAME@bundle", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_staticStyledText_0;
		_jspx_eval_af_staticStyledText_0 = _jspx_th_af_staticStyledText_0.doStartTag();
		// As with the button, the start result is still checked even though there is no body to
		// run.
		if (_jspx_eval_af_staticStyledText_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_staticStyledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */
		}

		// Finish this tag.
		int _jspx_eval_af_staticStyledText_0_l = _jspx_th_af_staticStyledText_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_staticStyledText_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_staticStyledText_0);
			return true;
		}
		__activeTag = activeTag_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_staticStyledText_0);
		_jspx_th_af_staticStyledText_0.release();

		return false;
	}

}
