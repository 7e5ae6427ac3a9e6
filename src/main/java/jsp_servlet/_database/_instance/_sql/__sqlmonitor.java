/*
 * Renders an HTML page of tab links and an embedded movie by driving a fixed tree of custom tags
 * through the classic tag lifecycle. _jspService writes fixed text blocks and requires a
 * sqlDetailUI object to be present in request scope already. It then opens the outer tags itself
 * and hands most leaf tags and subtrees to private render helpers, passing each helper the tag
 * that must become its parent. Every helper returns true when a tag asked to skip the rest of the
 * page, and each caller then returns at once, so that signal unwinds up the chain. The static
 * stale check lets the container decide when the page must be reloaded, and releaseTags tears down
 * a tag and its ancestors on early exit or error.
 */
package jsp_servlet._database._instance._sql;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * A final servlet whose request handling lives entirely in _jspService; it also implements the
 * container's stale-indicator contract through _isStale. The class has no instance fields, so
 * concurrent requests share only the static text blocks and the static fields below.
 */
public final class __sqlmonitor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running the container's pre-destroy hook on
   * each one and releasing the classic tags. A null start does nothing, so callers can pass
   * _activeTag even when no tag has been opened yet. Failures from release are swallowed so that
   * one faulty tag cannot stop the rest of the chain from being released. For example, an
   * exception in a leaf link still lets its bar, tabs and layout ancestors be released.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release is called because release may reset the tag's
          // fields, parent included, and reading it afterwards could end the walk early.
          t = ((Tag) t).getParent();
          try {
            tmp.release();
          }
          catch (Exception e) { }              // ignore all errors
        }
        else {
          // Tags that are not classic Tag instances are treated as simple tags: they get only the
          // pre-destroy hook, nothing is released for them, and the walk moves on to their parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }
  /**
   * Asks the servlet context whether any source resource of this page has changed. The context
   * must be the container's StaleChecker, or the cast fails.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as either listed resource is reported stale, checking the page itself
   * first and the included fragment second. It returns false only when both are current. Each call
   * passes the resource path together with fixed reference arguments that the checker compares
   * against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sql/sqlMonitor.jsp", 1216979512000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

// static fields for encoded string bytes
  private static boolean encodedBytesOk = true;

  // initialize string bytes
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is kept as a String paired with a byte array built from the same literal, and
   * every write passes both to the ByteWriter. A block and its bytes must therefore be edited
   * together, or the two forms will disagree.
   */
  private static final String block0 = "\n";

  /**
   * Converts a text block to its ISO-8859-1 bytes; on an unsupported encoding it clears
   * encodedBytesOk and returns null, and that flag is later handed to the writer. The Java
   * platform must support ISO-8859-1, so the catch is not expected to run. Static fields
   * initialise in textual order, so originalEncoding and encodedBytesOk must stay declared above
   * every field that calls this method. If moved below, originalEncoding would still be null here
   * and getBytes would throw, and a later initializer would reset the flag to true.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes("\n");

  /**
   * A fallback notice that only browsers without script support display. It is written once near
   * the top of every response.
   */
  private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes =
    toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");

  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");

  private static final String block4 = "    \n  \n";
  private static final byte[] block4Bytes = toBytes("    \n  \n");

  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes("\n    ");

  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes("\n      ");

  private static final String block7 = "\n      \t";
  private static final byte[] block7Bytes = toBytes("\n      \t");

  private static final String block8 = "\n        ";
  private static final byte[] block8Bytes = toBytes("\n        ");

  private static final String block9 = "\n     ";
  private static final byte[] block9Bytes = toBytes("\n     ");

  private static final String block10 = "\n           ";
  private static final byte[] block10Bytes = toBytes("\n           ");

  private static final String block11 = "\n\n  ";
  private static final byte[] block11Bytes = toBytes("\n\n  ");

  private static final String block12 = "\n  \n  ";
  private static final byte[] block12Bytes = toBytes("\n  \n  ");

  private static final String block13 = "     \n";
  private static final byte[] block13Bytes = toBytes("     \n");



private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles each request by writing the page top to bottom in one pass. The page context and
   * writer are set up before the try, and the request-scope check runs before any tag is created.
   * Each tag is opened, given its body, closed and released strictly inside its parent. Any tag or
   * helper that signals skip-page ends the method with a plain return after the tags involved have
   * already been released, so nothing below that point runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on. Output longer than the buffer is therefore flushed rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set directly as a header with no charset; the writer's encoding is
    // configured separately below.
    response.setHeader("Content-Type", "text/html");


    JspWriter originalOut;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is its ByteWriter. It runs before the try, so a
    // mismatch surfaces as a plain ClassCastException and not through handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the stored byte blocks use and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can pop any body writers back to this one.
    originalOut = out;

      // verify there is a session.
      request.getSession( true );
    // Everything that can fail while rendering sits inside this try, so the catch below can
    // release open tags and route the error to the page context.
    try {
      // Three single-newline blocks, then the no-script notice and two more newlines, precede the
      // bean check.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block0Bytes, block0);
      // The page requires an object stored under the name sqlDetailUI in request scope before it
      // runs. A missing attribute throws InstantiationException, which the catch below hands to
      // handlePageException; a value of another type fails the cast instead. The local is used
      // only as this presence check, and the tag bindings below name the same sqlDetailUI key.
      SQLDetailUI sqlDetailUI = null;
    // The lookup runs while holding the request object's monitor, so it cannot interleave with
    // other code that also synchronises on this request.
    synchronized (request) {
      sqlDetailUI = (oracle.sysman.emo.perf.bean.sql.SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
      if (sqlDetailUI == null){
        throw new InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");
      }
    }
      bw.write(block2Bytes, block2);
      // Outermost tag. It is created fresh for each request, wired to this page context with no
      // parent, and given its node id before doStartTag runs.
      oracle.cabo.ui.jsps.tags.BuildTreeTag _jspTag0 = null;
      int __eval0 = 0;
if (_jspTag0 == null) {
_jspTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag0);
}
_jspTag0.setPageContext(pageContext);
_jspTag0.setParent(null);


// The node id is a fixed literal passed through the runtime's type-conversion helper, which here
// converts a String to a String; every attribute below is set the same way.
_jspTag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitor", java.lang.String.class));
    _activeTag = _jspTag0;
__eval0 = _jspTag0.doStartTag();
// Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED is rejected
// because these are plain Tag classes, which cannot receive buffered body content. The same check
// guards every tag on the page.
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block3Bytes, block3);
      oracle.cabo.ui.jsps.tags.DataScopeTag _jspTag1 = null;
int __eval1 = 0;
if (_jspTag1 == null) {
_jspTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag1);
}
_jspTag1.setPageContext(pageContext);
// Each nested tag receives its enclosing tag as parent before doStartTag. The chain built here is
// BuildTree, DataScope, SubTabLayout, SubTabs and SubTabBar, and the links and the switcher hang
// under the bar.
_jspTag1.setParent((javax.servlet.jsp.tagext.Tag)_jspTag0);

    _activeTag = _jspTag1;
