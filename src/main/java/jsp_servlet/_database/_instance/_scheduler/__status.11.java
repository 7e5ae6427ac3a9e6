package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step status chain of a scheduler page as nested tag handlers. Each _jsp__tagNNN
 * method drives one handler through setPageContext, setParent, attributes, doStartTag, body,
 * doEndTag and release, and returns true only when some handler asked to skip the rest of the
 * page.
 */
public final class __status extends JspBase implements StaleIndicator {

  /**
   * Each array holds only the whitespace text written between tags. The literal passed beside an
   * array in bw.write is the same text it was built from, so change both together.
   */
  private static final byte[]  _wl_block57Bytes  =  _getBytes( "\n                 " );
  private static final byte[]  _wl_block58Bytes  =  _getBytes( " \n                   " );
  private static final byte[]  _wl_block59Bytes  =  _getBytes( "\n                   " );
  private static final byte[]  _wl_block60Bytes  =  _getBytes( "\n                     " );
  private static final byte[]  _wl_block61Bytes  =  _getBytes( "\n                   \n                   " );
  private static final byte[]  _wl_block62Bytes  =  _getBytes( "  \n                     " );
  private static final byte[]  _wl_block63Bytes  =  _getBytes( "       \n                     " );
  private static final byte[]  _wl_block64Bytes  =  _getBytes( "                            \n                     " );
  private static final byte[]  _wl_block65Bytes  =  _getBytes( "                     \n                     " );

