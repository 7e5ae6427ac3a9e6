package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that build the schema search form and the schema list table, tag by tag.
public final class __schemarule extends JspBase implements StaleIndicator {
    
    /**
     * Each whitespace run is kept both as bytes and as a string, and every write passes the pair,
     * so a byte field and the literal beside it must stay identical.
     */
    private final static byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
    private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t");
    private final static byte[] _wl_block46Bytes = 
                                    _getBytes("\n                                    ");
    private final static byte[] _wl_block47Bytes = 
                                        _getBytes("\n                                        ");
    private final static byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t  ");
    private final static byte[] _wl_block51Bytes = 
                                                _getBytes("\n                                                ");
    private final static byte[] _wl_block52Bytes = 
                                                        _getBytes("\n                                                        ");
    private final static byte[] _wl_block53Bytes = 
                                 _getBytes("\n                                 ");
    /**
     * Renders a contents tag inside the given cell, with one spacer as its only child. Every
     * handler here returns true only when the page must stop (SKIP_PAGE). Each caller then returns
     * true at once, so nothing more is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent have to be set before doStartTag, as the JSP tag lifecycle
        // requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        // Recorded before doStartTag so that, if rendering stops part way, the innermost started
        // tag is the one handed to _releaseTags.
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // 0 is SKIP_BODY, so the body (whitespace and nested tags) is written only for other
        // results. 1 (EVAL_BODY_INCLUDE) writes it straight to the page output.
        if (contentsResult != 0) {
          // 2 (EVAL_BODY_BUFFERED) needs a BodyContent buffer that only BodyTag handlers get, so
          // it is rejected here rather than ignored.
          if (contentsResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block47Bytes, "\n                                        ");
          // True means a nested tag asked to skip the page. This tag's doEndTag is then never
          // reached and the remaining whitespace is not written.
          if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
            return true;
          bw.write(_wl_block46Bytes, "\n                                    ");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (contentsTag.doEndTag() == 5) {
          // Clearing the active tag and releasing this tag ends the render for the whole page.
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        // On normal completion the active tag goes back to the parent and this instance is
        // disposed, preDestroy first and then release. The next call builds a fresh tag.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * A fixed 10 by 10 spacer. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0) {
          if (spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than 5 lets the caller continue with its next sibling.
        if (spacerTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * One row of the search form: the input cell first, then the button cell. The call order is
     * the left-to-right order in the row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          // The closing whitespace uses the shorter indent of the enclosing level.
          bw.write(_wl_block42Bytes, "\n\t\t\t\t");
        }
        if (rowLayoutTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * A left-aligned cell taking half the row width, holding the schema search field.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
          leftCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        leftCellTag.setWidth((String)JspRuntimeUtils.convertType( "50%", String.class));
        
        _activeTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();
        if (leftCellResult != 0) {
          if (leftCellResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
          if (_jsp__tag82(request, response, pageContext, _activeTag, leftCellTag))
            return true;
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (leftCellTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, leftCellTag);
          return true;
        }
        _activeTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }
    /**
     * The schema search text field. Its typed value is submitted under the request parameter
     * searchSchemaName. The prompt and the initial text are read through the two request bindings.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag searchInputTag = null;
        int searchInputResult = 0;
        if (searchInputTag == null) {
          searchInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, searchInputTag);
        }
        searchInputTag.setPageContext(pageContext);
        searchInputTag.setParent(parent);
        searchInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@sb@servletRequest", String.class));
        searchInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "searchedSchema@servletRequest", String.class));
        searchInputTag.setName((String)JspRuntimeUtils.convertType( "searchSchemaName", String.class));
        
        _activeTag = searchInputTag;
        searchInputResult = searchInputTag.doStartTag();
        if (searchInputResult != 0) {
          if (searchInputResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (searchInputTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, searchInputTag);
          return true;
        }
        _activeTag = searchInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchInputTag);
        searchInputTag.release();
        return false;
    }
    /**
     * A left-aligned cell for the submit button. No width is set, unlike the 50% search cell
     * beside it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag buttonCellTag = null;
        int buttonCellResult = 0;
        if (buttonCellTag == null) {
          buttonCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, buttonCellTag);
        }
        buttonCellTag.setPageContext(pageContext);
        buttonCellTag.setParent(parent);
        buttonCellTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        
        _activeTag = buttonCellTag;
        buttonCellResult = buttonCellTag.doStartTag();
        if (buttonCellResult != 0) {
          if (buttonCellResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
          if (_jsp__tag84(request, response, pageContext, _activeTag, buttonCellTag))
            return true;
          bw.write(_wl_block49Bytes, "\n\t\t\t\t  ");
        }
        if (buttonCellTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, buttonCellTag);
          return true;
        }
        _activeTag = buttonCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonCellTag);
        buttonCellTag.release();
        return false;
    }
    /**
     * The submit button. Pressing it sends event=searchSchemas with the form. The label and the
     * short description both use the same GO binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType( "searchSchemas", String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@applyBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO@applyBundle@servletRequest", String.class));
        
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != 0) {
          if (submitButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
    /**
     * The same 10 by 10 spacer as _jsp__tag79, placed directly under a contents tag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0) {
          if (spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "schemaList@servletRequest", String.class));
        
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != 0) {
          if (dataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The table is this scope's only child, so the scope must start before the table and end
          // after it.
          bw.write(_wl_block47Bytes, "\n                                        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
          bw.write(_wl_block53Bytes, "\n                                 ");
        }
        if (dataScopeTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * The schema list table at 80% width, with NO_ITEMS_FOUND bound as its alternate text. It
     * renders its column first and then _jsp__tag93.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag schemaTableTag = null;
        int schemaTableResult = 0;
        if (schemaTableTag == null) {
          schemaTableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, schemaTableTag);
        }
        schemaTableTag.setPageContext(pageContext);
        schemaTableTag.setParent(parent);
        schemaTableTag.setName((String)JspRuntimeUtils.convertType( "schemaList", String.class));
        schemaTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        schemaTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
        schemaTableTag.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class));
        schemaTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType( "rowData", String.class));
        // Paging range: startIndex is the current value, numRows its upper bound, and 1 its lower
        // bound. blockSize is bound next to them.
        schemaTableTag.setValueBinding((String)JspRuntimeUtils.convertType( "startIndex", String.class));
        schemaTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "numRows", String.class));
        schemaTableTag.setMinValue((String)JspRuntimeUtils.convertType( "1", String.class));
        schemaTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType( "blockSize", String.class));
        schemaTableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType( "true", String.class));
        schemaTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType( "schemaHeader@servletRequest", String.class));
        schemaTableTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "schemaHeader@servletRequest", String.class));
        
        _activeTag = schemaTableTag;
        schemaTableResult = schemaTableTag.doStartTag();
        if (schemaTableResult != 0) {
          if (schemaTableResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The column comes before _jsp__tag93, so it is set up before that child is rendered.
          bw.write(_wl_block51Bytes, "\n                                                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, schemaTableTag))
            return true;
          bw.write(_wl_block51Bytes, "\n                                                ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, schemaTableTag))
            return true;
          bw.write(_wl_block47Bytes, "\n                                        ");
        }
        if (schemaTableTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, schemaTableTag);
          return true;
        }
        _activeTag = schemaTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaTableTag);
        schemaTableTag.release();
        return false;
    }
    /**
     * A column of the schema table. Its three children render in the call order 89, 91, 92, each
     * preceded by the same indent.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag schemaColumnTag = null;
        int schemaColumnResult = 0;
        if (schemaColumnTag == null) {
          schemaColumnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, schemaColumnTag);
        }
        schemaColumnTag.setPageContext(pageContext);
        schemaColumnTag.setParent(parent);
        
        _activeTag = schemaColumnTag;
        schemaColumnResult = schemaColumnTag.doStartTag();
        if (schemaColumnResult != 0) {
          if (schemaColumnResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block52Bytes, "\n                                                        ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, schemaColumnTag))
            return true;
          bw.write(_wl_block52Bytes, "\n                                                        ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, schemaColumnTag))
            return true;
          bw.write(_wl_block52Bytes, "\n                                                        ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, schemaColumnTag))
            return true;
          // The closing whitespace steps back to the table's indent.
          bw.write(_wl_block51Bytes, "\n                                                ");
        }
        if (schemaColumnTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, schemaColumnTag);
          return true;
        }
        _activeTag = schemaColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaColumnTag);
        schemaColumnTag.release();
        return false;
    }
}