__eval1 = _jspTag1.doStartTag();
if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block4Bytes, block4);
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspTag2 = null;
int __eval2 = 0;
if (_jspTag2 == null) {
_jspTag2 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag2);
}
_jspTag2.setPageContext(pageContext);
_jspTag2.setParent((javax.servlet.jsp.tagext.Tag)_jspTag1);

      _activeTag = _jspTag2;
__eval2 = _jspTag2.doStartTag();
if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block3Bytes, block3);
          oracle.cabo.ui.jsps.tags.SubTabsTag _jspTag3 = null;
int __eval3 = 0;
if (_jspTag3 == null) {
_jspTag3 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag3);
}
_jspTag3.setPageContext(pageContext);
_jspTag3.setParent((javax.servlet.jsp.tagext.Tag)_jspTag2);

        _activeTag = _jspTag3;
__eval3 = _jspTag3.doStartTag();
if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.SubTabBarTag _jspTag4 = null;
int __eval4 = 0;
if (_jspTag4 == null) {
_jspTag4 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag4);
}
_jspTag4.setPageContext(pageContext);
_jspTag4.setParent((javax.servlet.jsp.tagext.Tag)_jspTag3);


// The bar's selected index is the fixed string 6, set through the same conversion helper as every
// other attribute.
_jspTag4.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
          _activeTag = _jspTag4;
__eval4 = _jspTag4.doStartTag();
if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block6Bytes, block6);
              // Each helper renders one child of the bar and returns true only when that child
              // asked to skip the page. Its tag chain is already released by then, so this method
              // just returns. The whitespace block between calls spaces the siblings in the
              // output.
              if( renderResultsLink(  request,  response,  pageContext, _activeTag, _jspTag4 )){
                return;
              }
            bw.write(block6Bytes, block6);
              if( renderExecStatsLink(  request,  response,  pageContext, _activeTag, _jspTag4 )){
                return;
              }
            bw.write(block6Bytes, block6);
              if( renderSessionLink(  request,  response,  pageContext, _activeTag, _jspTag4 )){
                return;
              }
            bw.write(block6Bytes, block6);
              if( renderPlanLink(  request,  response,  pageContext, _activeTag, _jspTag4 )){
                return;
              }
            bw.write(block6Bytes, block6);
            oracle.cabo.ui.jsps.tags.LinkTag _jspTag5 = null;