  /**
   * <p>
   * This function creates the step status chain table<br>
   * Constructs its child elements and writes them to the output stream.<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
  throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter             bw         = (ByteWriter) out;
    TableTag               tableTag   = null;
    int                    result     = 0;

    //Component: oracle.cabo.ui.jsps.tags.TableTag

    if ( tableTag == null ) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject( pageContext, tableTag );
    }

    // Under the JSP tag contract, setPageContext and setParent must come before any attribute
    // setter and before doStartTag, so new setters belong below these two calls.
    tableTag.setPageContext( pageContext );
    tableTag.setParent( parent );

    tableTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
    tableTag.setName( (String) JspRuntimeUtils.convertType("statusChain", String.class) );
    // Every binding string has three parts split by '@', and each literal passes through
    // convertType to String unchanged in type.
    tableTag.setTableDataBinding( (String) JspRuntimeUtils.convertType("statusList@defaultBean@servletRequest", String.class) );
    tableTag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("statusColHeader@defaultBean@servletRequest", String.class) );
    // This is the only binding here whose last part is pageContext rather than servletRequest.
    // Copying a neighbouring line would change it.
    tableTag.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("statusColFormats@defaultBean@pageContext", String.class) );
    tableTag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_STEP_FOUND@bundle@servletRequest", String.class) );
    tableTag.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("statusBlockSize@defaultBean@servletRequest", String.class) );
    tableTag.setValueBinding( (String) JspRuntimeUtils.convertType("statusValue@defaultBean@servletRequest", String.class) );
    tableTag.setMinValueBinding( (String) JspRuntimeUtils.convertType("statusMinValue@defaultBean@servletRequest", String.class) );
    tableTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("statusMaxValue@defaultBean@servletRequest", String.class) );
    // The flag is passed as the string "true", not a boolean.
    tableTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class) );
    tableTag.setSummaryBinding( (String) JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class) );



    currentTag = tableTag;

    // Only SKIP_BODY suppresses the children. Any other result except EVAL_BODY_BUFFERED renders
    // the body exactly once, because no doAfterBody loop follows.
    result = tableTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        // A buffered body would need setBodyContent and doInitBody, which a plain Tag handler does
        // not support. That result is rejected rather than silently writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children run in a fixed order: banding format, then column headers, then row
        // contents. If a child returns true, the remaining siblings, the trailing whitespace, and
        // this tag's doEndTag and release are all skipped, and true goes straight to the caller.
        bw.write( _wl_block58Bytes, " \n                   " );
        if ( _jsp__tag111( request, response, pageContext, currentTag, tableTag ) ) {
            return true;
        }
        bw.write( _wl_block59Bytes, "\n                   " );

        if ( _jsp__tag112( request, response, pageContext, currentTag, tableTag ) ) {
            return true;
        }
        bw.write( _wl_block61Bytes, "\n                   \n                   " );

        if ( _jsp__tag114( request, response, pageContext, currentTag, tableTag ) ) {
            return true;
        }
        bw.write( _wl_block57Bytes, "\n                 " );
    }

    // A SKIP_PAGE result hands the handler to _releaseTags and reports true, so every caller up
    // the chain stops rendering as well.
    if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, tableTag );
        return true;
    }



    // Restores the tag that was current before this handler. currentTag always tracks the
    // innermost open handler.
    currentTag = tableTag.getParent();

    // preDestroy runs before release, so the handler is still in its configured state when
    // preDestroy sees it. After release its attributes should not be relied on.
    DependencyInjectionHelper.preDestroy( pageContext, tableTag );
    tableTag.release();

    // A false return tells the caller to go on with its next sibling.
    return false;
}

  /**
   * <p>
   * This function creates the row banding format information for the step status table<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,TableTag parent)
  throws Throwable {
    JspTag                 currentTag      = activeTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter             bw              = (ByteWriter) out;
    TableFormatTag         tableFormatTag  = null;
    int                    result          = 0;

    //Component: oracle.cabo.ui.jsps.tags.TableFormatTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( tableFormatTag == null ) {
        tableFormatTag = new TableFormatTag();
        DependencyInjectionHelper.inject( pageContext, tableFormatTag );
    }

    tableFormatTag.setPageContext( pageContext);
    tableFormatTag.setParent( parent );

    // The banding mode is the only attribute set here. The handler has no child tags, so even a
    // body-evaluating result writes nothing.
    tableFormatTag.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class) );


    currentTag = tableFormatTag;

    result = tableFormatTag.doStartTag();


    // This block only rejects EVAL_BODY_BUFFERED. Any other start result leads directly to
    // doEndTag.
    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, tableFormatTag );
        return true;
    }

    currentTag = tableFormatTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tableFormatTag );
    tableFormatTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the column headers for the step status table<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response, PageContext pageContext,
                               JspTag activeTag,TableTag parent)
  throws Throwable {
    JspTag                    currentTag         = activeTag;
    JspWriter                 out                = pageContext.getOut();
    ByteWriter                bw                 = (ByteWriter) out;
    ColumnHeaderStampTag      columnHeaderTag    = null;
    int                       result             = 0;

    //Component: oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

    if ( columnHeaderTag == null ) {
        columnHeaderTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );

    currentTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The header stamp has exactly one child, the sortable header. The whitespace before and
        // after it is written only when the body is evaluated.
        bw.write( _wl_block60Bytes, "\n                     " );

        if ( _jsp__tag113( request, response, pageContext, currentTag, columnHeaderTag ) ) {
            return true;
        }
        bw.write( _wl_block59Bytes, "\n                   " );
    }

    if ( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, columnHeaderTag );
        return true;
    }

    currentTag = columnHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag );
    columnHeaderTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the sortable header for the column headers (for the step status table)<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent )
  throws Throwable {
    JspTag                 currentTag       = activeTag;
    JspWriter              out              = pageContext.getOut();
    ByteWriter             bw               = (ByteWriter) out;
    SortableHeaderTag      sortableHeaderTag = null;
    int                    result           = 0;

    //Component: oracle.cabo.ui.jsps.tags.SortableHeaderTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( sortableHeaderTag == null ) {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject( pageContext, sortableHeaderTag);
    }

    //sets the request, response against which this component will render and treat events.
    sortableHeaderTag.setPageContext( pageContext );
    //sets the parent component of this component
    sortableHeaderTag.setParent( parent );

    // The values "text" and "sortable" are given as binding names, not as literal header text.
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    sortableHeaderTag.setSortableBinding( (String) JspRuntimeUtils.convertType("sortable", String.class) );

    currentTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, sortableHeaderTag );
        return true;
    }

    currentTag = sortableHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, sortableHeaderTag );
    sortableHeaderTag.release();

    return false;
}

  /**
   * <p>
   * This function creates the contents for the step status table<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TableTag parent )
  throws Throwable {
    JspTag                currentTag   = activeTag;
    JspWriter             out          = pageContext.getOut();
    ByteWriter            bw           = (ByteWriter) out;
    ContentsTag           contentsTag  = null;
    int                   result       = 0;

    //Component: oracle.cabo.ui.jsps.tags.ContentsTag

    if ( contentsTag == null ) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );



    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    // With SKIP_BODY, none of the six cell stamps and none of the whitespace between them are
    // written.
    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block60Bytes, "\n                     " );

        // The six stamps run in this order: completion_status, step_name, operation, log_date,
        // run_duration, log_id. That order is the order of the cells inside the contents. Each
        // stamp can stop the page, which skips every stamp after it.
        if ( _jsp__tag115( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block62Bytes, "  \n                     " );

        if ( _jsp__tag116( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block63Bytes, "       \n                     " );

        if ( _jsp__tag117( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block64Bytes, "                            \n                     " );

        if ( _jsp__tag118( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block60Bytes, "\n                     " );

        if ( _jsp__tag119( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block65Bytes, "                     \n                     " );

        if ( _jsp__tag120( request, response, pageContext, currentTag, contentsTag ) ) {
            return true;
        }
        bw.write( _wl_block59Bytes, "\n                   " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the completion status for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                 currentTag           = activeTag;
    JspWriter              out                  = pageContext.getOut();
    ByteWriter             bw                   = (ByteWriter) out;
    StyledTextTag          completionStatusTag  = null;
    int                    result               = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( completionStatusTag == null ) {
        completionStatusTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, completionStatusTag );
    }

    completionStatusTag.setPageContext( pageContext );
    completionStatusTag.setParent( parent );

    // The text comes from the binding named completion_status and is not a literal string. The
    // same applies to the other StyledTextTag cells below.
    completionStatusTag.setTextBinding( (String) JspRuntimeUtils.convertType("completion_status", String.class) );

    currentTag = completionStatusTag;

    result = completionStatusTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( completionStatusTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, completionStatusTag );
        return true;
    }

    currentTag = completionStatusTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, completionStatusTag );
    completionStatusTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the step name<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                 currentTag   = activeTag;
    JspWriter              out          = pageContext.getOut();
    ByteWriter             bw           = (ByteWriter) out;
    StyledTextTag          stepNameTag  = null;
    int                    result       = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( stepNameTag == null ) {
        stepNameTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, stepNameTag );
    }

    stepNameTag.setPageContext( pageContext );
    stepNameTag.setParent( parent );

    stepNameTag.setTextBinding( (String) JspRuntimeUtils.convertType("step_name", String.class) );

    currentTag = stepNameTag;

    result = stepNameTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( stepNameTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, stepNameTag );
        return true;
    }

    currentTag = stepNameTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, stepNameTag );
    stepNameTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the operation for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag                  currentTag   = activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              bw           = (ByteWriter) out;
    StyledTextTag           operationTag = null;
    int                     result       = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( operationTag == null ) {
        operationTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,operationTag);
    }

    operationTag.setPageContext( pageContext );
    operationTag.setParent( parent );

    operationTag.setTextBinding( (String) JspRuntimeUtils.convertType("operation", String.class) );

    currentTag = operationTag;

    result = operationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( operationTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, operationTag );
        return true;
    }

    currentTag = operationTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, operationTag );
    operationTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the log date for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag118( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                currentTag  = activeTag;
    JspWriter             out         = pageContext.getOut();
    ByteWriter            bw          = (ByteWriter) out;
    StyledTextTag         logDateTag  = null;
    int                   result      = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( logDateTag == null ) {
        logDateTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, logDateTag );
    }

    logDateTag.setPageContext( pageContext );
    logDateTag.setParent( parent );

    logDateTag.setTextBinding( (String) JspRuntimeUtils.convertType("log_date", String.class) );

    currentTag = logDateTag;

    result = logDateTag.doStartTag();


    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( logDateTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, logDateTag );
        return true;
    }

    currentTag = logDateTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, logDateTag);
    logDateTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the run duration for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent )
  throws Throwable {
    JspTag                currentTag     = activeTag;
    JspWriter             out            = pageContext.getOut();
    ByteWriter            bw             = (ByteWriter) out;
    StyledTextTag         runDurationTag = null;
    int                   result         = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( runDurationTag == null ) {
        runDurationTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, runDurationTag );
    }

    runDurationTag.setPageContext( pageContext );
    runDurationTag.setParent( parent );

    runDurationTag.setTextBinding( (String) JspRuntimeUtils.convertType("run_duration", String.class) );

    currentTag = runDurationTag;

    result = runDurationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( runDurationTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, runDurationTag );
        return true;
    }

    currentTag = runDurationTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, runDurationTag );
    runDurationTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the log Id information for the step<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag120( ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter) out;
    StyledTextTag         logIdTag   = null;
    int                   result     = 0;

    //Component: oracle.cabo.ui.jsps.tags.StyledTextTag
    //interface: javax.servlet.jsp.tagext.Tag

    if ( logIdTag == null ) {
        logIdTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, logIdTag );
    }

    logIdTag.setPageContext( pageContext );
    logIdTag.setParent( parent );

    // This is the only cell that sets a destination binding (histDest) in addition to its text
    // binding.
    logIdTag.setTextBinding( (String) JspRuntimeUtils.convertType("log_id", String.class) );
    logIdTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("histDest", String.class) );

    currentTag = logIdTag;

    result = logIdTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( logIdTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, logIdTag );
        return true;
    }

    currentTag = logIdTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, logIdTag );
    logIdTag.release();

    return false;
  }

  /**
   * <p>
   * This function creates the reference to the chain topology<br>
   *
   * @return true if the rest of the page is to be skipped
   */

