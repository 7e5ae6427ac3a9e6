/*
 * Renders a sub-tab bar of three links (general, storage and LOB storage) for a queue-table page
 * by nesting tag handlers: _jspService writes some whitespace and calls renderBuildTreeBody, which
 * wraps renderDataScopeBody, which wraps renderSubTabBarBody, which calls the three link methods
 * in turn. Each render method builds one tag, sets its parent to the enclosing tag, runs
 * doStartTag and doEndTag, and returns true when that tag or any nested one asks to skip the rest
 * of the page; every caller then returns at once, so no further text is written. Literal text is
 * pre-encoded into static byte arrays, and every write passes both the bytes and the string form.
 * Errors from any level surface in _jspService, which unwinds pushed body writers and hands the
 * throwable to the page context.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

public final class __subtabsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up the tag hierarchy, destroying each tag and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          }
          catch (Exception e) {}
        }
        else {
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    public boolean _isStale() {
      // The servlet context is cast to a StaleChecker, so this only works when the container's
      // context implements that interface.
      boolean _stale;
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig() .getServletContext());
      return _stale;
    }
    public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
      // The checker compares the resource at this path against the recorded timestamp, version
      // string and time zone; the result is returned unchanged.
      if (checker.isResourceStale("/database/dist/streams/queue/qtable/subTabsInclude.jsp", 
                               1236777275000l, 
                               "10.3.2.0", 
                               "PST8PDT"))
        return true;
      return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported. It must be declared
     * before the block byte fields, because static fields initialise in textual order and a later
     * initialiser would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the byte fields: if it were initialised after them, _getBytes would call
     * getBytes with a null charset name and throw NullPointerException during class
     * initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing when the charset is unsupported, recording that in
     * encodedBytesOk so class initialisation still succeeds.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each text block is kept as a string and as its ISO-8859-1 bytes; the pairs are reused
     * wherever the same whitespace appears, for example block1 is written both before and after
     * nested tags.
     */
    private static final String block0 = "\n\n";

    private static final byte[] block0Bytes = _getBytes("\n\n");

    private static final String block1 = "\n";

    private static final byte[] block1Bytes = _getBytes("\n");

    private static final String block2 = "\n\n  ";

    private static final byte[] block2Bytes = _getBytes("\n\n  ");

    private static final String block3 = "\n  ";

    private static final byte[] block3Bytes = _getBytes("\n  ");

    private static final String block4 = "\n  \n      ";

    private static final byte[] block4Bytes = _getBytes("\n  \n      ");

    private static final String block5 = "\n               \n  ";

    private static final byte[] block5Bytes = _getBytes("\n               \n  ");

    private static final String block6 = "\n \n\n";

    private static final byte[] block6Bytes = _getBytes("\n \n\n");



    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      JspWriter out = null;
      // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter; the two-argument write calls
      // below depend on it.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer which encoding the byte arrays were made with and whether encoding them
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop nested body writers until the page writer is current again.
      JspWriter originalOut = out;

      // Creates a session if the request has none, so every visit to this page leaves the client
      // with a session.
      HttpSession session = request.getSession(true);

      try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
          // A true result means some tag returned SKIP_PAGE; the tags have already been released,
          // and the trailing block must not be written.
          if (renderBuildTreeBody(request, response, pageContext, currentTag, null)) {
            return;
          }

        bw.write(block0Bytes, block0);

      } catch (Throwable e) {
        // SkipPageException is swallowed without further handling, which ends the page quietly;
        // any other throwable goes through the page context's error handling after body writers
        // are popped.
        if (! (e instanceof SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, currentTag);
          pageContext.handlePageException(e);
        } 
      }
    }

    /**
     * Sets up the outermost tag with no parent and a node ID of "subTabsInclude", then renders the
     * data-scope level inside it. Returns true only when this tag or a nested one asked to skip
     * the page.
     */
    private boolean renderBuildTreeBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BuildTreeTag __wl_tag0 = null;
        int __tag0 = 0;
        // A fresh tag instance is made on every call, so injection runs once per request for each
        // tag.
        if (__wl_tag0 == null) {
          __wl_tag0 = new BuildTreeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag0);
        }
        __wl_tag0.setPageContext(pageContext);
        __wl_tag0.setParent(null);
        __wl_tag0.setNodeID(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude",java.lang.String.class));
        currentTag = __wl_tag0;
        __tag0 = __wl_tag0.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body directly; EVAL_BODY_BUFFERED is
        // rejected because these handlers are classic tags without body-buffering support.
        if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
            // On a nested skip this returns before doEndTag, so this tag's end processing never
            // runs; its release happens through the nested _releaseTags walk.
            if (renderDataScopeBody(request, response, pageContext, currentTag, __wl_tag0)) {
              return true;
            }

          bw.write(block1Bytes, block1);
        }
        // On SKIP_PAGE the whole chain from this tag upward is released; otherwise only this tag
        // is destroyed and released, leaving its ancestors to their own methods.
        if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __wl_tag0);
          return true;
        }
        currentTag = __wl_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
        __wl_tag0.release();

      return false;
    }
    /**
     * Same lifecycle as renderBuildTreeBody, with the BuildTreeTag as parent and no attributes
     * set, wrapping the sub-tab bar.
     */
    private boolean renderDataScopeBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      BuildTreeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        DataScopeTag __wl_tag1 = null;
        int __tag1 = 0;
        if (__wl_tag1 == null) {
          __wl_tag1 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag1);
        }
        __wl_tag1.setPageContext(pageContext);
        __wl_tag1.setParent(parent);
        currentTag = __wl_tag1;
        __tag1 = __wl_tag1.doStartTag();
        if (__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block0Bytes, block0);
            if (renderSubTabBarBody(request, response, pageContext, currentTag, __wl_tag1)) {
              return true;
            }

          bw.write(block1Bytes, block1);
        }
        if (__wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __wl_tag1);
          return true;
        }
        currentTag = __wl_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_tag1);
        __wl_tag1.release();

      return false;
    }
    /**
     * Configures the sub-tab bar with the binding string "selectedTab@servletRequest" and, when
     * the body is evaluated, renders the general, storage and LOB links in that fixed order with
     * whitespace blocks between them. If any link's method returns true, the later links and this
     * tag's doEndTag are skipped.
     */
    private boolean renderSubTabBarBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      DataScopeTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubTabBarTag __wl_tag2 = null;
        int __tag2 = 0;
        if (__wl_tag2 == null) {
          __wl_tag2 = new SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag2);
        }
        __wl_tag2.setPageContext(pageContext);
        __wl_tag2.setParent(parent);
        __wl_tag2.setSelectedIndexBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTab@servletRequest",java.lang.String.class));
        currentTag = __wl_tag2;
        __tag2 = __wl_tag2.doStartTag();
        if (__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block2Bytes, block2);
          bw.write(block3Bytes, block3);
            // The parent passed down is the SubTabBarTag itself, so each link finds the bar
            // through getParent.
            if (renderGeneralLinkBody(request, response, pageContext, currentTag, __wl_tag2)) {
              return true;
            }

          bw.write(block2Bytes, block2);
          bw.write(block4Bytes, block4);
            if (renderStorageLinkBody(request, response, pageContext, currentTag, __wl_tag2)) {
              return true;
            }

          bw.write(block5Bytes, block5);
          bw.write(block4Bytes, block4);
            if (renderLobLinkBody(request, response, pageContext, currentTag, __wl_tag2)) {
              return true;
            }

          bw.write(block6Bytes, block6);
        }
        // Reached only when all three links returned false or the body was skipped.
        if (__wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __wl_tag2);
          return true;
        }
        currentTag = __wl_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_tag2);
        __wl_tag2.release();

      return false;
    }
    /**
     * Builds the general link: text and short description share the binding "GENERAL@dbMsgs", the
     * click handler submits qTableForm with event subTabGeneral, and the copy-params list is the
     * same for all three links. The link has no body, so only the buffered-body check runs between
     * start and end.
     */
    private boolean renderGeneralLinkBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      SubTabBarTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag __wl_tag3 = null;
        int __tag3 = 0;
        if (__wl_tag3 == null) {
          __wl_tag3 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag3);
        }
        __wl_tag3.setPageContext(pageContext);
        __wl_tag3.setParent(parent);
        __wl_tag3.setTextBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@dbMsgs",java.lang.String.class));
        __wl_tag3.setShortDescBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@dbMsgs",java.lang.String.class));
        __wl_tag3.setOnClick(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('qTableForm', true, {event:'subTabGeneral'})",java.lang.String.class));
        __wl_tag3.setCopyParams(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,otype,objectType",java.lang.String.class));
        currentTag = __wl_tag3;
        __tag3 = __wl_tag3.doStartTag();
        // Nothing is written here even if the body is evaluated; the link tag produces its own
        // output.
        if (__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __wl_tag3);
          return true;
        }
        currentTag = __wl_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_tag3);
        __wl_tag3.release();

      return false;
    }
    /**
     * Same as renderGeneralLinkBody except for the binding "STORAGE@dbMsgs" and the event
     * subTabStorage; the three link methods must stay in step if the shared copy-params list
     * changes.
     */
    private boolean renderStorageLinkBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      SubTabBarTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag __wl_tag4 = null;
        int __tag4 = 0;
        if (__wl_tag4 == null) {
          __wl_tag4 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag4);
        }
        __wl_tag4.setPageContext(pageContext);
        __wl_tag4.setParent(parent);
        __wl_tag4.setTextBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@dbMsgs",java.lang.String.class));
        __wl_tag4.setShortDescBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@dbMsgs",java.lang.String.class));
        __wl_tag4.setOnClick(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('qTableForm', true, {event:'subTabStorage'})",java.lang.String.class));
        __wl_tag4.setCopyParams(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,otype,objectType",java.lang.String.class));
        currentTag = __wl_tag4;
        __tag4 = __wl_tag4.doStartTag();
        if (__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __wl_tag4);
          return true;
        }
        currentTag = __wl_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_tag4);
        __wl_tag4.release();

      return false;
    }
    /**
     * Same as the other link methods, but its text comes from the "LOB_STORAGE@qTableMsgs" binding
     * rather than the dbMsgs bundle, and the click event is subTabLOB.
     */
    private boolean renderLobLinkBody(
      javax.servlet.ServletRequest request, 
      javax.servlet.ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      SubTabBarTag parent)
      throws Throwable
    {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag __wl_tag5 = null;
        int __tag5 = 0;
        if (__wl_tag5 == null) {
          __wl_tag5 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag5);
        }
        __wl_tag5.setPageContext(pageContext);
        __wl_tag5.setParent(parent);
        __wl_tag5.setTextBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_STORAGE@qTableMsgs",java.lang.String.class));
        __wl_tag5.setShortDescBinding(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOB_STORAGE@qTableMsgs",java.lang.String.class));
        __wl_tag5.setOnClick(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('qTableForm', true, {event:'subTabLOB'})",java.lang.String.class));
        __wl_tag5.setCopyParams(
          (java.lang.String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,otype,objectType",java.lang.String.class));
        currentTag = __wl_tag5;
        __tag5 = __wl_tag5.doStartTag();
        if (__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returning true here releases this link, the sub-tab bar, the data scope and the tree tag
        // in one walk, and every caller then returns immediately.
        if (__wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __wl_tag5);
          return true;
        }
        currentTag = __wl_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_tag5);
        __wl_tag5.release();

      return false;
    }
}