int __eval5 = 0;
if (_jspTag5 == null) {
_jspTag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag5);
}
_jspTag5.setPageContext(pageContext);
_jspTag5.setParent((javax.servlet.jsp.tagext.Tag)_jspTag4);


// Its rendered binding names isVer11Higher on sqlDetailUI. Its body holds a flow layout that
// contains the styled plan-control text and an image.
_jspTag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", java.lang.String.class));
              _activeTag = _jspTag5;
__eval5 = _jspTag5.doStartTag();
if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block6Bytes, block6);
              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspTag6 = null;
int __eval6 = 0;
if (_jspTag6 == null) {
_jspTag6 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag6);
}
_jspTag6.setPageContext(pageContext);
_jspTag6.setParent((javax.servlet.jsp.tagext.Tag)_jspTag5);

    _activeTag = _jspTag6;
__eval6 = _jspTag6.doStartTag();
if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block7Bytes, block7);
                // The styled text is rendered by a helper with the flow layout as parent; a true
                // result means skip-page, so this method returns immediately.
                if( renderPlanControlText(  request,  response,  pageContext, _activeTag, _jspTag6 )){
                  return;
                }
              bw.write(block8Bytes, block8);
              oracle.cabo.ui.jsps.tags.ImageTag _jspTag7 = null;
int __eval7 = 0;
if (_jspTag7 == null) {
_jspTag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag7);
}
_jspTag7.setPageContext(pageContext);
_jspTag7.setParent((javax.servlet.jsp.tagext.Tag)_jspTag6);


// The image takes a fixed source path and the id processIcon. It shares the DETAIL_PLAN_CONTROL
// message key and the plnControlDest destination binding with the styled text beside it, and its
// rendered binding is renderIcon on sqlDetailUI.
_jspTag7.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class));
_jspTag7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon", java.lang.String.class));
_jspTag7.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class));
_jspTag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", java.lang.String.class));
_jspTag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class));
                _activeTag = _jspTag7;
__eval7 = _jspTag7.doStartTag();
if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  // Fetches whatever is stored under the image's id, searching page, request, session and
  // application scope in that order; the result is null if nothing is found.
  ImageBean processIconBean = (ImageBean)pageContext.findAttribute("processIcon");
}
// After the body, doEndTag decides whether the page continues. SKIP_PAGE clears the active tag,
// releases this tag and all its ancestors, and returns; the same pattern closes every tag below.
if (_jspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag7); return;
}
// On the normal path the active tag steps back to the parent. If a later step throws, the catch
// then releases from the still-open parent upward and not from this already-released tag.
_activeTag = _jspTag7.getParent();
// Pre-destroy runs before release for each tag, matching the order used in releaseTags.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag7);
 _jspTag7.release();
bw.write(block6Bytes, block6);
            }
// Tags close in the reverse of their opening order: first the flow layout, then the link around
// it, and then the remaining bar siblings are rendered.
if (_jspTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag6); return;
}
_activeTag = _jspTag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag6);
 _jspTag6.release();
            bw.write(block6Bytes, block6);
          }
if (_jspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag5); return;
}
_activeTag = _jspTag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag5);
 _jspTag5.release();
            bw.write(block6Bytes, block6);
              // The tuning link and the switcher follow the wrapped link as the last children of
              // the bar, each rendered by its own helper.
              if( renderTuningLink(  request,  response,  pageContext, _activeTag, _jspTag4 )){
                return;
              }
            bw.write(block9Bytes, block9);
              if( renderSwitcher(  request,  response,  pageContext, _activeTag, _jspTag4 )){
                return;
              }
            bw.write(block5Bytes, block5);
          }
// Closes the bar and then the sub-tabs, each with the same skip-page check; a tag is released only
// after all its children are done.
if (_jspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag4); return;
}
_activeTag = _jspTag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag4);
 _jspTag4.release();
          bw.write(block3Bytes, block3);
        }