  private boolean _jsp__tag122( ServletRequest request,ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HideShowHeaderTag parent ) throws Throwable {
    JspTag                currentTag         = activeTag;
    JspWriter             out                = pageContext.getOut();
    ByteWriter            bw                 = (ByteWriter) out;
    RefTag                chainTopoRefTag    = null;
    int                   result             = 0;

    //            Component: oracle.cabo.ui.jsps.tags.RefTag
    //            interface: javax.servlet.jsp.tagext.Tag

    if ( chainTopoRefTag == null ) {
        chainTopoRefTag = new RefTag();
        DependencyInjectionHelper.inject( pageContext, chainTopoRefTag );
    }

    chainTopoRefTag.setPageContext( pageContext );
    chainTopoRefTag.setParent( parent );

    // Refers by ID to a component named chainTopo. Unlike the table methods, this one's parent is
    // a HideShowHeaderTag.
    chainTopoRefTag.setRefID( (String) JspRuntimeUtils.convertType("chainTopo", String.class) );

    currentTag = chainTopoRefTag;

    // RefTag has no body content here. Apart from the EVAL_BODY_BUFFERED check, only doEndTag
    // decides whether rendering continues.
    result = chainTopoRefTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    if ( chainTopoRefTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, chainTopoRefTag );
        return true;
    }

    currentTag = chainTopoRefTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, chainTopoRefTag );
    chainTopoRefTag.release();

    return false;
}

}
