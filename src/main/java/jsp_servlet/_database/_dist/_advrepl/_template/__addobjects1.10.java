package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the object checkboxes of the add-objects form. Each private _jsp__tagNNN method runs one
 * custom tag through its start and end calls and nests the next tag inside it. A method returns
 * true only when some tag in its chain answered SKIP_PAGE. Every caller then returns true at once,
 * so the rest of the page is not rendered.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, built once when the class loads. 45 has the shallowest
     * indentation and 47 the deepest. Each write pairs a constant with the literal it was built
     * from, so edit both together.
     */
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                        " ); //NOI18N
    private static final byte[] _wl_block46Bytes = _getBytes( "\n                          " ); //NOI18N
    private static final byte[] _wl_block47Bytes = _getBytes( "\n                            " ); //NOI18N

    /**
     * Renders a ContentsTag inside the given cell, and inside it the "function" checkbox
     * (_jsp__tag110). Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection runs on the new instance before setPageContext, setParent and doStartTag,
            // so whatever is injected is in place when the tag starts.
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        // The Tag contract requires the page context and the parent to be set before doStartTag.
        // The parent is the enclosing cell passed in by the caller.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        // Any status other than SKIP_BODY evaluates the body once, straight into the page writer.
        if (_tag_status != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent. This tag is driven as a
            // plain Tag, so that status is rejected with a JspTagException instead of writing the
            // body somewhere else.
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            // On a true result this method returns at once. This tag's doEndTag, preDestroy and
            // release are not run here, and the closing whitespace is not written.
            if(_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags without the preDestroy call
        // of the normal path, and true tells every caller to stop.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // preDestroy runs before release, while the tag still holds the state it rendered with.
        // After release the instance is not used again.
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "function" checkbox. Its name, text key and checked binding are fixed strings.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("function", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTIONS@MasterGrpMsgs", String.class));
        // The checked binding starts with the checkbox's own name, as it does for every checkbox
        // on this page. Rename the two together.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("function@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        // A checkbox has no body here. A status other than SKIP_BODY only goes through the
        // buffered-body check, and nothing is written.
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end call decides whether the page continues. The same SKIP_PAGE rule as in
        // _jsp__tag109 applies.
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * One table cell holding the "package1" checkbox. The chain is CellFormatTag, then ContentsTag
     * (_jsp__tag112), then the checkbox (_jsp__tag113). _jsp__tag114, _jsp__tag117 and
     * _jsp__tag120 repeat this shape for "packagebody", "procedure" and "sequence".
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        // Whitespace around the nested contents is written only when the body is evaluated. On
        // SKIP_BODY the cell writes nothing between its start and end calls.
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "package1" cell. The nesting matches _jsp__tag109, with _jsp__tag113 as the
     * checkbox.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "package1" checkbox. Its text comes from the PACKAGES key.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("package1", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGES@MasterGrpMsgs", String.class));
        // The first segment of the binding is "package1", the same as the name set above. Keep
        // them equal when renaming.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("package1@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Cell for the "packagebody" checkbox, reached through _jsp__tag115 and _jsp__tag116.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "packagebody" cell. The nesting matches _jsp__tag109, with _jsp__tag116 as
     * the checkbox.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "packagebody" checkbox. Its text comes from the PACKAGE_BODY key.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("packagebody", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_BODY@MasterGrpMsgs", String.class));
        // The first segment of the binding is "packagebody", the same as the name set above.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("packagebody@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Cell for the "procedure" checkbox, reached through _jsp__tag118 and _jsp__tag119.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "procedure" cell. The nesting matches _jsp__tag109, with _jsp__tag119 as the
     * checkbox.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "procedure" checkbox. Its text comes from the PROCEDURES key.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("procedure", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCEDURES@MasterGrpMsgs", String.class));
        // The first segment of the binding is "procedure", the same as the name set above.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("procedure@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Cell for the "sequence" checkbox, reached through _jsp__tag121 and _jsp__tag122.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        _tag_status = cellFormatTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
            // A true result skips this cell's end call and cleanup, and it reaches the caller
            // unchanged.
            if(_jsp__tag121(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            w.write( _wl_block45Bytes, "\n                        " ); //NOI18N
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the "sequence" cell. The nesting matches _jsp__tag109, with _jsp__tag122 as the
     * checkbox.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        ContentsTag contentsTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        _tag_status = contentsTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            w.write( _wl_block47Bytes, "\n                            " ); //NOI18N
            if(_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) return true;
            w.write( _wl_block46Bytes, "\n                          " ); //NOI18N
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Renders the "sequence" checkbox. Its text comes from the SEQUENCE key.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;
        JspTag _activeTag = activeTag;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int _tag_status = Tag.SKIP_BODY;

        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("sequence", String.class));
        messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("SEQUENCE@MasterGrpMsgs", String.class));
        // The first segment of the binding is "sequence", the same as the name set above.
        messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("sequence@addObjBean@servletRequest", String.class));
        _activeTag = messageCheckBoxTag;
        _tag_status = messageCheckBoxTag.doStartTag();
        if (_tag_status != Tag.SKIP_BODY) {
            if (_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }

}
