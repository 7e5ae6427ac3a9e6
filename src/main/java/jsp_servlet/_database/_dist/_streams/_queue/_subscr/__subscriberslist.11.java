package jsp_servlet._database._dist._streams._queue._subscr;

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

// Tag handler methods that render the subscribers list page's header, table, selection,
// button and link tags.
public final class __subscriberslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Pre-encoded whitespace runs written between nested tags. The number in each name ties the
     * field to the place it is written, not to its length.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                  \n                                                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                        ");

    /**
     * Renders the sortable header of a column. The return value is true only when rendering of the
     * whole page must stop.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
                
        
        //--------------sortableHeader--------------
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, as the
        // JSP tag lifecycle requires; setters that read the context would otherwise see null.
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // Binding values take the form "KEY@source"; they reach the tag as plain strings, and the
        // tag resolves them when it renders.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs", String.class));
  
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // The JSP API fixes SKIP_BODY at 0, EVAL_BODY_INCLUDE at 1 and EVAL_BODY_BUFFERED at 2.
        // This tag is not a BodyTag, so a buffered body has nowhere to go and is rejected instead
        // of being treated as an include.
        if (result != 0 && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return means SKIP_PAGE: every caller returns true at once, so no further markup
        // of the page is written after this tag.
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and the active tag is cleared because rendering stops here.
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        // On the normal path, control goes back to the parent and preDestroy runs before release,
        // so injected resources are torn down while the tag's state is still intact.
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = 0;
                
        
        //--------------columnFormat--------------
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
  
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0 && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Renders the table's selection area, which wraps single selection, contents and the edit and
     * delete buttons. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int result = 0;
                
        
        //--------------Selection--------------
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
  
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        // Children are rendered only when doStartTag returns non-zero, that is, when it asks for
        // the body to be included. A zero result skips straight to doEndTag.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written around each child so the output keeps the indentation of the
            // page source. Each block is passed both as pre-encoded bytes and as its string form.
            bw.write(_wl_block47Bytes, "\n                                                ");
            // A SKIP_PAGE from the nested selection returns here before the trailing whitespace
            // and this tag's doEndTag, so this tag is never ended or released on that path.
            if (_jsp__tag153(request, response, pageContext, _activeTag, tableSelectionTag)) { return true;  }
            bw.write(_wl_block40Bytes, "\n                                            ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int result = 0;
                
        
        //--------------singleSelection--------------
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            // The column's data format is the literal "textFormat", passed through unchanged.
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // The selected index is given as the string "0", not an int.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@aqMsgs", String.class));
  
        _activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                    ");
            // The contents block sits inside the single-selection tag, so the buttons appear
            // within the table's selection area.
            if (_jsp__tag154(request, response, pageContext, _activeTag, singleSelectionTag)) { return true;  }
            bw.write(_wl_block47Bytes, "\n                                                ");
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
                
        
        //--------------contents--------------
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
  
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Edit is rendered before delete, and each child's SKIP_PAGE result stops the rest of
            // the contents.
            bw.write(_wl_block54Bytes, "\n                  \n                                                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) { return true;  }
            bw.write(_wl_block55Bytes, "\n                                                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) { return true;  }
            bw.write(_wl_block48Bytes, "\n                                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
        int result = 0;
                
        
        //--------------editButton--------------
        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);
        // Unlike the delete button, the edit button carries a rendered binding, so it can be
        // hidden while delete still shows.
        editButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("IS_RENDEREDFOR_80_COMPATIBLE@servletRequest", String.class));
        editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        // Edit and delete both submit under the request parameter "event". Only the value ("edit"
        // or "delete") tells the handler which button was pressed, so the two values must stay
        // distinct.
        editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        editButtonTag.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
  
        _activeTag = editButtonTag;
        result = editButtonTag.doStartTag();
        if (result != 0 && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        _activeTag = editButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
        editButtonTag.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int result = 0;
                
        
        //--------------deleteButton--------------
        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        // This shares the parameter name "event" with the edit button; a change to either name
        // breaks the check on the value.
        deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
  
        _activeTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (result != 0 && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        _activeTag = deleteButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Renders the related-links header inside the page layout. It returns true only when a tag in
     * its subtree ends the page.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
                
        
        //--------------header--------------
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        // The related-links header and its bulleted list and spacer are shown only when this
        // binding allows it. Its children, tag158 and tag160, are evaluated only if doStartTag
        // asks for the body.
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("IsVersion90OrAbove@subscribersListBean@servletRequest", String.class));
  
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            // The bulleted list comes first, then the spacer; a SKIP_PAGE from the list means the
            // spacer is never written.
            if (_jsp__tag158(request, response, pageContext, _activeTag, headerTag)) { return true;  }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, headerTag)) { return true;  }
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
        int result = 0;
                
        
        //--------------bulletedList--------------
        if (bulletedListTag == null) {
            bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
  
        _activeTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                            ");
            // The link is the list's only item; its SKIP_PAGE result ends the list without
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, _activeTag, bulletedListTag)) { return true;  }
            bw.write(_wl_block31Bytes, "\n                        ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        _activeTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
                
        
        //--------------Link--------------
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_TRANSFORMATIONS@streamsMsgs", String.class));
        // The link's target comes from a request-scoped binding and is not fixed in the page.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TransformationsURL@servletRequest", String.class));
  
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0 && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
                
        
        //--------------spacer--------------
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are both the string "10" and reach the tag unconverted.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
