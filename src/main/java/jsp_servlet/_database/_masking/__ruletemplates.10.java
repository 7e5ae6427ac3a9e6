package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule templates table: a table with a single-selection column and View, Create Like,
 * Edit and Delete buttons. Each _jsp__tag method runs one tag and returns true when a tag asked to
 * skip the rest of the page. Every caller must then return true at once, without writing anything
 * more.
 */
public final class __ruletemplates extends JspBase implements StaleIndicator
{
	/**
	 * Each array is written together with a String of the same text, for example _wl_block40Bytes
	 * with "\n                  ". Change both together so the two forms stay equal.
	 */
	private static final byte[]	_wl_block40Bytes						= _getBytes( "\n                  " );
	private static final byte[]	_wl_block42Bytes						= _getBytes( "\n                    " );
	private static final byte[]	_wl_block52Bytes						= _getBytes( "\n\n                      <!-- View  -->\n                      " );
	private static final byte[]	_wl_block53Bytes						= _getBytes( "\n                      " );
	private static final byte[]	_wl_block54Bytes						= _getBytes( "\n\n                      <!-- Create Like  -->\n                      " );
	private static final byte[]	_wl_block55Bytes						= _getBytes( "\n\n                      <!-- Edit  -->\n                      " );
	private static final byte[]	_wl_block56Bytes						= _getBytes( "\n\n                      <!-- Delete -->\n                      " );
	private static final byte[]	_wl_block57Bytes						= _getBytes( "\n\n                    " );
	private static final byte[]	_wl_block58Bytes						= _getBytes( "                         \n                " );