if (_jspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag3); return;
}
_activeTag = _jspTag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag3);
 _jspTag3.release();
        // After the tab strip closes, the stack layout with the embedded movie is rendered as a
        // second child of the sub-tab layout, not of the tabs.
        bw.write(block11Bytes, block11);
          if( renderStackLayout(  request,  response,  pageContext, _activeTag, _jspTag2 )){
            return;
          }
        bw.write(block2Bytes, block2);
      }
if (_jspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag2); return;
}
_activeTag = _jspTag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag2);
 _jspTag2.release();
      bw.write(block11Bytes, block11);
    }
if (_jspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag1); return;
}
_activeTag = _jspTag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag1);
 _jspTag1.release();
    bw.write(block13Bytes, block13);
  }
// The outermost tag closes last. A skip-page result here still runs releaseTags, which stops after
// this tag because it has no parent.
if (_jspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null; releaseTags(pageContext, _jspTag0); return;
}
_activeTag = _jspTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag0);
 _jspTag0.release();
// The final newline is written only when every tag finished normally.
bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page on purpose, so it ends
      // the response without any error handling.
      if (!(t instanceof SkipPageException)){
        // Pops pushed body writers until the current writer is the one captured before the try, so
        // error output does not land in a nested buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag still recorded as open and all its ancestors. When the error
        // came before any tag started, _activeTag is null and nothing happens.
        releaseTags(pageContext, _activeTag);
        // Hands the error to the page context. No error page URL was passed when the context was
        // created, so the container's default error handling applies.
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Renders a link under the sub-tab bar with text key RESULTS, destination resultsDest and rendered
 * binding renderResultsTab. The tag is created fresh on every call. The method returns true only
 * when doEndTag asks to skip the page, after releasing this tag and its ancestors. Otherwise it
 * destroys and releases just this tag and returns false so the caller continues.
 */
private boolean renderResultsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag8 = null;
  int __eval8 = 0;
  if (_jspTag8 == null) {
     _jspTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag8);
  }
  _jspTag8.setPageContext(pageContext);
  _jspTag8.setParent(_parent1);


  _jspTag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@sqlMsg", java.lang.String.class));
  _jspTag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultsDest@servletRequest", java.lang.String.class));

  _jspTag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", java.lang.String.class));

  _activeTag = _jspTag8;
  __eval8 = _jspTag8.doStartTag();
  if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag8); return true;
  }
  _activeTag = _jspTag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag8);
  _jspTag8.release();
  return false;
}

/**
 * Same lifecycle as the other bar links, with text key EXEC_STATS and destination exeDest. Unlike
 * the results, session and tuning links, it sets no rendered binding, so it is not gated on
 * sqlDetailUI here.
 */
private boolean renderExecStatsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag9 = null;
  int __eval9 = 0;
  if (_jspTag9 == null) {
     _jspTag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag9);
  }
  _jspTag9.setPageContext(pageContext);
  _jspTag9.setParent(_parent1);


  _jspTag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", java.lang.String.class));
  _jspTag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exeDest@servletRequest", java.lang.String.class));


  _activeTag = _jspTag9;
  __eval9 = _jspTag9.doStartTag();
  if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag9); return true;
  }
  _activeTag = _jspTag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag9);
  _jspTag9.release();
  return false;
}

/**
 * Link with text key SESS_ACTIVITY and destination actDest, gated by the renderSessActTab binding.
 * It follows the same open, close and release steps as the other link helpers.
 */
private boolean renderSessionLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag10 = null;
  int __eval10 = 0;
  if (_jspTag10 == null) {
     _jspTag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag10);
  }
  _jspTag10.setPageContext(pageContext);
  _jspTag10.setParent(_parent1);


  _jspTag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", java.lang.String.class));
  _jspTag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actDest@servletRequest", java.lang.String.class));

  _jspTag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", java.lang.String.class));

  _activeTag = _jspTag10;
  __eval10 = _jspTag10.doStartTag();
  if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag10); return true;
  }
  _activeTag = _jspTag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag10);
  _jspTag10.release();
  return false;
}

/**
 * Link with text key EXEC_PLAN and destination plnDest. Like the statistics link, it sets no
 * rendered binding.
 */
private boolean renderPlanLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag11 = null;
  int __eval11 = 0;
  if (_jspTag11 == null) {
     _jspTag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag11);
  }
  _jspTag11.setPageContext(pageContext);
  _jspTag11.setParent(_parent1);


  _jspTag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", java.lang.String.class));
  _jspTag11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnDest@servletRequest", java.lang.String.class));


  _activeTag = _jspTag11;
  __eval11 = _jspTag11.doStartTag();
  if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag11); return true;
  }
  _activeTag = _jspTag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag11);
  _jspTag11.release();
  return false;
}

