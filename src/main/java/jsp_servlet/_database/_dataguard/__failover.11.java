package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __failover extends JspBase implements StaleIndicator {

    /**
     * Each fixed text run is encoded to bytes once, when the class loads. bw.write receives both
     * the bytes and the same text, so when whitespace is edited the literal here and the string at
     * every write site must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                        ");

    /**
     * Renders the jobs-transfer checkbox under the given contents tag, which has no body of its
     * own. Returns true only when the page must stop (SKIP_PAGE) and false when the parent should
     * continue.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag jobsCheckBox = null;
    int result = 0;
    if (jobsCheckBox == null) {
    jobsCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, jobsCheckBox);
    }
    jobsCheckBox.setPageContext(pageContext);
    jobsCheckBox.setParent(parent);
    jobsCheckBox.setName((String) JspRuntimeUtils.convertType("jobsTransfer", String.class));
    jobsCheckBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label, checked state and rendering are given as binding strings rather than fixed
    // values. The label comes from the TRANSFER_JOBS key, and the checked and rendered state from
    // roleChangeBean.
    jobsCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFER_JOBS@DGMsgBundle@servletRequest", String.class));
    jobsCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("jobsTransfer@roleChangeBean@servletRequest", String.class));
    jobsCheckBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class));
    // This is the value sent under the name jobsTransfer when the box is checked.
    jobsCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    // Clicking submits roleChangeForm with the event changeJobsTableStatus, so toggling the box
    // triggers a form submission instead of waiting for a submit button.
    jobsCheckBox.setOnClick((String) JspRuntimeUtils.convertType("submitForm('roleChangeForm', true, {'event':'changeJobsTableStatus'})", String.class));

    currentTag = jobsCheckBox;
        result = jobsCheckBox.doStartTag();
        // SKIP_BODY leaves the body out. Any other result lets the body run, but
        // EVAL_BODY_BUFFERED is refused: the JSP tag protocol only hands a buffered body to
        // BodyTag handlers, and this class is not one.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags takes over cleanup for this
        // handler, and the true result travels up through every caller.
        if (jobsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jobsCheckBox);
        return true;
        }
        currentTag = jobsCheckBox.getParent();
        // preDestroy comes before release, pairing with the inject call made when the handler was
        // created. The handler is created fresh on each call and is not kept after this method.
        DependencyInjectionHelper.preDestroy(pageContext, jobsCheckBox);
        jobsCheckBox.release();
    return false;
    }

    /**
     * Adds a vertical gap under the given contents tag. Same return contract as the checkbox
     * method: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is passed as the string "5", not as a number.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
        return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
    return false;
    }

    /**
     * Body of the hide/show region. The nesting below runs stack, row at 90%, contents, row at
     * 100%, contents, stack, contents, and ends at the header section. Each level returns true as
     * soon as a deeper level does.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag hideShowContents = null;
    int result = 0;
    if (hideShowContents == null) {
    hideShowContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, hideShowContents);
    }
    hideShowContents.setPageContext(pageContext);
    hideShowContents.setParent(parent);

    currentTag = hideShowContents;
        result = hideShowContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block10Bytes, "\n            ");

            // A true result means some tag further down returned SKIP_PAGE. Returning at once
            // skips this tag's closing text and its doEndTag, so nothing more of the page is
            // written.
            if (_jsp__tag131(request, response, pageContext, currentTag, hideShowContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (hideShowContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hideShowContents);
        return true;
        }
        currentTag = hideShowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hideShowContents);
        hideShowContents.release();
    return false;
    }

    /**
     * Vertical stack that holds the outer row layout.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
    stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block11Bytes, "\n              ");

            if (_jsp__tag132(request, response, pageContext, currentTag, stackLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
    return false;
    }

    /**
     * Outer row layout. Returns true only if it or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Width is a percentage string. The nested row inside this one uses 100%, which resolves
    // against this row, so it ends up at 90% of the width available here.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));

    currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
    return false;
    }

    /**
     * Contents of the outer row, holding the full-width row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int result = 0;
    if (rowContents == null) {
    rowContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowContents);
    }
    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);

    currentTag = rowContents;
        result = rowContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag134(request, response, pageContext, currentTag, rowContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContents);
        return true;
        }
        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
    return false;
    }

    /**
     * Full-width row inside the 90% row.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag fullRowLayout = null;
    int result = 0;
    if (fullRowLayout == null) {
    fullRowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, fullRowLayout);
    }
    fullRowLayout.setPageContext(pageContext);
    fullRowLayout.setParent(parent);
    fullRowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = fullRowLayout;
        result = fullRowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block30Bytes, "\n                    ");

            if (_jsp__tag135(request, response, pageContext, currentTag, fullRowLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block29Bytes, "\n\n                  ");
        }
        if (fullRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fullRowLayout);
        return true;
        }
        currentTag = fullRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fullRowLayout);
        fullRowLayout.release();
    return false;
    }

    /**
     * Contents of the full-width row, holding the inner stack.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag fullRowContents = null;
    int result = 0;
    if (fullRowContents == null) {
    fullRowContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, fullRowContents);
    }
    fullRowContents.setPageContext(pageContext);
    fullRowContents.setParent(parent);

    currentTag = fullRowContents;
        result = fullRowContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block31Bytes, "\n                      ");

            if (_jsp__tag136(request, response, pageContext, currentTag, fullRowContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (fullRowContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fullRowContents);
        return true;
        }
        currentTag = fullRowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fullRowContents);
        fullRowContents.release();
    return false;
    }

    /**
     * Inner stack whose contents carry the jobs sections one below another.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag innerStackLayout = null;
    int result = 0;
    if (innerStackLayout == null) {
    innerStackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerStackLayout);
    }
    innerStackLayout.setPageContext(pageContext);
    innerStackLayout.setParent(parent);

    currentTag = innerStackLayout;
        result = innerStackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block37Bytes, "\n                        ");

            if (_jsp__tag137(request, response, pageContext, currentTag, innerStackLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (innerStackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerStackLayout);
        return true;
        }
        currentTag = innerStackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerStackLayout);
        innerStackLayout.release();
    return false;
    }

    /**
     * Contents of the inner stack. It renders two sections in order: the primary database jobs
     * header first, then the section built by _jsp__tag145.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag innerStackContents = null;
    int result = 0;
    if (innerStackContents == null) {
    innerStackContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerStackContents);
    }
    innerStackContents.setPageContext(pageContext);
    innerStackContents.setParent(parent);

    currentTag = innerStackContents;
        result = innerStackContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block38Bytes, "\n\n                          ");

            // If the first section stops the page, the second section and the closing text never
            // run.
            if (_jsp__tag138(request, response, pageContext, currentTag, innerStackContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block38Bytes, "\n\n                          ");

            // Runs only after the first section returned false.
            if (_jsp__tag145(request, response, pageContext, currentTag, innerStackContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block45Bytes, "\n\n                        ");
        }
        if (innerStackContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerStackContents);
        return true;
        }
        currentTag = innerStackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerStackContents);
        innerStackContents.release();
    return false;
    }

    /**
     * Section header for the primary database jobs. Its heading text is bound to the
     * PRIMARY_DATABASE_JOBS message key.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag primaryHeader = null;
    int result = 0;
    if (primaryHeader == null) {
    primaryHeader = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, primaryHeader);
    }
    primaryHeader.setPageContext(pageContext);
    primaryHeader.setParent(parent);
    primaryHeader.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest", String.class));

    currentTag = primaryHeader;
        result = primaryHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A HeaderTag is not a BodyTag either, so a buffered body is refused here just as it
            // is for the other tags.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block39Bytes, "\n                            ");

            if (_jsp__tag139(request, response, pageContext, currentTag, primaryHeader)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (primaryHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, primaryHeader);
        return true;
        }
        currentTag = primaryHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, primaryHeader);
        primaryHeader.release();
    return false;
    }

    /**
     * Contents of the primary header. It renders _jsp__tag140 and then _jsp__tag141, with the same
     * indentation written before each.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
    headerContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);

    currentTag = headerContents;
        result = headerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block40Bytes, "\n                              ");

            if (_jsp__tag140(request, response, pageContext, currentTag, headerContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block40Bytes, "\n                              ");

            // Runs only if _jsp__tag140 returned false. A SKIP_PAGE in the first child also skips
            // this one.
            if (_jsp__tag141(request, response, pageContext, currentTag, headerContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerContents);
        return true;
        }
        currentTag = headerContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
    return false;
    }

}
