package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SPIA errors page. Each _jsp__tagNN method renders one custom tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. The caller must then stop writing the
 * page at once.
 */
public final class __errors extends JspBase implements StaleIndicator {

	/**
	 * Each byte array must hold the same text as the string literal passed beside it to
	 * ByteWriter.write. For example, block32 is a newline, a tab and four spaces, six characters
	 * in all. Changing one without the other lets the two forms of the whitespace disagree.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t  ");


  /**
   * Renders the prompt in the first prompt/value pair under a LabeledFieldLayoutTag. The pair's
   * value comes from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag74 = null;
    int result74 = Tag.SKIP_BODY;

		// The local is always null at this point, so every call creates a new tag and runs
		// injection on it. No instance is reused across requests.
		if (tag74 == null){
			tag74 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);

		// The value is already a String; the conversion only matches the setter's String
		// parameter.
		tag74.setPromptBinding((String)JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class));

    currentTag = tag74;
    result74 = tag74.doStartTag();

		// MessagePromptTag does not implement BodyTag, so a buffered body cannot be set up for it.
		// Any other non-skip result is accepted because this tag has no body to evaluate.
		if ( result74 != Tag.SKIP_BODY ){
			if (result74 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every caller return true as well, so nothing after this tag is written.
    if (tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    else
    {
      // preDestroy runs before release so injected resources are dropped while the tag still holds
      // its state.
      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
    }
    return false;
  }

  /**
   * Value half of the first pair: the owner text in OraDataText style. Its SKIP_PAGE handling
   * matches _jsp__tag74.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = Tag.SKIP_BODY;

		if (tag75 == null){
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);

		tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag75.setTextBinding((String)JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));

    currentTag = tag75;
    result75 = tag75.doStartTag();

		if ( result75 != Tag.SKIP_BODY ){
			if (result75 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    else
    {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
    }
    return false;
  }

  /**
   * Prompt for the second pair. Unlike _jsp__tag74, the label text is bound to a report bean
   * property rather than a message key.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag76 = null;
    int result76 = Tag.SKIP_BODY;

		if (tag76 == null){
			tag76 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);

		tag76.setPromptBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag76;
    result76 = tag76.doStartTag();

		if ( result76 != Tag.SKIP_BODY ){
			if (result76 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    else
    {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
    }
    return false;
  }

  /**
   * Value for the second pair, shown next to the prompt from _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77 = Tag.SKIP_BODY;

		if (tag77 == null){
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);

		tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag77.setTextBinding((String)JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag77;
    result77 = tag77.doStartTag();

		if ( result77 != Tag.SKIP_BODY ){
			if (result77 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    else
    {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
    }
    return false;
  }

  /**
   * Prompt for the total SQL statement count, paired with _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag78 = null;
    int result78 = Tag.SKIP_BODY;

		if (tag78 == null){
			tag78 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);

		tag78.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", java.lang.String.class));

    currentTag = tag78;
    result78 = tag78.doStartTag();

		if ( result78 != Tag.SKIP_BODY ){
			if (result78 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    else
    {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
    }
    return false;
  }

  /**
   * Value for the statement count, bound to SQLStmtCount on the report bean.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag79 = null;
    int result79 = Tag.SKIP_BODY;

		if (tag79 == null){
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);

		tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag79.setTextBinding((String)JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag79;
    result79 = tag79.doStartTag();

		if ( result79 != Tag.SKIP_BODY ){
			if (result79 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    else
    {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
    }
    return false;
  }

  /**
   * Prompt for the comparison metric, paired with _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag80 = null;
    int result80 = Tag.SKIP_BODY;

		if (tag80 == null){
			tag80 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		tag80.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class));

    currentTag = tag80;
    result80 = tag80.doStartTag();

		if ( result80 != Tag.SKIP_BODY ){
			if (result80 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    else
    {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
    }
    return false;
  }

  /**
   * Value for the comparison metric in OraDataText style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag81 = null;
    int result81 = Tag.SKIP_BODY;

		if (tag81 == null){
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);

		tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag81.setTextBinding((String)JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag81;
    result81 = tag81.doStartTag();

		if ( result81 != Tag.SKIP_BODY ){
			if (result81 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    else
    {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
    }
    return false;
  }

  /**
   * Prompt for the statements-with-errors row. Its value is the link from _jsp__tag83, not a
   * styled text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag82 = null;
    int result82 = Tag.SKIP_BODY;

		if (tag82 == null){
			tag82 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);

		tag82.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_ERRORS@SPIAMsg", java.lang.String.class));

    currentTag = tag82;
    result82 = tag82.doStartTag();

		if ( result82 != Tag.SKIP_BODY ){
			if (result82 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    else
    {
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
    }
    return false;
  }

  /**
   * Renders the error count as a link. The target and the visible count are bound separately on
   * the same bean, so they are read independently.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag83 = null;
    int result83 = Tag.SKIP_BODY;

		if (tag83 == null){
			tag83 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);

		tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("errorURL@SPIAReportBean@servletRequest", java.lang.String.class));

		tag83.setTextBinding((String)JspRuntimeUtils.convertType("totalErrorCount@SPIAReportBean@servletRequest", java.lang.String.class));

    currentTag = tag83;
    result83 = tag83.doStartTag();

		if ( result83 != Tag.SKIP_BODY ){
			if (result83 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    else
    {
      currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83);
      tag83.release();
    }
    return false;
  }

  /**
   * Renders the errors header under the PageLayoutTag. Unlike the other tags here, it has a body:
   * instruction text followed by the errors table.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag84 = null;
    int result84 = Tag.SKIP_BODY;

		if (tag84 == null){
			tag84 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);

		tag84.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS@SPIAMsg", java.lang.String.class));

    currentTag = tag84;
    // HeaderTag does not implement BodyTag either, but a non-skip result here means its two child
    // tags must be rendered.
    result84 = tag84.doStartTag();

		if ( result84 != Tag.SKIP_BODY ){
			if (result84 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace written between the children keeps the page output laid out the same
			// as the page source. The last block is one tab shorter because it precedes the
			// header's closing tag.
			byteWriter.write(_wl_block32Bytes, "\n\t    ");
			// If a child hit SKIP_PAGE, it has already passed cleanup to _releaseTags. This method
			// then returns without calling doEndTag on the header or releasing it.
			if (_jsp__tag85(request, response,pageContext, currentTag, tag84)) return true;
			byteWriter.write(_wl_block32Bytes, "\n\t    ");
			if (_jsp__tag86(request, response,pageContext, currentTag, tag84)) return true;
			byteWriter.write(_wl_block33Bytes, "\n\t  ");
		}

    // Reached both when the body was skipped and after both children were rendered normally.
    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    else
    {
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84);
      tag84.release();
    }
    return false;
  }

  /**
   * Renders the instruction text at the top of the errors header, using the OraInstructionText
   * style.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag85 = null;
    int result85 = Tag.SKIP_BODY;

		if (tag85 == null){
			tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);

		tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// The labeled node id is passed to the tag as the fixed string "spia_errors".
		tag85.setLabeledNodeId((String)JspRuntimeUtils.convertType("spia_errors", java.lang.String.class));
		tag85.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS_TXT@SPIAMsg", java.lang.String.class));

    currentTag = tag85;
    result85 = tag85.doStartTag();

		if ( result85 != Tag.SKIP_BODY ){
			if (result85 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    else
    {
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85);
      tag85.release();
    }
    return false;
  }

  /**
   * Renders the errors table inside the header. Rows come from the errorTableUIDataSource property
   * of the SPIAReportBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag86 = null;
    int result86 = Tag.SKIP_BODY;

		if (tag86 == null){
			tag86 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		tag86.setName((String)JspRuntimeUtils.convertType("errors", java.lang.String.class));
		tag86.setBeanKey((String)JspRuntimeUtils.convertType("SPIAReportBean", java.lang.String.class));
		// The summary uses the same message key as the header text, so both show the same label.
		tag86.setSummaryBinding((String)JspRuntimeUtils.convertType("ERRORS@SPIAMsg", java.lang.String.class));
		tag86.setShowAll((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
		// Every attribute is passed as a String, including the flags and the block size. The tag
		// parses them itself.
		tag86.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Rows per block is 25; showAll is set to "yes" alongside it.
		tag86.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
		tag86.setDataSourceProp((String)JspRuntimeUtils.convertType("errorTableUIDataSource", java.lang.String.class));
		tag86.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// With partial render mode "self", the table is the part that a partial page request
		// redraws.
		tag86.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class));

    currentTag = tag86;
    result86 = tag86.doStartTag();

		if ( result86 != Tag.SKIP_BODY ){
			if (result86 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    else
    {
      currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag86);
      tag86.release();
    }
    return false;
  }

}