/**
 * Renders the styled prompt text inside the flow layout rather than directly under the bar. It
 * uses the OraPromptText style class, and its text key and destination match the image beside it.
 * Returns true only on skip-page.
 */
private boolean renderPlanControlText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspTag12 = null;
  int __eval12 = 0;
  if (_jspTag12 == null) {
     _jspTag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag12);
  }
  _jspTag12.setPageContext(pageContext);
  _jspTag12.setParent(_parent1);


  _jspTag12.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
  _jspTag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class));
  _jspTag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class));


  _activeTag = _jspTag12;
  __eval12 = _jspTag12.doStartTag();
  if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag12); return true;
  }
  _activeTag = _jspTag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag12);
  _jspTag12.release();
  return false;
}

/**
 * Link under the bar whose text comes from the tuningText request binding rather than a message
 * key. Its destination is tunDest and it is gated by renderTuningInfoTab.
 */
private boolean renderTuningLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag13 = null;
  int __eval13 = 0;
  if (_jspTag13 == null) {
     _jspTag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag13);
  }
  _jspTag13.setPageContext(pageContext);
  _jspTag13.setParent(_parent1);


  _jspTag13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tuningText@servletRequest", java.lang.String.class));
  _jspTag13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunDest@servletRequest", java.lang.String.class));

  _jspTag13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", java.lang.String.class));

  _activeTag = _jspTag13;
  __eval13 = _jspTag13.doStartTag();
  if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag13); return true;
  }
  _activeTag = _jspTag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag13);
  _jspTag13.release();
  return false;
}

/**
 * Renders the switcher under the bar, with its child name bound to disableMonitor on sqlDetailUI.
 * Its body contains a case child named true and a default child. Which of them renders is decided
 * inside the switcher tag. A true result from either child, or a skip-page from the switcher
 * itself, propagates upward.
 */
private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabBarTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspTag14 = null;
  int __eval14 = 0;
  if (_jspTag14 == null) {
     _jspTag14 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag14);
  }
  _jspTag14.setPageContext(pageContext);
  _jspTag14.setParent(_parent1);


  _jspTag14.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", java.lang.String.class));
  _activeTag = _jspTag14;
  __eval14 = _jspTag14.doStartTag();
  if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Both children are rendered in order with the switcher as parent. Returning at once on true
    // avoids touching tags that releaseTags has already released.
    bw.write(block8Bytes, block8);
      if( renderCase(  request,  response,  pageContext, _activeTag, _jspTag14 )){
        return true;
      }
    bw.write(block8Bytes, block8);
      if( renderDefault(  request,  response,  pageContext, _activeTag, _jspTag14 )){
        return true;
      }
    bw.write(block9Bytes, block9);
  }
  if (_jspTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag14); return true;
  }
  _activeTag = _jspTag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag14);
  _jspTag14.release();
  return false;
}

/**
 * Case child named true, whose body holds the disabled monitoring link. It propagates skip-page
 * the same way as its parent switcher.
 */
private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag _jspTag15 = null;
  int __eval15 = 0;
  if (_jspTag15 == null) {
     _jspTag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag15);
  }
  _jspTag15.setPageContext(pageContext);
  _jspTag15.setParent(_parent1);
  // The case name is the literal string true, set through the same conversion helper as the other
  // attributes.
  _jspTag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  _activeTag = _jspTag15;
  __eval15 = _jspTag15.doStartTag();
  if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if( renderMonitorLink(  request,  response,  pageContext, _activeTag, _jspTag15 )){
        return true;
      }
    bw.write(block8Bytes, block8);
  }
  if (_jspTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag15); return true;
  }
  _activeTag = _jspTag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag15);
  _jspTag15.release();
  return false;
}

/**
 * Monitoring link inside the true case. It has the same text key, destination and rendered binding
 * as the default-case link, but it is marked disabled and carries the NO_MONITOR_INFO short
 * description.
 */
private boolean renderMonitorLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag16 = null;
  int __eval16 = 0;
  if (_jspTag16 == null) {
     _jspTag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag16);
  }
  _jspTag16.setPageContext(pageContext);
  _jspTag16.setParent(_parent1);


  _jspTag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONITORING@sqlMsg", java.lang.String.class));
  _jspTag16.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorDest@servletRequest", java.lang.String.class));

  _jspTag16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", java.lang.String.class));
  // The disabled flag is the string true, converted like every other attribute.
  _jspTag16.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

  _jspTag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", java.lang.String.class));

  _activeTag = _jspTag16;
  __eval16 = _jspTag16.doStartTag();
  if (__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag16); return true;
  }
  _activeTag = _jspTag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag16);
  _jspTag16.release();
  return false;
}

