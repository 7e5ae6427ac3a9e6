package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the apply-params page. Each private _jsp__tagN method runs one tag handler
 * through its full lifecycle. It returns true only when that handler's doEndTag returned
 * SKIP_PAGE, and the caller must then stop rendering at once.
 */
public final class __applyparams extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace runs between tags, encoded once at class load. ByteWriter.write takes both these
     * bytes and the same text as a String.
     */
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\t");

    /**
     * Delete-message-handler image inside a RowLayoutTag. The request and response parameters are
     * passed along but not read here.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag deleteMsgImage = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler, and none is reused across calls.
        if (deleteMsgImage == null) {
            deleteMsgImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, deleteMsgImage);
        }
        // Page context and parent are set before any attribute setter or doStartTag. The parent
        // set here is the one getParent returns on the normal exit path.
        deleteMsgImage.setPageContext(pageContext);
        deleteMsgImage.setParent(parent);
        // _begintag-attribute initialization
        deleteMsgImage.setSourceBinding((String)JspRuntimeUtils.convertType("removeMsgHandlerImage@servletRequest", String.class));
        deleteMsgImage.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_MSG_HANDLER@applyBundle@servletRequest", String.class));
        // The event name in this script is the only thing that separates this image from the
        // precommit one, which submits the same form with 'deletePrecommitHandler'.
        deleteMsgImage.setOnClick((String)JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deleteMsgHandler'})", String.class));
        // Both delete images share the 'deleteable' binding, so they are rendered or hidden
        // together.
        deleteMsgImage.setRenderedBinding((String)JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
        _activeTag = deleteMsgImage;
        result = deleteMsgImage.doStartTag();
        // The body is empty, so EVAL_BODY_INCLUDE writes nothing. EVAL_BODY_BUFFERED is rejected
        // because this handler cannot take a BodyContent, and the JspTagException ends the
        // request.
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        // Only SKIP_PAGE counts as a stop. EVAL_PAGE or any other value lets rendering go on.
        _result_boolean = deleteMsgImage.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            // On a page stop the handler goes to _releaseTags instead of the preDestroy/release
            // pair on the normal path.
            _releaseTags(pageContext, deleteMsgImage);
            return true;
        } else    {
            _activeTag = (JspTag)deleteMsgImage.getParent();
            // preDestroy pairs with the inject call made when the handler was built. release()
            // then frees the handler's state under the Tag contract.
            DependencyInjectionHelper.preDestroy(pageContext, deleteMsgImage);
            deleteMsgImage.release();
            return false;
        }
    }

    /**
     * Spacer in a RowLayoutTag, height "0" and width "10", passed as strings for the handler to
     * interpret.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // _begintag-attribute initialization
        spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = spacer.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else    {
            _activeTag = (JspTag)spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag175, for the delete-precommit-handler image. It differs only in
     * source, short description and the event name in onClick.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag deletePrecommitImage = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (deletePrecommitImage == null) {
            deletePrecommitImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, deletePrecommitImage);
        }
        deletePrecommitImage.setPageContext(pageContext);
        deletePrecommitImage.setParent(parent);
        // _begintag-attribute initialization
        deletePrecommitImage.setSourceBinding((String)JspRuntimeUtils.convertType("removePrecommitHandlerImage@servletRequest", String.class));
        deletePrecommitImage.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest", String.class));
        // 'deletePrecommitHandler' must stay distinct from 'deleteMsgHandler', since both images
        // post the same form.
        deletePrecommitImage.setOnClick((String)JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deletePrecommitHandler'})", String.class));
        deletePrecommitImage.setRenderedBinding((String)JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
        _activeTag = deletePrecommitImage;
        result = deletePrecommitImage.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = deletePrecommitImage.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, deletePrecommitImage);
            return true;
        } else    {
            _activeTag = (JspTag)deletePrecommitImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deletePrecommitImage);
            deletePrecommitImage.release();
            return false;
        }
    }

    /**
     * Spacer under a DataScopeTag, height "10" and width "5". It follows the same lifecycle as the
     * other spacer.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // _begintag-attribute initialization
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = spacer.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else    {
            _activeTag = (JspTag)spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * First table column. Its body runs header, format and text tags in that order, with literal
     * whitespace written between them. Changing that order changes the emitted markup.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag column = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                // ColumnTag has no BodyContent support, so a buffered body request fails here
                // before any child runs.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnHeaderTag
                _result_boolean = _jsp__tag192(request, response, pageContext, _activeTag, column);
                // A child asked to skip the page. Returning at once means this column's doEndTag,
                // preDestroy and release never run, and the stop passes up to the table's caller.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnFormatTag
                _result_boolean = _jsp__tag194(request, response, pageContext, _activeTag, column);
                // Same early return as after the header: a page stop from the format child skips
                // the rest of this column.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // TextTag
                _result_boolean = _jsp__tag195(request, response, pageContext, _activeTag, column);
                // Same early return for the text child. The trailing whitespace below is then not
                // written either.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block85Bytes, "\n\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = column.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else    {
            _activeTag = (JspTag)column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the first column, holding one SortableHeaderTag between two whitespace runs.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // SortableHeaderTag
                _result_boolean = _jsp__tag193(request, response, pageContext, _activeTag, columnHeader);
                // A page stop from the sortable header ends this header early, without its
                // doEndTag.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = columnHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else    {
            _activeTag = (JspTag)columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to the SCHEMA key of applyBundle. Sorting is turned off with the string
     * "no".
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // _begintag-attribute initialization
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class));
        // The value is passed as the string "no" and interpreted by the handler, not converted to
        // a boolean here.
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = sortableHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else    {
            _activeTag = (JspTag)sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Format for the first column: textFormat, width "15%". The second column's format in
     * _jsp__tag199 uses "20%".
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // _begintag-attribute initialization
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = columnFormat.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else    {
            _activeTag = (JspTag)columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Cell text for the first column. Unlike the header bindings, 'ownerIndex' carries no '@'
     * scope part.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TextTag text = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // _begintag-attribute initialization
        text.setTextBinding((String)JspRuntimeUtils.convertType("ownerIndex", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = text.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else    {
            _activeTag = (JspTag)text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Second table column, same shape as _jsp__tag191. Its header reads TABLE, its width is 20%,
     * and the third child is handled by _jsp__tag200.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag column = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnHeaderTag
                _result_boolean = _jsp__tag197(request, response, pageContext, _activeTag, column);
                // Page stop from the header child: return before the format child, and leave this
                // column un-ended.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnFormatTag
                _result_boolean = _jsp__tag199(request, response, pageContext, _activeTag, column);
                // Same early return for the format child.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // The third child follows the same rule: true means stop the page without ending
                // this column.
                _result_boolean = _jsp__tag200(request, response, pageContext, _activeTag, column);
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block85Bytes, "\n\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = column.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else    {
            _activeTag = (JspTag)column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the second column. It has the same structure as _jsp__tag192 and delegates to
     * _jsp__tag198.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // SortableHeaderTag
                _result_boolean = _jsp__tag198(request, response, pageContext, _activeTag, columnHeader);
                // A page stop from the sortable header skips this header's doEndTag and release.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = columnHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else    {
            _activeTag = (JspTag)columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to the TABLE key of applyBundle, with sorting turned off by the string
     * "no".
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // _begintag-attribute initialization
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class));
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = sortableHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else    {
            _activeTag = (JspTag)sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Format for the second column: textFormat, width "20%". Together with the first column's 15%,
     * these two take 35% of the table.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // _begintag-attribute initialization
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // The width is a percentage string handed to the handler as is. Keep the trailing '%' if
        // the value is edited.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = columnFormat.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else    {
            _activeTag = (JspTag)columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

}
