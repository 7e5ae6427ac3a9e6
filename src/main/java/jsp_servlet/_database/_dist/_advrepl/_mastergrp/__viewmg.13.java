package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the master group view page as a tree of tag handlers, one private method per
 * tag. Each method returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller
 * then returns true at once, so the stop reaches the top without writing any further output.
 */
public final class __viewmg extends JspBase implements StaleIndicator {


    /**
     * Renders one table column. Its header comes from _jsp__tag155 and its cells from
     * _jsp__tag157. Returns true only if this tag or a nested one ended the page.
     */
    private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        // columnTag is always null at this point, so every call builds and injects a fresh
        // handler. No instance is reused between calls.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        // Under the Tag contract, the page context and parent are set before any attribute setter
        // or doStartTag call.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        _activeTag = columnTag;


        result = columnTag.doStartTag();
        // SKIP_BODY means the nested header and contents are not rendered, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // ColumnTag is a plain Tag, so a buffered body cannot be honoured. This fails the
            // request instead of treating the answer as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              // Writes the whitespace between nested tags. The byte array and the string hold the
              // same text and must be changed together.
              bw.write(_wl_block57Bytes, "\n                                            ");

   // A true result means the rest of the page must be skipped. Return before writing the trailing
   // whitespace or running this tag's own doEndTag.
   if (_jsp__tag155( request,  response,  pageContext,  _activeTag,  columnTag)) return true;

              bw.write(_wl_block57Bytes, "\n                                            ");

   if (_jsp__tag157( request,  response,  pageContext,  _activeTag,  columnTag)) return true;

              bw.write(_wl_block56Bytes, "\n                                          ");

        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than cleaned up here. Returning
        // true makes each enclosing method unwind in turn.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnTag);
            return true;
        }

        // _activeTag is a local copy, so resetting it to the parent here does not change the
        // caller's value.
        _activeTag = columnTag.getParent();
        // preDestroy comes before release, matching the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);
        columnTag.release();
        return false;
    }


    /**
     * Column header that wraps a single sortable header. It has the same stop contract as the
     * other tag methods.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        _activeTag = columnHeaderTag;


        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block58Bytes, "\n                                              ");

   if (_jsp__tag156( request,  response,  pageContext,  _activeTag,  columnHeaderTag)) return true;

              bw.write(_wl_block57Bytes, "\n                                            ");

        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }

        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }


    /**
     * Header for the DBLINK column. It is given the text "no" for sortable, and its label comes
     * from the DBLINK@MasterGrpMsgs binding. It writes no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        // convertType turns the literal into the setter's type. Here both are String, so the
        // literal is passed through as written.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType( "no", String.class));

        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "DBLINK@MasterGrpMsgs", String.class));

        _activeTag = sortableHeaderTag;


        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }

        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }


    /**
     * Cell contents for the column: one styled text, from _jsp__tag158.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;


        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block58Bytes, "\n                                              ");

   if (_jsp__tag158( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;

              bw.write(_wl_block57Bytes, "\n                                            ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Styled text showing the value bound as dbLinkName. It has no body.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "dbLinkName", String.class));

        _activeTag = styledTextTag;


        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Table actions handler with no attributes and no body, so only the start and end calls run.
     */
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActionsTag = null;
        int result = Tag.SKIP_BODY;

        if (tableActionsTag == null) {
            tableActionsTag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext,tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        tableActionsTag.setParent(parent);

        _activeTag = tableActionsTag;


        result = tableActionsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tableActionsTag);
            return true;
        }

        _activeTag = tableActionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);
        tableActionsTag.release();
        return false;
    }


    /**
     * Table selection handler with no attributes and no body.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int result = Tag.SKIP_BODY;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        _activeTag = tableSelectionTag;


        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }


    /**
     * Table footer with no attributes and no body.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag footerTag = null;
        int result = Tag.SKIP_BODY;

        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext,footerTag);
        }
        footerTag.setPageContext(pageContext);
        footerTag.setParent(parent);

        _activeTag = footerTag;


        result = footerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FooterTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, footerTag);
            return true;
        }

        _activeTag = footerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,footerTag);
        footerTag.release();
        return false;
    }


    /**
     * Spacer of fixed size 10 by 10. Both sizes are passed as strings, not numbers.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

        _activeTag = spacerTag;


        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Page status area with no attributes and no body.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = Tag.SKIP_BODY;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;


        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
        pageStatusTag.release();
        return false;
    }


    /**
     * Page buttons region that holds a single button bar, _jsp__tag165.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;


        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block43Bytes, "\n                        ");

   if (_jsp__tag165( request,  response,  pageContext,  _activeTag,  pageButtonsTag)) return true;

              // The closing whitespace here uses tabs, unlike the space runs used elsewhere.
              bw.write(_wl_block63Bytes, "\n\t\t\t\t\t");

        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }


    /**
     * Button bar inside the page buttons. It holds one contents tag, which carries the Edit
     * button.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;


        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block34Bytes, "\n                          ");

   if (_jsp__tag166( request,  response,  pageContext,  _activeTag,  pageButtonBarTag)) return true;

              bw.write(_wl_block43Bytes, "\n                        ");

        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }


    /**
     * Contents of the button bar. The Edit button from _jsp__tag167 is nested here.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;


        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block35Bytes, "\n                            ");

   if (_jsp__tag167( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;

              bw.write(_wl_block34Bytes, "\n                          ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Edit button. Its text and its short description share the EDIT@MasterGrpMsgs binding.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "EDIT@MasterGrpMsgs", String.class));

        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "EDIT@MasterGrpMsgs", String.class));

        // When this button submits, the request carries parameter event with value editMG.
        // Renaming either part changes what the receiving code sees.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType( "event", String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType( "editMG", String.class));

        _activeTag = submitButtonTag;


        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
        submitButtonTag.release();
        return false;
    }


  /**
   * Byte forms of the whitespace runs written between tags, built once when the class loads. Each
   * must equal the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t");

}