/**
 * Default child of the switcher, whose body holds the enabled monitoring link. It returns true on
 * skip-page from itself or from that link.
 */
private boolean renderDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag _jspTag17 = null;
  int __eval17 = 0;
  if (_jspTag17 == null) {
     _jspTag17 = new oracle.cabo.ui.jsps.tags.DefaultTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag17);
  }
  _jspTag17.setPageContext(pageContext);
  _jspTag17.setParent(_parent1);
  _activeTag = _jspTag17;
  __eval17 = _jspTag17.doStartTag();
  if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block10Bytes, block10);
      if( renderMonitorLinkInDefault(  request,  response,  pageContext, _activeTag, _jspTag17 )){
        return true;
      }
    bw.write(block8Bytes, block8);
  }
  if (_jspTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag17); return true;
  }
  _activeTag = _jspTag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag17);
  _jspTag17.release();
  return false;
}

/**
 * Enabled monitoring link with MONITORING text, the monitorDest destination and the
 * renderMonitorTab binding. It omits the disabled flag and short description that the case branch
 * sets.
 */
private boolean renderMonitorLinkInDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jspTag18 = null;
  int __eval18 = 0;
  if (_jspTag18 == null) {
     _jspTag18 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag18);
  }
  _jspTag18.setPageContext(pageContext);
  _jspTag18.setParent(_parent1);


  _jspTag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONITORING@sqlMsg", java.lang.String.class));
  _jspTag18.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorDest@servletRequest", java.lang.String.class));

  _jspTag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", java.lang.String.class));

  _activeTag = _jspTag18;
  __eval18 = _jspTag18.doStartTag();
  if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jspTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag18); return true;
  }
  _activeTag = _jspTag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag18);
  _jspTag18.release();
  return false;
}

/**
 * Stack layout placed under the sub-tab layout after the tabs; its body holds a single embedded
 * movie tag. Returns true on skip-page from itself or its child.
 */
private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspTag19 = null;
  int __eval19 = 0;
  if (_jspTag19 == null) {
     _jspTag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag19);
  }
  _jspTag19.setPageContext(pageContext);
  _jspTag19.setParent(_parent1);
  _activeTag = _jspTag19;
  __eval19 = _jspTag19.doStartTag();
  if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(block12Bytes, block12);
      if( renderFlex(  request,  response,  pageContext, _activeTag, _jspTag19 )){
        return true;
      }
    bw.write(block11Bytes, block11);
  }
  if (_jspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag19); return true;
  }
  _activeTag = _jspTag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag19);
  _jspTag19.release();
  return false;
}

/**
 * Embeds a .swf movie inside the stack layout. The data-source key and options come from the
 * sqlMonitorKey and sqlMonitorParams bindings on sqlDetailUI. The window width is 100%, the height
 * 300, and the id base is flexSqlDetailMonitor.
 */
private boolean renderFlex(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent1) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.db.tag.FlexTag _jspTag20 = null;
  int __eval20 = 0;
  if (_jspTag20 == null) {
     _jspTag20 = new oracle.sysman.db.tag.FlexTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspTag20);
  }
  _jspTag20.setPageContext(pageContext);
  _jspTag20.setParent(_parent1);


  _jspTag20.setSwfName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/sqlmonitor/SqlMonitorList.swf", java.lang.String.class));
  _jspTag20.setDataSrcKeyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorKey@sqlDetailUI@servletRequest", java.lang.String.class));
  _jspTag20.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorParams@sqlDetailUI@servletRequest", java.lang.String.class));
  _jspTag20.setWindowWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
  _jspTag20.setWindowHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", java.lang.String.class));
  _jspTag20.setIdBase((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexSqlDetailMonitor", java.lang.String.class));

  _activeTag = _jspTag20;
  __eval20 = _jspTag20.doStartTag();
  if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Same close step as every other helper. Skip-page releases the movie tag, the stack layout and
  // every ancestor up to the outermost tag, then reports true.
  if (_jspTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; releaseTags(pageContext, _jspTag20); return true;
  }
  _activeTag = _jspTag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspTag20);
  _jspTag20.release();
  return false;
}
}
