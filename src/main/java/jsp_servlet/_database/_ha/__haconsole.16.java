package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the HA console page. Each _jsp__tagNNN method takes one tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested under it, answered doEndTag with
 * SKIP_PAGE. Every caller returns true at once on that result, so no more of the page is written.
 */
public final class __haconsole extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace blocks written between the nested tags
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    /**
     * Each block is written together with its String form. The text between nested tags is only a
     * line break plus indentation, so changing it alters only the whitespace of the output.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    /**
     * Cell in a row layout. It holds a spacer 2 wide followed by the severity image, with a
     * whitespace block before, between and after them.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                // A new tag is created on every call, because the local starts as null and the
                // test below therefore always passes. No instance is kept between calls or
                // requests.
                CellFormatTag _jsp_toppage_0 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_0 == null) {
              _jsp_toppage_0 = new CellFormatTag();
              
              // Injection runs right after construction and before any setter. Injected fields are
              // therefore in place by the time the attributes are set and doStartTag runs.
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle requires.
            _jsp_toppage_0.setPageContext(pageContext);
            _jsp_toppage_0.setParent(parent);
            // Tracks the innermost open tag. It is passed to the nested calls as their activeTag
            // and moved back to the parent once this tag has ended.
            _activeTag = _jsp_toppage_0;
            _eval = _jsp_toppage_0.doStartTag();
            // SKIP_BODY leaves out the whitespace blocks and the nested tags, but doEndTag below
            // still runs.
            if (_eval != Tag.SKIP_BODY) {
                // This tag class is driven as a plain Tag, so a request for a buffered body cannot
                // be met. It is raised as an error rather than treated as an included body.
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                ");
                // A true result means the page was ended inside the nested tag. Returning here
                // skips this cell's own doEndTag, preDestroy and release on that path. The same
                // holds for every nested call below.
                if (_jsp__tag187(request, response, pageContext, _activeTag, _jsp_toppage_0)) {
                  return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp_toppage_0)) {
                  return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            } 
            // SKIP_PAGE ends the whole page. The result becomes true, the tag is handed to
            // _releaseTags, and the preDestroy and release further down are not reached on this
            // path.
            if (_jsp_toppage_0.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_0);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_0.getParent();
            
            // preDestroy comes before release, mirroring construction, where inject comes before
            // the setters.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_0);
            _jsp_toppage_0.release();
        return _return_result;
  }

    /**
     * Spacer 2 wide with no body. It is shown only when the showStandbyBackup rendered binding
     * allows.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_toppage_1 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_1 == null) {
              _jsp_toppage_1 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_1);
            }
            _jsp_toppage_1.setPageContext(pageContext);
            _jsp_toppage_1.setParent(parent);
            // The width is passed as the text "2", not as a number.
            _jsp_toppage_1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
            // The same showStandbyBackup@BRBean@HABean@servletRequest rendered binding is set on
            // every spacer, image, prompt and link in this group, so they appear or vanish
            // together. The enclosing CellFormatTag and RowLayoutTag instances carry no rendered
            // binding of their own.
            _jsp_toppage_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_1;
            _eval = _jsp_toppage_1.doStartTag();
            // A spacer has no body content, so the only check is against a buffered-body request.
            // Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag.
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_1.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_1);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_1.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_1);
            _jsp_toppage_1.release();
        return _return_result;
  }

    /**
     * Severity icon. The image source comes from severityImage@BRSBean@HABean@servletRequest and
     * the short description from SEVERITY@HABundle@servletRequest. It shares the standby-backup
     * rendered binding with its sibling spacer.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                ImageTag _jsp_toppage_2 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_2 == null) {
              _jsp_toppage_2 = new ImageTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_2);
            }
            _jsp_toppage_2.setPageContext(pageContext);
            _jsp_toppage_2.setParent(parent);
            _jsp_toppage_2.setSourceBinding((String)JspRuntimeUtils.convertType("severityImage@BRSBean@HABean@servletRequest", String.class));
            _jsp_toppage_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SEVERITY@HABundle@servletRequest", String.class));
            _jsp_toppage_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_2;
            _eval = _jsp_toppage_2.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_2.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_2);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_2.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_2);
            _jsp_toppage_2.release();
        return _return_result;
  }

    /**
     * Cell in a row layout. It holds a spacer 3 wide followed by a link for the backup end time.
     * The closing whitespace block is one space shorter than the opening one.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                CellFormatTag _jsp_toppage_3 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_3 == null) {
              _jsp_toppage_3 = new CellFormatTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_3);
            }
            _jsp_toppage_3.setPageContext(pageContext);
            _jsp_toppage_3.setParent(parent);
            _activeTag = _jsp_toppage_3;
            _eval = _jsp_toppage_3.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, "\n               ");
                if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp_toppage_3)) {
                  return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag191(request, response, pageContext, _activeTag, _jsp_toppage_3)) {
                  return true;
                }
                bw.write(_wl_block27Bytes, "\n             ");
            } 
            if (_jsp_toppage_3.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_3);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_3.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_3);
            _jsp_toppage_3.release();
        return _return_result;
  }

    /**
     * Spacer 3 wide inside the end-time cell. It is hidden together with the link when the
     * standby-backup binding says so.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_toppage_4 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_4 == null) {
              _jsp_toppage_4 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_4);
            }
            _jsp_toppage_4.setPageContext(pageContext);
            _jsp_toppage_4.setParent(parent);
            _jsp_toppage_4.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
            _jsp_toppage_4.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_4;
            _eval = _jsp_toppage_4.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_4.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_4);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_4.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_4);
            _jsp_toppage_4.release();
        return _return_result;
  }

    /**
     * Link whose text is endTime, whose short description is endTimeDesc and whose destination is
     * bkpUrl, all read from BRSBean@HABean@servletRequest.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                LinkTag _jsp_toppage_5 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_5 == null) {
              _jsp_toppage_5 = new LinkTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_5);
            }
            _jsp_toppage_5.setPageContext(pageContext);
            _jsp_toppage_5.setParent(parent);
            _jsp_toppage_5.setTextBinding((String)JspRuntimeUtils.convertType("endTime@BRSBean@HABean@servletRequest", String.class));
            _jsp_toppage_5.setShortDescBinding((String)JspRuntimeUtils.convertType("endTimeDesc@BRSBean@HABean@servletRequest", String.class));
            _jsp_toppage_5.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRSBean@HABean@servletRequest", String.class));
            _jsp_toppage_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_5;
            _eval = _jsp_toppage_5.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_5.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_5);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_5.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_5);
            _jsp_toppage_5.release();
        return _return_result;
  }

    /**
     * One row of a table layout. It holds a right-aligned prompt cell, then a cell spanning two
     * columns with a spacer and the target link. If either cell ends the page, the row returns
     * before its own doEndTag.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                RowLayoutTag _jsp_toppage_6 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_6 == null) {
              _jsp_toppage_6 = new RowLayoutTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_6);
            }
            _jsp_toppage_6.setPageContext(pageContext);
            _jsp_toppage_6.setParent(parent);
            _activeTag = _jsp_toppage_6;
            _eval = _jsp_toppage_6.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag193(request, response, pageContext, _activeTag, _jsp_toppage_6)) {
                  return true;
                }
                // Whitespace between the two cells. It matches the indentation written before the
                // first cell.
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag195(request, response, pageContext, _activeTag, _jsp_toppage_6)) {
                  return true;
                }
                // Closing whitespace, two spaces shorter than the cell indentation, so it lines up
                // with the row itself.
                bw.write(_wl_block22Bytes, "\n            ");
            } 
            if (_jsp_toppage_6.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_6);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_6.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_6);
            _jsp_toppage_6.release();
        return _return_result;
  }

    /**
     * Right-aligned cell holding the PERFORMED_ON prompt as its only child.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                CellFormatTag _jsp_toppage_7 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_7 == null) {
              _jsp_toppage_7 = new CellFormatTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_7);
            }
            _jsp_toppage_7.setPageContext(pageContext);
            _jsp_toppage_7.setParent(parent);
            // Alignment is given as the text "right".
            _jsp_toppage_7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = _jsp_toppage_7;
            _eval = _jsp_toppage_7.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, "\n               ");
                if (_jsp__tag194(request, response, pageContext, _activeTag, _jsp_toppage_7)) {
                  return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            } 
            if (_jsp_toppage_7.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_7);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_7.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_7);
            _jsp_toppage_7.release();
        return _return_result;
  }

    /**
     * Prompt whose text comes from PERFORMED_ON@HABundle@servletRequest. It is hidden with the
     * rest of the standby-backup group, but the right-aligned cell around it has no rendered
     * binding.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                MessagePromptTag _jsp_toppage_8 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_8 == null) {
              _jsp_toppage_8 = new MessagePromptTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_8);
            }
            _jsp_toppage_8.setPageContext(pageContext);
            _jsp_toppage_8.setParent(parent);
            _jsp_toppage_8.setPromptBinding((String)JspRuntimeUtils.convertType("PERFORMED_ON@HABundle@servletRequest", String.class));
            _jsp_toppage_8.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_8;
            _eval = _jsp_toppage_8.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_8.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_8);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_8.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_8);
            _jsp_toppage_8.release();
        return _return_result;
  }

    /**
     * Cell spanning two columns. It holds a spacer 5 wide followed by the target link, separated
     * by whitespace blocks.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                CellFormatTag _jsp_toppage_9 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_9 == null) {
              _jsp_toppage_9 = new CellFormatTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_9);
            }
            _jsp_toppage_9.setPageContext(pageContext);
            _jsp_toppage_9.setParent(parent);
            // The span is passed as the text "2".
            _jsp_toppage_9.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
            _activeTag = _jsp_toppage_9;
            _eval = _jsp_toppage_9.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp_toppage_9)) {
                  return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag197(request, response, pageContext, _activeTag, _jsp_toppage_9)) {
                  return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            } 
            if (_jsp_toppage_9.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_9);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_9.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_9);
            _jsp_toppage_9.release();
        return _return_result;
  }

    /**
     * Spacer 5 wide in front of the target link. It shares the standby-backup rendered binding.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_toppage_10 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_10 == null) {
              _jsp_toppage_10 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_10);
            }
            _jsp_toppage_10.setPageContext(pageContext);
            _jsp_toppage_10.setParent(parent);
            _jsp_toppage_10.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            _jsp_toppage_10.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_10;
            _eval = _jsp_toppage_10.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_10.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_10);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_10.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_10);
            _jsp_toppage_10.release();
        return _return_result;
  }

    /**
     * Link for the backup target. It has no short description, unlike the end-time link.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                LinkTag _jsp_toppage_11 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_11 == null) {
              _jsp_toppage_11 = new LinkTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_11);
            }
            _jsp_toppage_11.setPageContext(pageContext);
            _jsp_toppage_11.setParent(parent);
            // Text and destination both come from targetName@BRSBean@HABean@servletRequest, so the
            // displayed name is also the link destination.
            _jsp_toppage_11.setTextBinding((String)JspRuntimeUtils.convertType("targetName@BRSBean@HABean@servletRequest", String.class));
            _jsp_toppage_11.setDestinationBinding((String)JspRuntimeUtils.convertType("targetName@BRSBean@HABean@servletRequest", String.class));
            _jsp_toppage_11.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_toppage_11;
            _eval = _jsp_toppage_11.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_11.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_11);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_11.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_11);
            _jsp_toppage_11.release();
        return _return_result;
  }

    /**
     * Spacer 4 high placed directly under a ContentsTag. Unlike the other spacers, it sets no
     * rendered binding, so its display does not depend on showStandbyBackup.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_toppage_44 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_toppage_44 == null) {
              _jsp_toppage_44 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_toppage_44);
            }
            _jsp_toppage_44.setPageContext(pageContext);
            _jsp_toppage_44.setParent(parent);
            // The height is passed as the text "4". No width is set here.
            _jsp_toppage_44.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
            _activeTag = _jsp_toppage_44;
            _eval = _jsp_toppage_44.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_toppage_44.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_toppage_44);
              return _return_result;
            } 
            _activeTag = _jsp_toppage_44.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_toppage_44);
            _jsp_toppage_44.release();
        return _return_result;
  }

}
