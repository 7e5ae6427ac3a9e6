package jsp_servlet._database._olap._measfldr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP page class. These methods render the measure folder view's row layout,
 * cell format, column headers, styled text and page button bar reference.
 */
public final class __measurefolderview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace template text, encoded once by _getBytes so each render writes ready bytes. Every
     * array must stay equal to the string passed beside it at its write calls.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("                 \n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");


  /**
   * Renders one row layout under the table layout: the right-aligned prompt cell first, then the
   * styled parent-folder text, each preceded by fixed whitespace. Returns true only when some tag
   * in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page at once.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
        /* RowLayout */

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing layout or write output during the start call.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // This tag becomes the activeTag handed to each nested child, so the children see it as
        // their enclosing tag.
        _activeTag = rowLayout; // set active tag
        result = rowLayout.doStartTag();

        // With SKIP_BODY, neither the whitespace nor the nested cell and text are written, but
        // doEndTag below still runs.
        if(result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into, so this
            // return value is treated as a contract breach and rendering fails.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                // Each write passes the byte array together with the literal it was built from.
                // The two must hold identical text, or the output will differ depending on which
                // form the writer uses.
                bw.write(_wl_block12Bytes, "\n          ");
                // A true result from a child means the page is being skipped and the child has
                // already passed its tag to _releaseTags. Returning here skips the remaining
                // writes and this row's own doEndTag.
                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block18Bytes, "\n             ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block33Bytes, "                 \n        ");
        }

        // SKIP_PAGE is the only end result that stops the page. Every other value, including
        // EVAL_PAGE, falls to the normal cleanup branch and returns false.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                // On the skip path this tag goes to _releaseTags instead of the preDestroy and
                // release pair used on the normal path.
                _releaseTags(pageContext, rowLayout);
                return true;
        } else {
            _activeTag = rowLayout.getParent();
            // preDestroy comes before release, mirroring the inject call made when the tag was
            // created. A tag is released only after its end tag has run.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                return false;
        }	

  }
  
  /**
   * Renders a right-aligned cell format holding the parent-folder prompt. Returns true only if the
   * page is to be skipped from here on.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

        /* CellFormat */

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Set properties
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        // Properties such as the alignment are set before doStartTag so the tag already has them
        // when it starts rendering.
        _activeTag = cellFormat; // set active tag
        result = cellFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block18Bytes, "\n             ");
                // Propagates a page skip from the prompt without writing the trailing whitespace
                // or ending this cell.
                if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
        }	

  }
  
  /**
   * Renders the message prompt bound to LABEL_PARENT_FOLDER@msg. It has no body here, so the only
   * output comes from the tag itself.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;
        /* MessagePrompt */

        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // Set properties
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER@msg",String.class));

        // Even without body content, a start result of EVAL_BODY_BUFFERED is still rejected below.
        _activeTag = messagePrompt; // set active tag
        result = messagePrompt.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
                messagePrompt.release();
                return false;
        }	

  }
  
  /**
   * Renders the parent-folder name as styled text with the OraDataText style class. The binding
   * string is handed to the tag exactly as written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The binding string is passed as is and not evaluated here; the tag resolves it at render
        // time.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("parentFolderName@measureFolderBean@servletRequest",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        // Returns true on SKIP_PAGE so the enclosing row layout stops before writing its trailing
        // whitespace.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
        }	

  }
  
  /**
   * Renders a column header whose only content is the schema header text from _jsp__tag90, framed
   * by indentation whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
        /* ColumnHeader */

        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader; // set active tag
        result = columnHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block14Bytes, "\n              ");
                // Propagates a page skip from the header text; the column header's own doEndTag is
                // then not called.
                if (_jsp__tag90(request, response, pageContext, _activeTag, columnHeader)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                columnHeader.release();
                return false;
        }	

  }
  
  /**
   * Renders the styled header text bound to COL_HEADER_SCHEMA@msg. No style class is set here,
   * unlike the parent-folder text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SCHEMA@msg",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
        }	

  }
  
  /**
   * Renders a column format with data format textFormat. It has no body, so only the start and end
   * calls produce output.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result = 0;
        /* ColumnFormat */

        if (columnFormat == null) {
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);

        // Set properties
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag = columnFormat; // set active tag
        result = columnFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
                columnFormat.release();
                return false;
        }	

  }
  
  /**
   * Same shape as _jsp__tag89, but the nested text comes from _jsp__tag96. The two byte arrays are
   * shared with the other column headers, so changing one changes every header's indentation.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
        /* ColumnHeader */

        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader; // set active tag
        result = columnHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block14Bytes, "\n              ");
                // A true result here means the page is being skipped. The rest of this header is
                // left unrendered.
                if (_jsp__tag96(request, response, pageContext, _activeTag, columnHeader)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                columnHeader.release();
                return false;
        }	

  }
  
  /**
   * Renders the styled header text bound to COL_HEADER_CUBE_NAME@msg.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_CUBE_NAME@msg",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
        }	

  }
  
  /**
   * Renders another column format with textFormat. Its behaviour matches _jsp__tag91 apart from
   * the parent column passed in.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result = 0;
        /* ColumnFormat */

        if (columnFormat == null) {
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);

        // Set properties
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag = columnFormat; // set active tag
        result = columnFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
                columnFormat.release();
                return false;
        }	

  }
  
  /**
   * Column header whose content is the measure-name text from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
        /* ColumnHeader */

        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader; // set active tag
        result = columnHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block14Bytes, "\n              ");
                // Stops at once on a page skip from the nested text, as the other headers do.
                if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeader)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                columnHeader.release();
                return false;
        }	

  }
  
  /**
   * Renders the styled header text bound to COL_HEADER_MEASURE_NAME@msg.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
        }	

  }
  
  /**
   * Renders the third column format with textFormat, under its own column.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result = 0;
        /* ColumnFormat */

        if (columnFormat == null) {
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);

        // Set properties
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag = columnFormat; // set active tag
        result = columnFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
                columnFormat.release();
                return false;
        }	

  }
  
  /**
   * Renders a ref tag under the page button bar, referring to pageButtonViewInclude. No body is
   * written, so the page's output here comes only from the referenced content the tag produces.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result = 0;
        /* Ref */

        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // Set properties
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude",String.class));

        _activeTag = refTag; // set active tag
        result = refTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        // Like every tag in this page, a SKIP_PAGE end result makes this method return true so
        // each caller up the chain returns without further output.
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, refTag);
                return true;
        } else {
            _activeTag = refTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refTag);
                refTag.release();
                return false;
        }	

  }
  
}
