package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the schedules list. Each _jsp__tagNN method renders one custom tag, and the
 * methods call one another in the same nesting as the tags on the page, each passing its own tag
 * as the parent of the next.
 */
public final class __scheduleslist extends JspBase implements StaleIndicator {

    /**
     * The template text is encoded once per class load, and ByteWriter receives both the bytes and
     * the String form. Each block is one indentation level. A body writes the next deeper block
     * before its child and its own level after it. For example, tag73 writes block35 before tag74
     * and block34 after it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");

    /**
     * Renders the FormValueTag named "packevent" under the given DataScopeTag. It returns true
     * only when a tag asks for the rest of the page to be skipped. False means the caller keeps
     * rendering. Tag exceptions are not caught here.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
_activeTagSelection:
        {
            // formValue is a local that starts as null, so every call builds and injects a new
            // tag. No instance is kept between requests.
            if (formValue == null) {
                formValue = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue);
            }
            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
            // convertType with String.class turns the literal into the String the setter takes.
            // The same pattern is used for every attribute in this class.
            formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = formValue;
            // All setters must run before doStartTag, because the start logic reads the
            // attributes.
            result = formValue.doStartTag();
            if (result != 0) {
                // These are the javax.servlet.jsp.tagext return codes: 0 is SKIP_BODY, 1 is
                // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The tag is driven as a plain Tag
                // with no body content object, so a buffered body cannot be honoured and the
                // request fails with a JspTagException.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 5 is SKIP_PAGE. The tag goes through _releaseTags instead of preDestroy and
                // release, and returning true makes every caller up the chain return at once, so
                // nothing more is written.
                if (formValue.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, formValue);
                    // When a SKIP_PAGE result comes from this tag itself, cleanup goes through
                    // _releaseTags before the early return.
                    return true;
                }
                // The normal end path runs pre-destroy callbacks before release, so the callbacks
                // see the tag while its attributes are still set.
                currentTag = formValue.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValue);
                formValue.release();
                // Leaving the block keeps the SKIP_BODY path below from calling doEndTag a second
                // time. On either path doEndTag runs exactly once.
                break _activeTagSelection;
            }
            // This is reached only when doStartTag returned 0 (SKIP_BODY), so no body text or
            // child tag is written.
            if (formValue.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formValue);
                return true;
            }
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
        }
        return false;
    }

    /**
     * Renders a LocationTag under the page layout, with the global include as its only child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
_activeTagSelection:
        {
            if (location == null) {
                location = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
            currentTag = location;
            result = location.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when the start tag returned EVAL_BODY_INCLUDE. The
                // text before and after the child keeps the layout around the nested include.
                byteWriter.write(_wl_block12Bytes, "\n  ");
                // True means SKIP_PAGE was returned further down. This tag then returns without
                // its own doEndTag, so no more output follows.
                if (_jsp__tag64(request, response, pageContext, currentTag, location)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (location.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, location);
                    return true;
                }
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();
                break _activeTagSelection;
            }
            if (location.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            }
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
        }
        return false;
    }

    /**
     * Renders an IncludeTag under the location. It has no body, so it writes no template text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
_activeTagSelection:
        {
            if (include == null) {
                include = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, include);
            }
            include.setPageContext(pageContext);
            include.setParent(parent);
            // The node path is a fixed literal, and IncludeTag resolves it.
            include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = include;
            result = include.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (include.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, include);
                    return true;
                }
                currentTag = include.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, include);
                include.release();
                break _activeTagSelection;
            }
            if (include.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, include);
                return true;
            }
            currentTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
        }
        return false;
    }

    /**
     * Info message box bound to "info@servletRequest". tag66 is the same box with type "error"
     * bound to "errors@servletRequest". Both use the titleText and mainText keys, so only the type
     * and the binding differ.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
_activeTagSelection:
        {
            if (messageBox == null) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBox);
            }
            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
            messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            // The binding name selects which request data feeds the box. Changing it here alone
            // changes what the info box shows.
            messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBox;
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBox.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                currentTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
                break _activeTagSelection;
            }
            if (messageBox.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        return false;
    }

    /**
     * Error counterpart of tag65. It has the same lifecycle and a different message type and
     * binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
_activeTagSelection:
        {
            if (messageBox == null) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBox);
            }
            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
            messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            // This binding differs from tag65's by its name only. Keep the two distinct so info
            // and errors stay apart.
            messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = messageBox;
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBox.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                currentTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
                break _activeTagSelection;
            }
            if (messageBox.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        return false;
    }

    /**
     * Spacer of 10 by 10 inside the contents. The sizes are passed as strings because the tag
     * attributes take strings.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
_activeTagSelection:
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (spacer.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, spacer);
                    return true;
                }
                currentTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                break _activeTagSelection;
            }
            if (spacer.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Row layout at 60% width. Its body nests contents, a right-aligned cell, contents again and
     * the submit button, and each level writes its own indent.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
_activeTagSelection:
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            // The width is a percentage string. The layout tag reads it, and this class never
            // parses it.
            rowLayout.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent goes before the child and the row's own level after it, so the
                // closing text lines up with the row.
                byteWriter.write(_wl_block33Bytes, "\n                                    ");
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // Written only after the child returned false, so an early SKIP_PAGE return leaves
                // no closing indent.
                byteWriter.write(_wl_block32Bytes, "\n                                ");
                if (rowLayout.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayout);
                    return true;
                }
                currentTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                break _activeTagSelection;
            }
            if (rowLayout.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Contents of the row layout. It only forwards to the cell format, and on SKIP_PAGE it returns
     * true without its end tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
_activeTagSelection:
        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            currentTag = contents;
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, "\n                                        ");
                if (_jsp__tag73(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, "\n                                    ");
                if (contents.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                    return true;
                }
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                break _activeTagSelection;
            }
            if (contents.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Cell format under the row contents. Its body holds the contents that carry the button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
_activeTagSelection:
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // The attribute value is "right", so the cell contents are aligned to the right.
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is reached only on EVAL_BODY_INCLUDE. A SKIP_BODY start drops both
                // indents and the button.
                byteWriter.write(_wl_block35Bytes, "\n                                            ");
                if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, "\n                                        ");
                if (cellFormat.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormat);
                    return true;
                }
                currentTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                break _activeTagSelection;
            }
            if (cellFormat.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Contents inside the right-aligned cell. It writes block36 before the button and block35
     * after it, returning to the cell's level.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
_activeTagSelection:
        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            currentTag = contents;
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Deepest level in this chain. The submit button under it has no body, so no
                // deeper indent is used.
                byteWriter.write(_wl_block36Bytes, "\n                                                ");
                if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, "\n                                            ");
                if (contents.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                    return true;
                }
                currentTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                break _activeTagSelection;
            }
            if (contents.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Submit button with name "event" and value "create". The label and the short description both
     * use the "CREATE@dbMsgs" binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
_activeTagSelection:
        {
            if (submitButton == null) {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            // The short description and the text come from the same binding, so both show the same
            // message.
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            // This name and value pair is what the button submits with the form.
            submitButton.setValue((String)JspRuntimeUtils.convertType("create", String.class));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (submitButton.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, submitButton);
                    return true;
                }
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                break _activeTagSelection;
            }
            if (submitButton.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        // False lets tag74 write its closing indent and end its own tag.
        return false;
    }

    /**
     * Table format giving the parent TableTag row banding. It has no body, so no template text is
     * written around it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int result = 0;
_activeTagSelection:
        {
            if (tableFormat == null) {
                tableFormat = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, tableFormat);
            }
            tableFormat.setPageContext(pageContext);
            tableFormat.setParent(parent);
            // "rowBanding" is passed through as a string, and TableFormatTag interprets it.
            tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
            currentTag = tableFormat;
            result = tableFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tableFormat.doEndTag() == 5) {
                    currentTag = null;
                    _releaseTags(pageContext, tableFormat);
                    return true;
                }
                currentTag = tableFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
                tableFormat.release();
                break _activeTagSelection;
            }
            if (tableFormat.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tableFormat);
                return true;
            }
            currentTag = tableFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
        }
        return false;
    }
}
