package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replication setup page. Each tag method builds one tag, sets its attributes, runs
 * its start and end steps and releases it. Nested tags are handled by calls from their parent's
 * method.
 */
public final class __configrepln extends  JspBase  implements StaleIndicator {


    /**
     * Each array is written together with the same text in bw.write. When the whitespace changes,
     * the array's source string and the text passed with it must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                \n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block133Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block136Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block138Bytes = _getBytes("\n        \n                ");

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        // The tag was just set to null, so this branch always runs. A new tag is built and
        // injected on every call.
        if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        // The page context and parent must be set before doStartTag. The parent is what getParent
        // returns at the end, and nested tags use it to find this bar.
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // This tag implements only Tag, not BodyTag, so it cannot take a buffered body. Any
            // result other than SKIP_BODY means the body is written once, straight to the same
            // writer, and this check turns a buffered request into an error rather than a wrong
            // page.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // These whitespace writes sit inside the body branch, so they appear only when
          // doStartTag asks for the body. Each child call is bracketed by them in page order:
          // cancel button first, then navigation bar.
          bw.write(_wl_block35Bytes, "\n                                \n                                    ");

          // The child gets this tag as its active tag and as its typed parent. That parent is the
          // one the child passes to setParent.
          if (_jsp__tag238(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.PageButtonBarTag)pageButtonBarTag))
            return true;

          bw.write(_wl_block72Bytes, "\n                                    ");

          if (_jsp__tag239(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.PageButtonBarTag)pageButtonBarTag))
            return true;

          bw.write(_wl_block40Bytes, "\n                                \n                            ");
        }

        // A child that returned true has already left this method, so this doEndTag only runs
        // after every child finished normally. A skip request from deep in the tree passes up
        // through each caller without closing the parents.
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On a page skip the tag goes to _releaseTags instead of the preDestroy and release
          // steps below, and true makes every caller stop writing.
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }
        // After a normal end the tracked tag returns to the enclosing one, the same parent the tag
        // was given before doStartTag.
        currentTag = pageButtonBarTag.getParent();
        // preDestroy runs before release while the tag still holds its page context and parent.
        // Each call builds a new tag, so no state is carried into the next request.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
      return false;
    }

    /**
     * Cancel button inside the page button bar. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButtonTag = null;
        int result = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // Text and short description are given the same binding key, so both show the same label.
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest" ,String.class));

        cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" ,String.class));

        // Uses the same key as the button text on the line above.
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest" ,String.class));
        currentTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cancelButtonTag);
          return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
      return false;
    }

    /**
     * Wizard navigation bar. Its maximum and current value come from keys on the same bean and
     * request, so the range it shows depends on both being set.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag navigationBarTag = null;
        int result = 0;

        if (navigationBarTag == null) {
          navigationBarTag = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        // Passed as the string "true", not a boolean. Every tag attribute here is set as a String.
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true" ,String.class));

        // The maximum must not fall below the current page set on the next line for the bar to
        // show a valid position.
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest" ,String.class));

        // The train in _jsp__tag241 binds its value to this same key. Both show the same step only
        // while the two keys match, so renaming one means renaming the other.
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest" ,String.class));

        // The bar is given a fixed name. Any code that reads the submitted navigation by name
        // depends on this string.
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigation" ,String.class));
        currentTag = navigationBarTag;

        result = navigationBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, navigationBarTag);
          return true;
        }
        currentTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
      return false;
    }

    /**
     * Location area of the page layout. Its only content is the train.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;

        result = locationTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block133Bytes, "\n                        ");

          if (_jsp__tag241(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LocationTag)locationTag))
            return true;

          bw.write(_wl_block0Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
      return false;
    }

    /**
     * Train showing the wizard steps. The current step comes from the value binding, and the steps
     * themselves are the links in _jsp__tag242.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrainTag trainTag = null;
        int result = 0;

        if (trainTag == null) {
          trainTag = new TrainTag();
          DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Shares its key with the navigation bar's value binding in _jsp__tag239.
        trainTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest" ,String.class));
        currentTag = trainTag;

        result = trainTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block41Bytes, "\n                            ");

          if (_jsp__tag242(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TrainTag)trainTag))
            return true;

          bw.write(_wl_block133Bytes, "\n                        ");
        }

        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, trainTag);
          return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
      return false;
    }

    /**
     * Holds the train's links in step order: source, destination, replication, schedule, review.
     * Moving a call here reorders the steps on the page.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each link is preceded by the same indentation block. Only the last link is followed by
          // the shorter block that closes the contents.
          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag243(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag244(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag245(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag246(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag247(request,  response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
            return true;
          // After the last link the shorter block is written, which closes the contents at the
          // train's indentation.
          bw.write(_wl_block41Bytes, "\n                            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }

    /**
     * Source step link. It is set to disabled, so it is shown but cannot be followed.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag sourceLinkTag = null;
        int result = 0;

        if (sourceLinkTag == null) {
          sourceLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, sourceLinkTag);
        }
        sourceLinkTag.setPageContext(pageContext);
        sourceLinkTag.setParent(parent);
        sourceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest" ,String.class));
        // Like the destination, replication and schedule links, this one is disabled. Review is
        // the only link left enabled.
        sourceLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = sourceLinkTag;

        result = sourceLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (sourceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, sourceLinkTag);
          return true;
        }
        currentTag = sourceLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceLinkTag);
        sourceLinkTag.release();
      return false;
    }

    /**
     * Destination step link, disabled like the source link.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag destinationLinkTag = null;
        int result = 0;

        if (destinationLinkTag == null) {
          destinationLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, destinationLinkTag);
        }
        destinationLinkTag.setPageContext(pageContext);
        destinationLinkTag.setParent(parent);
        destinationLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest" ,String.class));
        destinationLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = destinationLinkTag;

        result = destinationLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (destinationLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, destinationLinkTag);
          return true;
        }
        currentTag = destinationLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, destinationLinkTag);
        destinationLinkTag.release();
      return false;
    }

    /**
     * Replication step link, disabled like the source link.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag replenLinkTag = null;
        int result = 0;

        if (replenLinkTag == null) {
          replenLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, replenLinkTag);
        }
        replenLinkTag.setPageContext(pageContext);
        replenLinkTag.setParent(parent);
        replenLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest" ,String.class));
        replenLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = replenLinkTag;

        result = replenLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (replenLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, replenLinkTag);
          return true;
        }
        currentTag = replenLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, replenLinkTag);
        replenLinkTag.release();
      return false;
    }

    /**
     * Schedule step link, disabled like the source link.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag scheduleLinkTag = null;
        int result = 0;

        if (scheduleLinkTag == null) {
          scheduleLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, scheduleLinkTag);
        }
        scheduleLinkTag.setPageContext(pageContext);
        scheduleLinkTag.setParent(parent);
        scheduleLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest" ,String.class));
        scheduleLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = scheduleLinkTag;

        result = scheduleLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (scheduleLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, scheduleLinkTag);
          return true;
        }
        currentTag = scheduleLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleLinkTag);
        scheduleLinkTag.release();
      return false;
    }

    /**
     * Review step link. It is the only one of the five without setDisabled, so it keeps the tag's
     * default state.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag reviewLinkTag = null;
        int result = 0;

        if (reviewLinkTag == null) {
          reviewLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
        }
        reviewLinkTag.setPageContext(pageContext);
        reviewLinkTag.setParent(parent);
        reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest" ,String.class));
        currentTag = reviewLinkTag;

        result = reviewLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (reviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, reviewLinkTag);
          return true;
        }
        currentTag = reviewLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reviewLinkTag);
        reviewLinkTag.release();
      return false;
    }

    /**
     * Page status area of the layout. When the body is evaluated it writes only whitespace and
     * nests no tags.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;

        if (pageStatusTag == null) {
          pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;

        result = pageStatusTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This block is the whole body of the status tag. If doStartTag returns SKIP_BODY,
          // nothing is written between start and end.
          bw.write(_wl_block138Bytes, "\n        \n                ");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
      return false;
    }

}
