package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the top-sessions page as a chain of private methods, one per tag. Each method returns
 * true when a tag's doEndTag asks to skip the rest of the page. Every caller then returns true at
 * once, so no further text or tags are written.
 */
public final class __topsessions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags is kept as pre-encoded bytes. Each write call passes these bytes
     * with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block55Bytes = _getBytes("             \n        ");

    private static final byte[] _wl_block56Bytes = _getBytes("              \n");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t");

    /**
     * Renders one link inside a bulleted list, with text, destination and rendered flag all given
     * as binding strings. Returns true only when the link's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      // The local was just set to null, so this branch always runs. A fresh tag is built and
      // injected on every call, and no tag state carries over between requests.
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      // The page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be in place first.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // The binding strings are handed to the tag unchanged. convertType to String.class only
      // casts them, and the tag resolves them itself.
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      // The link has no body here, so any result other than SKIP_BODY just falls through to
      // doEndTag. A buffered-body result is rejected because no body content is set up for this
      // tag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release pair. The true result stops every enclosing tag from finishing.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      // Normal path: preDestroy runs before release, so injected resources are torn down while the
      // tag still holds its state.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Same link rendering as the method above, with search-related binding strings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders a case tag under a switcher, named with the literal "false". Its body, the bulleted
     * list of links, is only written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result;
      if (caseTag == null){
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        
        
      }
      _activeTag = caseTag;
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name is the literal text "false", passed as a String, not a boolean.
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace before the list goes out only when the case body is evaluated. A skipped
        // body writes nothing between the case start and end.
        bw.write(_wl_block13Bytes, "\n      ");
        // A true result from the nested list means the page was cut short. Return at once,
        // skipping the trailing whitespace and this tag's own doEndTag and release.
        if (_jsp__tag146(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        
        bw.write(_wl_block57Bytes, "\n\t\t");
        
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Renders a bulleted list with rows set to "4", holding sixteen links in a fixed order.
     * Reordering the calls reorders the links on the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
      int result;
      if (bulletedListTag == null){
        bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,bulletedListTag);
        
        
      }
      _activeTag = bulletedListTag;
      bulletedListTag.setPageContext(pageContext);
      bulletedListTag.setParent(parent);
      // The row count is passed as the string "4", not a number. For example, the sixteen links
      // here are laid out by the tag according to that value.
      bulletedListTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      
      result = bulletedListTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each link is preceded by its own whitespace write. If a link returns true, every later
        // whitespace block and link is skipped, and so is the list's doEndTag.
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        // This separator uses a different whitespace block, with leading spaces, so the bytes
        // differ from the usual one.
        bw.write(_wl_block55Bytes, "             \n        ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        // Two whitespace blocks are written back to back here with no tag between them. Both are
        // part of the output, and removing either changes the page text.
        bw.write(_wl_block56Bytes, "              \n");
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, bulletedListTag)) {
          return true;
        }
        
        // The closing whitespace is written only after all sixteen links finish without a page
        // skip.
        bw.write(_wl_block13Bytes, "\n      ");
        
      }
      // The list's end tag runs even when its body was skipped. Only a child's page skip bypasses
      // it.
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

    /**
     * Renders the activity-details link, shown according to its rendered binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders the top-consumers link.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders the duplicate-SQL link.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders the blocking-sessions link.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders the hang-analysis link.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders a link whose text also comes from a request binding, not a message-bundle key, so
     * the label can change per request.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

    /**
     * Renders the instance-locks link. Its destination binding name follows a different pattern
     * from its text and rendered bindings.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result;
      if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
        
        
      }
      _activeTag = linkTag;
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
      
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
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

}
