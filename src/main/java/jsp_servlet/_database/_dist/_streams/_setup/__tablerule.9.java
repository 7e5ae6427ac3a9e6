package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the table-rule page. Each _jsp__tagN method renders one custom tag and its nested
 * body. It returns true when any tag in that subtree asked to skip the rest of the page, so every
 * caller up the chain must return at once.
 */
public final class __tablerule extends JspBase implements StaleIndicator {


        /**
         * Each byte array holds the same whitespace text as the string literal passed beside it at
         * every bw.write call. Editing one without the other makes the two forms of the output
         * disagree.
         */
        private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");

        private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");

        private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");

        private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");

        private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");

    /**
     * Renders a column header inside the given ColumnTag, with the sortable header of _jsp__tag91
     * as its body. Returns true only on Tag.SKIP_PAGE from this tag or its body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ColumnHeaderTag columnHeaderTag = null;
        
        int result = 0;
        // The local starts as null, so this branch always runs. Each call therefore works on a new
        // tag instance, injected before any property is set.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        } // end if
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        // A result of 0 (SKIP_BODY) skips the body and 1 includes it. A result of 2
        // (EVAL_BODY_BUFFERED) is refused, because this is a plain Tag with no body buffer.
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block52Bytes,"\n                                                        ");
            // True means a nested tag returned SKIP_PAGE. This method then returns at once, before
            // doEndTag and without releasing its own tag.
            if (_jsp__tag91(request, response, pageContext, _activeTag, columnHeaderTag)) {
              return true;
            }
            bw.write(_wl_block52Bytes,"\n                                                        ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
        // below. True is passed up so the callers skip their remaining output.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,columnHeaderTag);
          return true;
        } // end if
        _activeTag = columnHeaderTag.getParent();
        
        // On normal completion preDestroy runs before release. False tells the caller to go on
        // with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    
    }

    /**
     * Renders a sortable header with a text binding and a sortable flag. It has no body, so every
     * doStartTag result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        SortableHeaderTag sortableHeaderTag = null;
        
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        } // end if
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",String.class));

        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // Without braces this outer if governs only the inner check. With no body to render, only
        // result 2 changes the flow.
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,sortableHeaderTag);
          return true;
        } // end if
        _activeTag = sortableHeaderTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    
    }

    /**
     * Column format tag for a ColumnTag. The column data format is set after setPageContext and
     * setParent and before doStartTag, in the same order as the other tags.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ColumnFormatTag columnFormatTag = null;
        
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        } // end if
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,columnFormatTag);
          return true;
        } // end if
        _activeTag = columnFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    
    }

    /**
     * Text tag bound to "schemaIndex". It has no body, so it follows the same flow as _jsp__tag91.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        TextTag textTag = null;
        
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,textTag);
        } // end if
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaIndex",String.class));

        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,textTag);
          return true;
        } // end if
        _activeTag = textTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,textTag);
        textTag.release();
        return false;
    
    }

    /**
     * Table selection inside a TableTag. Its body is the multiple selection tag of _jsp__tag95,
     * with the same whitespace block before and after it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        TableSelectionTag tableSelectionTag = null;
        
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        } // end if
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block51Bytes,"\n                                                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tableSelectionTag)) {
              return true;
            }
            bw.write(_wl_block51Bytes,"\n                                                ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tableSelectionTag);
          return true;
        } // end if
        _activeTag = tableSelectionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    
    }

    /**
     * Multiple selection tag. Its short description, selected items and text bindings are all set
     * before doStartTag, and it has no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        MultipleSelectionTag multipleSelectionTag = null;
        
        int result = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
        } // end if
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));

        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems",String.class));

        multipleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaHeader@servletRequest",String.class));

        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,multipleSelectionTag);
          return true;
        } // end if
        _activeTag = multipleSelectionTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    
    }

    /**
     * Spacer inside a ContentsTag, with height and width both "10". _jsp__tag100 builds an
     * identical spacer, and each call renders its own separate spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        SpacerTag spacerTag = null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        } // end if
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        } // end if
        _activeTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    
    }

    /**
     * Styled text in the "OraInstructionText" style class, with the text binding shown. It has no
     * body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        StyledTextTag styledTextTag = null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        } // end if
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tableMsg@servletRequest",String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,styledTextTag);
          return true;
        } // end if
        _activeTag = styledTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        SpacerTag spacerTag = null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        } // end if
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) 
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        } // end if
        _activeTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    
    }

    /**
     * Row layout whose body is the contents tag of _jsp__tag104. The whitespace written before the
     * body is longer than the one written after it, so the closing text sits one indentation level
     * further out.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        RowLayoutTag rowLayoutTag = null;
        
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        } // end if
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes,"\n                                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            bw.write(_wl_block50Bytes,"\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowLayoutTag);
          return true;
        } // end if
        _activeTag = rowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    
    }

    /**
     * Contents inside a row layout. It renders three children in a fixed order: _jsp__tag105, then
     * _jsp__tag108, then _jsp__tag110, each followed by the same whitespace block.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ContentsTag contentsTag = null;
        
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        } // end if
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes,"\n                                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
            // A true result from an earlier child never reaches this call. It also skips the later
            // children and this tag's doEndTag.
            if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentsTag);
          return true;
        } // end if
        _activeTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    
    }

    /**
     * Cell format within a contents tag. Its body is _jsp__tag106, opened with a deeper
     * indentation block than the one that closes it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        CellFormatTag cellFormatTag = null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } // end if
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block46Bytes,"\n                                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            }
            bw.write(_wl_block48Bytes,"\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellFormatTag);
          return true;
        } // end if
        _activeTag = cellFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    
    }

    /**
     * Contents within a cell format. Its body is _jsp__tag107, written between the deepest
     * whitespace block used here and the next shallower one.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
         throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        // Tag Instantiation
        
        ContentsTag contentsTag = null;
        
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        } // end if
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block47Bytes,"\n                                        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block46Bytes,"\n                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentsTag);
          return true;
        } // end if
        _activeTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    
    }

}
