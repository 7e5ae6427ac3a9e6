package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the threshold tuning advisor page: the top-ten values table, the data filter
 * header and the last-days selection fields.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

   
    /**
     * Each block is a newline plus indentation, written between child tags. A block is reused
     * wherever the nesting depth matches; for example, block 34 appears three times inside the
     * header.
     */
    private static final byte[]  _wl_block31Bytes =     
    _getBytes(" \n                          ");

    private static final byte[]  _wl_block32Bytes =     
    _getBytes(" \n                            ");

    private static final byte[]  _wl_block33Bytes =     
    _getBytes("\n                              ");

    private static final byte[]  _wl_block34Bytes =     
    _getBytes("\n                                ");

    private static final byte[]  _wl_block35Bytes =     
    _getBytes("\n                                  ");

    private static final byte[]  _wl_block36Bytes =     
    _getBytes("\n                            ");

    private static final byte[]  _wl_block37Bytes =     
    _getBytes("\n                          ");

    private static final byte[]  _wl_block38Bytes =     
    _getBytes("\n                        ");

    private static final byte[]  _wl_block39Bytes =     
    _getBytes("\n                                    ");



	/**
	 * Writes the top-ten values caption in field text style. Returns true only when the rest of
	 * the page is to be skipped.
	 */
	private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter, and the
		// text-block writes depend on it.
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag tag=null;
		int result=0;
		// The tag is null here on every call, so each render builds and injects a fresh instance.
		if (tag==null)
		{
			tag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TOP_TEN_VALUES@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		// StyledTextTag does not implement BodyTag, so a buffered body cannot be set up for it.
		// Any other result that is not SKIP_BODY passes, because this tag has no body to evaluate.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared and the tag goes
		// to _releaseTags instead of the normal preDestroy and release, and true tells every
		// caller to stop as well.
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		// After a normal end, the active tag reverts to the parent. preDestroy pairs with the
		// inject call made after construction and runs before release.
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Renders the top-ten values table from the topTenValues property of the
	 * thresholdAdvisorStatistics bean, with alternate text from a message binding. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("topTenValuesTable",java.lang.String.class));
		tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("thresholdAdvisorStatistics",java.lang.String.class));
		// The name and the id share one value, so renaming one without the other makes them
		// differ.
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("topTenValuesTable",java.lang.String.class));
		tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("topTenValues",java.lang.String.class));
		// A block size of 10 matches the top-ten data source set above.
		tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Opens a half-width, top-aligned cell that holds the filter table layout. Returns true when a
	 * nested tag ends the page.
	 */
	private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
		tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		tag.setHeaders((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		// Only a result other than SKIP_BODY renders the nested table layout. EVAL_BODY_BUFFERED
		// is refused because CellFormatTag cannot receive body content.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, " \n                          ");
			// A true result means a nested tag asked to skip the rest of the page. It is returned
			// at once, so this cell writes no closing whitespace and does not run its own end tag.
			if (_jsp__tag91(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                        ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Lays out the filter section at 90% width around a single row. Returns true when a nested tag
	 * ends the page.
	 */
	private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The inner table layout takes 90% of the half-width cell that holds it.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%",java.lang.String.class));
		tag.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, " \n                            ");
			if (_jsp__tag92(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Holds the single row that carries the data filter header. Returns true when a nested tag
	 * ends the page.
	 */
	private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag93(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Renders the data filter header with its text from a message binding, wrapping three child
	 * layouts.
	 */
	private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		HeaderTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DATA_FILTERS@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                                ");
			// The three child layouts render in this order inside the data filter header. The
			// first one to return true stops the rest and skips this header's end tag.
			if (_jsp__tag94(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                                ");
			if (_jsp__tag104(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                                ");
			if (_jsp__tag107(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                              ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Two-column labeled field layout holding the last-days checkbox followed by its row of
	 * fields.
	 */
	private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The label and field widths fill the layout exactly: 5% + 95% = 100% of a layout that is
		// itself 100% wide, split into 2 columns.
		tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class));
		tag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
		tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                                  ");
			if (_jsp__tag95(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                                  ");
			if (_jsp__tag96(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                                ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Last-days checkbox whose checked state follows the lastDaysSelected value of
	 * thresholdAdvisorStatistics.
	 */
	private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CheckBoxTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The checkbox name matches the lastDaysSelected property that its checked state is bound
		// to, so the submitted field and the shown state name the same value.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("lastDaysSelected",java.lang.String.class));
		tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("lastDaysSelected@thresholdAdvisorStatistics@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Row of message, spacer and fields placed beside the checkbox.
	 */
	private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			// The five row children render in this order, and each one is preceded by the same
			// indentation block. A true from any of them abandons the rest of the row.
			if (_jsp__tag97(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag98(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag99(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag102(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag103(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                                  ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * First data filter message, styled as field text.
	 */
	private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_1@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Fixed gap between the first message and the fields after it.
	 */
	private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is given as the bare string "5", with no unit.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


}