	/**
	 * Runs the templates table inside the page layout and then its selection subtree. Returns true
	 * only if doEndTag, or a nested tag, returned SKIP_PAGE.
	 */
	private boolean _jsp__tag103(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int tableResult = Tag.SKIP_BODY;

		if (tableTag == null)
		{
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach the request and its enclosing layout while it is configured and started.
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String)JspRuntimeUtils.convertType("templatesTable", String.class));
		tableTag.setId((String)JspRuntimeUtils.convertType("templatesTable", String.class));
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY@dmUIMsg", String.class));
		tableTag.setCopyParams((String)JspRuntimeUtils.convertType("", String.class));
		tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("templatesDestination@maskingRuleTemplatesBean@servletRequest", String.class));
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		// Block size is given as the string "25", like every other attribute here.
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("maskingRuleTemplatesBean", String.class));
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("templatesTable", String.class));
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TEMPLATES@dmUIMsg", String.class));
		_activeTag = tableTag;
		tableResult = tableTag.doStartTag();

		// When doStartTag returns any value other than SKIP_BODY, the body is written exactly
		// once. doAfterBody is never called, so the body is not repeated.
		if (tableResult != Tag.SKIP_BODY)
		{
			// A buffered body needs the BodyTag setBodyContent and doInitBody steps. This method
			// has neither, so that result is refused instead of being written without a buffer.
			if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Static text is written before and after the nested tag, so the spacing around the
			// child follows the order of these writes.
			bw.write(_wl_block40Bytes,"\n                  ");
			// If the child subtree returns SKIP_PAGE, the text after it and this tag's own
			// doEndTag are not reached.
			if (_jsp__tag104(request, response, pageContext, _activeTag, tableTag))			{
				return true;
			}
			bw.write(_wl_block58Bytes,"                         \n                ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below.
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		else
		{
			_activeTag = tableTag.getParent();
			// preDestroy matches the inject call made when the tag was created, and runs before
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
			return false;
		}
	}

	private boolean _jsp__tag104(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = Tag.SKIP_BODY;

		if (tableSelectionTag == null)
		{
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();

		if (tableSelectionResult != Tag.SKIP_BODY)
		{
			if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tableSelectionTag))			{
				return true;
			}
			bw.write(_wl_block40Bytes,"\n                  ");
		}
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		else
		{
			_activeTag = tableSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
			return false;
		}
	}

	/**
	 * Runs the single-selection control and its buttons. The children run in a fixed order: View,
	 * spacer, Create Like, spacer, Edit, spacer, Delete. A spacer comes after each button except
	 * the last. A SKIP_PAGE from any child stops the rest.
	 */
	private boolean _jsp__tag105(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = Tag.SKIP_BODY;

		if (singleSelectionTag == null)
		{
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
		// The selected row index is bound to the same bean as the table's destination binding.
		singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@maskingRuleTemplatesBean@servletRequest", String.class));
		_activeTag = singleSelectionTag;
		singleSelectionResult = singleSelectionTag.doStartTag();

		if (singleSelectionResult != Tag.SKIP_BODY)
		{
			if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes,"\n\n                      <!-- View  -->\n                      ");
			// Each child method gets singleSelectionTag as its parent. The buttons therefore sit
			// inside the selection control, not directly inside the table.
			if (_jsp__tag106(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block53Bytes,"\n                      ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block54Bytes,"\n\n                      <!-- Create Like  -->\n                      ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block53Bytes,"\n                      ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block55Bytes,"\n\n                      <!-- Edit  -->\n                      ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block53Bytes,"\n                      ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block56Bytes,"\n\n                      <!-- Delete -->\n                      ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block57Bytes,"\n\n                    ");
		}
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}
		else
		{
			_activeTag = singleSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
			singleSelectionTag.release();
			return false;
		}
	}

	/**
	 * The View button. The four buttons all submit under the name "event", and only the value
	 * differs. A submitted form carries event=viewTemplate, createLikeTemplate, editTemplate or
	 * deleteTemplate, depending on which button was pressed.
	 */
	private boolean _jsp__tag106(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag viewButtonTag = null;
		int viewButtonResult = Tag.SKIP_BODY;

		if (viewButtonTag == null)
		{
			viewButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, viewButtonTag);
		}
		viewButtonTag.setPageContext(pageContext);
		viewButtonTag.setParent(parent);
		viewButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		// This value has to stay different from the other three button values, or the buttons can
		// no longer be told apart on submit.
		viewButtonTag.setValue((String)JspRuntimeUtils.convertType("viewTemplate", String.class));
		// The tooltip and the visible label use the same message key.
		viewButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class));
		viewButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class));
		_activeTag = viewButtonTag;
		viewButtonResult = viewButtonTag.doStartTag();

		// A submit button has no body content to write. This check only refuses a buffered-body
		// result.
		if (viewButtonResult != Tag.SKIP_BODY)
		{
			if (viewButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (viewButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, viewButtonTag);
			return true;
		}
		else
		{
			_activeTag = viewButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag);
			viewButtonTag.release();
			return false;
		}
	}

	/**
	 * The spacer after View. Its width is given as "2", the same as the other two spacers.
	 */
	private boolean _jsp__tag107(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag viewSpacerTag = null;
		int viewSpacerResult = Tag.SKIP_BODY;

		if (viewSpacerTag == null)
		{
			viewSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, viewSpacerTag);
		}
		viewSpacerTag.setPageContext(pageContext);
		viewSpacerTag.setParent(parent);
		viewSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = viewSpacerTag;
		viewSpacerResult = viewSpacerTag.doStartTag();

		if (viewSpacerResult != Tag.SKIP_BODY)
		{
			if (viewSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (viewSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, viewSpacerTag);
			return true;
		}
		else
		{
			_activeTag = viewSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, viewSpacerTag);
			viewSpacerTag.release();
			return false;
		}
	}

	/**
	 * The Create Like button. Same event name, value createLikeTemplate.
	 */
	private boolean _jsp__tag108(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag createLikeButtonTag = null;
		int createLikeButtonResult = Tag.SKIP_BODY;

		if (createLikeButtonTag == null)
		{
			createLikeButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, createLikeButtonTag);
		}
		createLikeButtonTag.setPageContext(pageContext);
		createLikeButtonTag.setParent(parent);
		createLikeButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		createLikeButtonTag.setValue((String)JspRuntimeUtils.convertType("createLikeTemplate", String.class));
		createLikeButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg", String.class));
		createLikeButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg", String.class));
		_activeTag = createLikeButtonTag;
		createLikeButtonResult = createLikeButtonTag.doStartTag();

		if (createLikeButtonResult != Tag.SKIP_BODY)
		{
			if (createLikeButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (createLikeButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, createLikeButtonTag);
			return true;
		}
		else
		{
			_activeTag = createLikeButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, createLikeButtonTag);
			createLikeButtonTag.release();
			return false;
		}
	}

	/**
	 * The spacer after Create Like.
	 */
	private boolean _jsp__tag109(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag createLikeSpacerTag = null;
		int createLikeSpacerResult = Tag.SKIP_BODY;

		if (createLikeSpacerTag == null)
		{
			createLikeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, createLikeSpacerTag);
		}
		createLikeSpacerTag.setPageContext(pageContext);
		createLikeSpacerTag.setParent(parent);
		createLikeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = createLikeSpacerTag;
		createLikeSpacerResult = createLikeSpacerTag.doStartTag();

		if (createLikeSpacerResult != Tag.SKIP_BODY)
		{
			if (createLikeSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (createLikeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, createLikeSpacerTag);
			return true;
		}
		else
		{
			_activeTag = createLikeSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, createLikeSpacerTag);
			createLikeSpacerTag.release();
			return false;
		}
	}

	/**
	 * The Edit button. Same event name, value editTemplate.
	 */
	private boolean _jsp__tag110(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag editButtonTag = null;
		int editButtonResult = Tag.SKIP_BODY;

		if (editButtonTag == null)
		{
			editButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButtonTag);
		}
		editButtonTag.setPageContext(pageContext);
		editButtonTag.setParent(parent);
		editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		editButtonTag.setValue((String)JspRuntimeUtils.convertType("editTemplate", String.class));
		editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class));
		editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class));
		_activeTag = editButtonTag;
		editButtonResult = editButtonTag.doStartTag();

		if (editButtonResult != Tag.SKIP_BODY)
		{
			if (editButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (editButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, editButtonTag);
			return true;
		}
		else
		{
			_activeTag = editButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
			editButtonTag.release();
			return false;
		}
	}

	/**
	 * The spacer after Edit.
	 */
	private boolean _jsp__tag111(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag editSpacerTag = null;
		int editSpacerResult = Tag.SKIP_BODY;

		if (editSpacerTag == null)
		{
			editSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, editSpacerTag);
		}
		editSpacerTag.setPageContext(pageContext);
		editSpacerTag.setParent(parent);
		editSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = editSpacerTag;
		editSpacerResult = editSpacerTag.doStartTag();

		if (editSpacerResult != Tag.SKIP_BODY)
		{
			if (editSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (editSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, editSpacerTag);
			return true;
		}
		else
		{
			_activeTag = editSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, editSpacerTag);
			editSpacerTag.release();
			return false;
		}
	}

	/**
	 * The Delete button, last in the row with no spacer after it. Same event name, value
	 * deleteTemplate.
	 */
	private boolean _jsp__tag112(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag deleteButtonTag = null;
		int deleteButtonResult = Tag.SKIP_BODY;

		if (deleteButtonTag == null)
		{
			deleteButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteTemplate", String.class));
		deleteButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", String.class));
		deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", String.class));
		_activeTag = deleteButtonTag;
		deleteButtonResult = deleteButtonTag.doStartTag();

		if (deleteButtonResult != Tag.SKIP_BODY)
		{
			if (deleteButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		else
		{
			_activeTag = deleteButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
			deleteButtonTag.release();
			return false;
		}
	}

}
