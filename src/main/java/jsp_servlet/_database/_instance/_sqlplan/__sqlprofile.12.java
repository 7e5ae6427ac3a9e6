package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its nested tags. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page, and every caller returns true at once on that
 * result, so rendering stops all the way up.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags, held as pre-encoded bytes and passed together with
	 * the same text at each write; _wl_block44Bytes is reused for each gap before the first five
	 * buttons.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t   ");

	//private method for rendering SortableHeaderTag
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable{
		// Renders the sortable column header. It has no nested content, so only the start and end
		// calls do any work.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		// Output must be a ByteWriter; any other JspWriter fails this cast with ClassCastException
		// before a tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag _jspx_th_sortableHeader = null;
		//for start element with name :SortableHeaderTag
		if (_jspx_th_sortableHeader==null) {
			_jspx_th_sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires.
		_jspx_th_sortableHeader.setPageContext(pageContext);
		_jspx_th_sortableHeader.setParent(parent);
		_jspx_th_sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_MODIFIED@bundle" ,String.class));
		_jspx_th_sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType( "modifiedProfileSortable@sqlPlanBean@servletRequest" ,String.class));
		getParentTag = _jspx_th_sortableHeader;
		int _jspx_eval_sortableHeader = _jspx_th_sortableHeader.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated; a tag that is not a BodyTag
		// may not answer EVAL_BODY_BUFFERED, so that answer becomes a JspTagException.
		if(_jspx_eval_sortableHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_sortableHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags
		// and reports true so callers stop.
		if (_jspx_th_sortableHeader.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_sortableHeader);
			return true;
		}

		{
			// Normal exit: preDestroy runs before release, pairing with the inject call made when
			// the tag was built.
			getParentTag = _jspx_th_sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_sortableHeader);
				_jspx_th_sortableHeader.release();
		}
		return false;
	}

	//private method for rendering ContentsTag
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable{
		// Renders a column's contents; the body is whitespace around a single styled text child.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jspx_th_contents = null;
		//for start element with name :ContentsTag
		if (_jspx_th_contents==null) {
			_jspx_th_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_contents);
		}
		_jspx_th_contents.setPageContext(pageContext);
		_jspx_th_contents.setParent(parent);
		getParentTag = _jspx_th_contents;
		int _jspx_eval_contents = _jspx_th_contents.doStartTag();
		if(_jspx_eval_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body output is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY
			// neither the whitespace nor the child appears, but doEndTag still runs.
			byteWriter.write(_wl_block41Bytes, "\n                   ");

			// The child gets this tag as both active tag and parent. A true result ends this
			// method at once, before the trailing whitespace and this tag's doEndTag.
			if (_jsp__tag133(request,response,pageContext,getParentTag, _jspx_th_contents)) return true;

			byteWriter.write(_wl_block20Bytes, "\n               ");

		}
		if (_jspx_th_contents.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_contents);
			return true;
		}

		{
			getParentTag = _jspx_th_contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_contents);
				_jspx_th_contents.release();
		}
		return false;
	}

	//private method for rendering StyledTextTag
	private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		// Leaf tag with a fixed style class and text; it writes no body output and calls no child.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_styledText = null;
		//for start element with name :StyledTextTag
		if (_jspx_th_styledText==null) {
			_jspx_th_styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText);
		}
		_jspx_th_styledText.setPageContext(pageContext);
		_jspx_th_styledText.setParent(parent);
		_jspx_th_styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraText" ,String.class));
		_jspx_th_styledText.setTextBinding((String)JspRuntimeUtils.convertType( "MODIFIED" ,String.class));
		getParentTag = _jspx_th_styledText;
		int _jspx_eval_styledText = _jspx_th_styledText.doStartTag();
		if(_jspx_eval_styledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_styledText.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_styledText);
			return true;
		}

		{
			getParentTag = _jspx_th_styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_styledText);
				_jspx_th_styledText.release();
		}
		return false;
	}

	//private method for rendering TableSelectionTag
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		// Renders the table's selection area; its only child is the multiple-selection block that
		// holds the buttons.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag _jspx_th_tableSelection = null;
		//for start element with name :TableSelectionTag
		if (_jspx_th_tableSelection==null) {
			_jspx_th_tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_tableSelection);
		}
		_jspx_th_tableSelection.setPageContext(pageContext);
		_jspx_th_tableSelection.setParent(parent);
		getParentTag = _jspx_th_tableSelection;
		int _jspx_eval_tableSelection = _jspx_th_tableSelection.doStartTag();
		if(_jspx_eval_tableSelection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_tableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block46Bytes, "\n\t\t");

			// A true result from the selection block ends this method before the closing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag135(request,response,pageContext,getParentTag, _jspx_th_tableSelection)) return true;

			byteWriter.write(_wl_block49Bytes, "\n\t   ");

		}
		if (_jspx_th_tableSelection.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_tableSelection);
			return true;
		}

		{
			getParentTag = _jspx_th_tableSelection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_tableSelection);
				_jspx_th_tableSelection.release();
		}
		return false;
	}

	//private method for rendering MultipleSelectionTag
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableSelectionTag parent) throws Throwable{
		// Renders the multiple-selection control and its buttons. The child calls run in a fixed
		// order, which is the order the buttons are written: enable, disable, drop,
		// changeCategory, copySP, pack.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag _jspx_th_multipleSelection = null;
		//for start element with name :MultipleSelectionTag
		if (_jspx_th_multipleSelection==null) {
			_jspx_th_multipleSelection = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_multipleSelection);
		}
		_jspx_th_multipleSelection.setPageContext(pageContext);
		_jspx_th_multipleSelection.setParent(parent);
		_jspx_th_multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType( "select" ,String.class));
		_jspx_th_multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECTED@bundle" ,String.class));
		getParentTag = _jspx_th_multipleSelection;
		int _jspx_eval_multipleSelection = _jspx_th_multipleSelection.doStartTag();
		if(_jspx_eval_multipleSelection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_multipleSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each button is preceded by its own whitespace run; the last button gets a longer
			// indent, and the block closes with a blank line.
			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			// Any child reporting true ends the block at once; later buttons are not rendered and
			// no trailing whitespace is written.
			if (_jsp__tag136(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag137(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag138(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag139(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag140(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block47Bytes, "\n                        ");

			if (_jsp__tag141(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block48Bytes, "\n\n\t\t");

		}
		if (_jspx_th_multipleSelection.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_multipleSelection);
			return true;
		}

		{
			getParentTag = _jspx_th_multipleSelection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_multipleSelection);
				_jspx_th_multipleSelection.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// All six buttons share the name "event" and differ only in value, so the value set on
		// each is the only thing that tells them apart.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_enable = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_enable==null) {
			_jspx_th_enable = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_enable);
		}
		_jspx_th_enable.setPageContext(pageContext);
		_jspx_th_enable.setParent(parent);
		_jspx_th_enable.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_ENABLE@bundle" ,String.class));
		_jspx_th_enable.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_enable.setValue((String)JspRuntimeUtils.convertType( "enable" ,String.class));
		getParentTag = _jspx_th_enable;
		int _jspx_eval_enable = _jspx_th_enable.doStartTag();
		if(_jspx_eval_enable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_enable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_enable.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_enable);
			return true;
		}

		{
			getParentTag = _jspx_th_enable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_enable);
				_jspx_th_enable.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Same shape as _jsp__tag136; only the text key and the value differ.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_disable = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_disable==null) {
			_jspx_th_disable = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_disable);
		}
		_jspx_th_disable.setPageContext(pageContext);
		_jspx_th_disable.setParent(parent);
		_jspx_th_disable.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_DISABLE@bundle" ,String.class));
		_jspx_th_disable.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_disable.setValue((String)JspRuntimeUtils.convertType( "disable" ,String.class));
		getParentTag = _jspx_th_disable;
		int _jspx_eval_disable = _jspx_th_disable.doStartTag();
		if(_jspx_eval_disable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_disable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_disable.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_disable);
			return true;
		}

		{
			getParentTag = _jspx_th_disable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_disable);
				_jspx_th_disable.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Same shape as _jsp__tag136; only the text key and the value differ.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_drop2 = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_drop2==null) {
			_jspx_th_drop2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_drop2);
		}
		_jspx_th_drop2.setPageContext(pageContext);
		_jspx_th_drop2.setParent(parent);
		_jspx_th_drop2.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_DROP@bundle" ,String.class));
		_jspx_th_drop2.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_drop2.setValue((String)JspRuntimeUtils.convertType( "drop" ,String.class));
		getParentTag = _jspx_th_drop2;
		int _jspx_eval_drop2 = _jspx_th_drop2.doStartTag();
		if(_jspx_eval_drop2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_drop2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_drop2.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_drop2);
			return true;
		}

		{
			getParentTag = _jspx_th_drop2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_drop2);
				_jspx_th_drop2.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Same shape as _jsp__tag136; only the text key and the value differ.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_changeCategory = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_changeCategory==null) {
			_jspx_th_changeCategory = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_changeCategory);
		}
		_jspx_th_changeCategory.setPageContext(pageContext);
		_jspx_th_changeCategory.setParent(parent);
		_jspx_th_changeCategory.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_CHANGE_CATEGORY@bundle" ,String.class));
		_jspx_th_changeCategory.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_changeCategory.setValue((String)JspRuntimeUtils.convertType( "changeCategory" ,String.class));
		getParentTag = _jspx_th_changeCategory;
		int _jspx_eval_changeCategory = _jspx_th_changeCategory.doStartTag();
		if(_jspx_eval_changeCategory != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_changeCategory == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_changeCategory.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_changeCategory);
			return true;
		}

		{
			getParentTag = _jspx_th_changeCategory.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_changeCategory);
				_jspx_th_changeCategory.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_copySubmit = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_copySubmit==null) {
			_jspx_th_copySubmit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_copySubmit);
		}
		_jspx_th_copySubmit.setPageContext(pageContext);
		_jspx_th_copySubmit.setParent(parent);
		// The only button here with a rendered binding; the other five set none.
		_jspx_th_copySubmit.setRenderedBinding((String)JspRuntimeUtils.convertType( "enterpriseMode@servletRequest" ,String.class));
		_jspx_th_copySubmit.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_COPY@bundle" ,String.class));
		_jspx_th_copySubmit.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_copySubmit.setValue((String)JspRuntimeUtils.convertType( "copySP" ,String.class));
		getParentTag = _jspx_th_copySubmit;
		int _jspx_eval_copySubmit = _jspx_th_copySubmit.doStartTag();
		if(_jspx_eval_copySubmit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_copySubmit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_copySubmit.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_copySubmit);
			return true;
		}

		{
			getParentTag = _jspx_th_copySubmit.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_copySubmit);
				_jspx_th_copySubmit.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Same shape as _jsp__tag136; it is written last, after the longer indent.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_pack = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_pack==null) {
			_jspx_th_pack = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_pack);
		}
		_jspx_th_pack.setPageContext(pageContext);
		_jspx_th_pack.setParent(parent);
		_jspx_th_pack.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_PACK@bundle" ,String.class));
		_jspx_th_pack.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_pack.setValue((String)JspRuntimeUtils.convertType( "pack" ,String.class));
		getParentTag = _jspx_th_pack;
		int _jspx_eval_pack = _jspx_th_pack.doStartTag();
		if(_jspx_eval_pack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_pack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_pack.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_pack);
			return true;
		}

		{
			getParentTag = _jspx_th_pack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pack);
				_jspx_th_pack.release();
		}
		return false;
	}

	//private method for rendering ExtendedTipTag
	private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable{
		// Renders a tip whose short description and text use the same key; its parent is a
		// SubTabLayoutTag rather than any tag in the selection chain above.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExtendedTipTag _jspx_th_tableTip = null;
		//for start element with name :ExtendedTipTag
		if (_jspx_th_tableTip==null) {
			_jspx_th_tableTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_tableTip);
		}
		_jspx_th_tableTip.setPageContext(pageContext);
		_jspx_th_tableTip.setParent(parent);
		_jspx_th_tableTip.setShortDescBinding((String)JspRuntimeUtils.convertType( "MAX_TABLE_ROWS_TIP@bundle" ,String.class));
		_jspx_th_tableTip.setTextBinding((String)JspRuntimeUtils.convertType( "MAX_TABLE_ROWS_TIP@bundle" ,String.class));
		getParentTag = _jspx_th_tableTip;
		int _jspx_eval_tableTip = _jspx_th_tableTip.doStartTag();
		if(_jspx_eval_tableTip != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_tableTip == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_tableTip.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_tableTip);
			return true;
		}

		{
			getParentTag = _jspx_th_tableTip.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_tableTip);
				_jspx_th_tableTip.release();
		}
		return false;
	}

}
