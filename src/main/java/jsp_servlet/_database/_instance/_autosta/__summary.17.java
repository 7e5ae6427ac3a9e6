package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page servlet made of nested tag methods. Each method creates one tag, sets its parent and
 * attributes, and runs it.
 */
public final class __summary extends JspBase implements StaleIndicator  {

	private static final byte[] _wl_block17Bytes = _getBytes(" \n        ");

	private static final byte[] _wl_block51Bytes = _getBytes(" \n                   ");

	private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t\t   ");

	private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t\t  ");

	private static final byte[] _wl_block96Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block97Bytes = _getBytes(" \n\t\t\t\t\t  ");

	private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block99Bytes = _getBytes("\n                  \n\t\t\t\t   ");

	private static final byte[] _wl_block100Bytes = _getBytes("\n                         ");

	private static final byte[] _wl_block101Bytes = _getBytes("\n                  \n                 ");

	private static final byte[] _wl_block102Bytes = _getBytes("   \n     ");

	/**
	 * Renders a StyledTextTag inside a column header whose text comes from the PROBLEM key of
	 * AutoSqlTuneBundle. Returns true only when doEndTag answers SKIP_PAGE; the caller must then
	 * stop rendering at once.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			// This is always true because the variable was just set to null, so every call builds
			// and injects a fresh tag. Nothing is reused across requests.
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, because the tag reads both while it starts.
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			// SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so only the second test
			// decides. These tags are driven through the plain Tag protocol with no BodyContent,
			// so a buffered body cannot be honoured and is turned into an error.
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE this tag goes to _releaseTags instead of preDestroy and release, and
			// true is passed up so every enclosing method returns without writing its remaining
			// whitespace or calling its own doEndTag.
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			// This assignment only changes the local parameter. The caller's activeTag is
			// untouched, so each nested call receives the tag it should treat as current.
			activeTag = __jsp__tag.getParent();
			// preDestroy comes before release so injected resources are handed back while the
			// tag's state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Renders the contents cell of the column built by _jsp__tag223. Its only child is the styled
	 * text bound to each row's problem value.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ContentsTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				// Each write pairs a pre-encoded byte block with the same text as a String. If you
				// change one, change the other to match.
				bw.write(_wl_block98Bytes,"\n\t\t\t\t\t\t");
				// A true result means a descendant ended the page. Return true at once and skip
				// the closing whitespace and this tag's doEndTag.
				if (_jsp__tag222(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			// The binding name has no @ qualifier, unlike the bundle keys elsewhere on this page,
			// so it names a value of the current row of the table data.
			__jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraText", java.lang.String.class));
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("problem", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds one table column. Its children run in a fixed order: format, then header, then
	 * contents. The whitespace between them is written only when doStartTag does not answer
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ColumnTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block100Bytes,"\n                         ");
				// If any child returns true, the column's remaining children and its doEndTag are
				// all skipped.
				if (_jsp__tag224(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
				if (_jsp__tag225(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
				if (_jsp__tag227(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Sets the column data format to numberFormat for the enclosing column. It has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ColumnFormatTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the header cell of the second column. Its label comes from the REFERENCES key of
	 * AutoSqlTuneBundle through _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ColumnHeaderTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block96Bytes,"\n                        ");
				if (_jsp__tag226(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Renders the REFERENCES label inside the column header. This is the same pattern as
	 * _jsp__tag220, with only the bundle key changed.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the contents cell of the second column. Its only child shows each row's count.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ContentsTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block98Bytes,"\n\t\t\t\t\t\t");
				if (_jsp__tag228(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Shows the count value of each row in the OraText style, on the same path as the problem text
	 * in _jsp__tag222.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraText", java.lang.String.class));
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("count", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the index finding summary header around the table. Its text comes from a bundle key.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			HeaderTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle", java.lang.String.class));
			// rendered is set from a binding, not a fixed value, so whether this header shows
			// depends on the request value it names.
			__jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				// The body, including the nested table, runs only when doStartTag does not answer
				// SKIP_BODY.
				bw.write(_wl_block17Bytes," \n        ");
				if (_jsp__tag230(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block102Bytes,"   \n     ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the IndexFindingSummary table inside the header. Rows come from indexFindingSummary
	 * on defaultBean in the servlet request. Alternate text comes from NO_INDEX_FINDING_SUMMARY in
	 * AutoSqlTuneBundle.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			TableTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			// Width is passed as the literal string "80%", a share of the available width rather
			// than a pixel count.
			__jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
			__jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("IndexFindingSummary", java.lang.String.class));
			__jsp__tag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest", java.lang.String.class));
			__jsp__tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle", java.lang.String.class));
			// formSubmitted is given the string "true", not a boolean. Every attribute here goes
			// through convertType to String.
			__jsp__tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block51Bytes," \n                   ");
				// The table format comes first, followed by the column methods in the order they
				// should appear. Reordering these calls reorders the rendered columns.
				if (_jsp__tag231(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
				if (_jsp__tag232(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block99Bytes,"\n                  \n\t\t\t\t   ");
				if (_jsp__tag237(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block99Bytes,"\n                  \n\t\t\t\t   ");
				if (_jsp__tag242(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block99Bytes,"\n                  \n\t\t\t\t   ");
				if (_jsp__tag248(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block101Bytes,"\n                  \n                 ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Applies rowBanding to the enclosing table. It has no body and no children.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			TableFormatTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

}
