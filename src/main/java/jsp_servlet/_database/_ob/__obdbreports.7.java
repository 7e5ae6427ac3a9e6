package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database reports page in order: the error box, the warning box, then a header. The
 * header holds an instruction row and a job table with a single-selection column and action
 * buttons.
 */
public final class __obdbreports extends JspBase
	implements StaleIndicator
{

	private static final byte _wl_block14Bytes[] = _getBytes("\n            ");

	private static final byte _wl_block15Bytes[] = _getBytes("\n              ");

	private static final byte _wl_block16Bytes[] = _getBytes("\n         ");

	private static final byte _wl_block18Bytes[] = _getBytes("\n           ");

	private static final byte _wl_block30Bytes[] = _getBytes("\n                ");

	private static final byte _wl_block31Bytes[] = _getBytes("\n                  ");

	private static final byte _wl_block32Bytes[] = _getBytes("\n\n          ");

	// Each tag method returns true when doEndTag() answered SKIP_PAGE (5), so the page must stop.
	// A doStartTag() result of 2 (EVAL_BODY_BUFFERED) is rejected for tags that are not BodyTags.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		// Error message box with no body. The title and main text keys are shared with the warning
		// box in _jsp__tag66.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Every call builds a fresh
		// MessageBoxTag and injects it, and no instance is reused between calls.
		if(tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before doStartTag runs. The attribute setters below
		// are all applied before doStartTag too.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This tag takes no body, so a result of 1 (EVAL_BODY_INCLUDE) is accepted and treated
		// like 0.
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// used on the normal path.
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On the normal path preDestroy runs before release, and the tag is not touched after
		// this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Warning message box. It is identical to _jsp__tag65 apart from the "warning" type and the
	 * "warnings@servletRequest" binding.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page header titled from DBREPORTS_PAGE_TITLE. Its children render in a fixed order: the
	 * instruction row (_jsp__tag68), then the job table (_jsp__tag72).
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DBREPORTS_PAGE_TITLE@obBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same whitespace text. Keep them in step if
			// either is edited.
			bw.write(_wl_block16Bytes, "\n         ");
			// A true result means a descendant hit SKIP_PAGE and was already released. This method
			// returns at once without running its own doEndTag, so the caller stops too.
			if(_jsp__tag68(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
			if(_jsp__tag72(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n\n          ");
		}
		// Also reached when doStartTag returned 0 (SKIP_BODY). In that case neither child is
		// rendered and no whitespace is written.
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width row of two cells: the instruction text on the left and a right-aligned cell with
	 * no tags in it.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			if(_jsp__tag69(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
			if(_jsp__tag71(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n         ");
		}
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left cell, top-aligned, taking 60% of the row width. It wraps the instruction text.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag70(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Instruction text in the OraInstructionText style, read from DB_BACKUP_REPORT_TEXT. It has no
	 * body.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_BACKUP_REPORT_TEXT@obBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right cell, top-aligned. Its body is only whitespace.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Job table backed by the bean key "dbjobDataSourceBean". Name, id and data source property
	 * all use "jobUI", and copyParams lists "target,type".
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		// The block size reaches the tag as the text "25", not as a number.
		tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		tag.setName((String)JspRuntimeUtils.convertType("jobUI", String.class));
		tag.setId((String)JspRuntimeUtils.convertType("jobUI", String.class));
		tag.setDataSourceProp((String)JspRuntimeUtils.convertType("jobUI", String.class));
		tag.setBeanKey((String)JspRuntimeUtils.convertType("dbjobDataSourceBean", String.class));
		tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
		tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag73(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Selection column of the job table. Its only tag child is the single-selection control.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag74(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Single selection whose chosen row index is bound to selectedJob. Its body holds three action
	 * tags, and rendering stops at the first one that reports SKIP_PAGE.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedJob@jobBean@obBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag77(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button named "event" with the value "viewTranscript", tied to the form "foo". It has
	 * no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest", String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("viewTranscript", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
