package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tag handlers. Each _jsp__tagNN method drives a single handler through its
 * whole lifecycle. It returns true only when that handler, or one nested below it, asked to skip
 * the rest of the page.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

   /**
    * These whitespace blocks are encoded once when the class loads. Each write below passes a byte
    * array together with its source literal, so the two must stay identical or the two forms of
    * the same text will disagree.
    */
   private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Builds a left-aligned row holding a styled text, a spacer 10 wide and an image, separated by
   * whitespace blocks. It returns true as soon as any child reports a page skip, and this tag then
   * gets no doEndTag or release.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              RowLayoutTag __tag = null;

              int __startResult = 0;

              // __tag was set to null two lines above, so this branch always runs. Every call
              // builds and injects a fresh handler, and no handler is shared between calls.
              if (__tag == null) {
              	__tag = new RowLayoutTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              // Page context and parent must be set before any attribute setter or doStartTag,
              // since the handler may look up its context or its enclosing tag while starting.
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              // The literal is converted to the setter's declared type, String, before it is
              // passed on.
              __tag.sethAlign((String)JspRuntimeUtils.convertType((String)"left",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              // RowLayoutTag is not a BodyTag, so evaluating the body directly is the only
              // non-skip result accepted. A buffered result is rejected below.
              __startResult = __tag.doStartTag();

                // SKIP_BODY bypasses all nested children and their whitespace, and control goes
                // straight to doEndTag.
                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // If a child call returns true, the page is being cut short. Returning at once
                  // skips the remaining siblings and this tag's own end processing.
                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag54(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag55(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag56(request,response,pageContext, __currentTag,__tag))
                      return true;


                  // The closing block is two spaces shorter than the separators, so the text after
                  // the last child lines up with the row tag rather than with its children.
                  bw.write(_wl_block15Bytes, "\n        ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and
                  // release pair below. True is passed up so every enclosing method stops as well.
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                // On normal completion preDestroy runs before release, pairing with the inject
                // call made when the handler was created.
                __tag.release();


            // False tells the caller to go on with its next sibling.
            return false;
    }

  /**
   * A text element whose text and destination come from the bindings named "text" and
   * "destination", not from literal values.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              StyledTextTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",
                                      String.class));

              __tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                // A non-skip start is accepted, but nothing is written, because this element has
                // no body content.
                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A fixed horizontal gap of width "10" between the text and the image.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              SpacerTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setWidth((String)JspRuntimeUtils.convertType((String)"10",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A centered, clickable image, 15 by 15, with destination "#" and a click handler calling
   * submitFooter('true'). Its short description and its visibility come from bindings on
   * showPackInfo.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              ImageTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new ImageTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setSource((String)JspRuntimeUtils.convertType((String)"/em/images/expand_doc.gif",
                                      String.class));

              // Binding strings are passed through unchanged; the handler resolves them.
              __tag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",
                                      String.class));

              __tag.sethAlign((String)JspRuntimeUtils.convertType((String)"center",
                                      String.class));

              __tag.setDestination((String)JspRuntimeUtils.convertType((String)"#",
                                      String.class));

              __tag.setHeight((String)JspRuntimeUtils.convertType((String)"15",
                                      String.class));

              __tag.setWidth((String)JspRuntimeUtils.convertType((String)"15",
                                      String.class));

              __tag.setOnClick((String)JspRuntimeUtils.convertType((String)"submitFooter('true')",
                                      String.class));

              // rendered is set to the literal "false" and is also given a binding. Both reach the
              // handler, and ImageTag decides which one controls visibility.
              __tag.setRendered((String)JspRuntimeUtils.convertType((String)"false",
                                      String.class));

              __tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A switcher case named "true", whose body is the row built by _jsp__tag58. The enclosing
   * SwitcherTag decides whether this case is shown.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              CaseTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new CaseTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setName((String)JspRuntimeUtils.convertType((String)"true",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // The body opens with the deeper block and closes with the shallower one, so the
                  // nested row sits one indent level inside the case.
                  bw.write(_wl_block15Bytes, "\n        ");

                    // body section
                    if(_jsp__tag58(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block13Bytes, "\n      ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A second left-aligned row: text, a spacer 10 wide, an image, a spacer 5 wide and a message
   * text.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              RowLayoutTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new RowLayoutTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.sethAlign((String)JspRuntimeUtils.convertType((String)"left",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag59(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag60(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag61(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag62(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block18Bytes, "\n          ");

                    // body section
                    if(_jsp__tag63(request,response,pageContext, __currentTag,__tag))
                      return true;


                  // This closing block carries extra leading spaces before its newline, unlike the
                  // separators above, so the output after the last child differs from the other
                  // gaps.
                  bw.write(_wl_block31Bytes, "            \n          ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * Uses the same bindings as _jsp__tag54 plus a "rendered" binding. Unlike that method, it writes
   * a whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              StyledTextTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",
                                      String.class));

              __tag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",
                                      String.class));

              __tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"rendered",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block18Bytes, "\n          ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              SpacerTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setWidth((String)JspRuntimeUtils.convertType((String)"10",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * Has the same attributes as _jsp__tag56 except the image source and the argument to
   * submitFooter, which is 'false' here instead of 'true'. The binding and literal rendered values
   * behave the same way.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              ImageTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new ImageTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setSource((String)JspRuntimeUtils.convertType((String)"/em/images/minimize_doc.gif",
                                      String.class));

              __tag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",
                                      String.class));

              __tag.sethAlign((String)JspRuntimeUtils.convertType((String)"center",
                                      String.class));

              __tag.setDestination((String)JspRuntimeUtils.convertType((String)"#",
                                      String.class));

              __tag.setHeight((String)JspRuntimeUtils.convertType((String)"15",
                                      String.class));

              __tag.setWidth((String)JspRuntimeUtils.convertType((String)"15",
                                      String.class));

              __tag.setOnClick((String)JspRuntimeUtils.convertType((String)"submitFooter('false')",
                                      String.class));

              __tag.setRendered((String)JspRuntimeUtils.convertType((String)"false",
                                      String.class));

              __tag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A narrower gap, of width "5", in front of the message text.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              SpacerTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new SpacerTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);


              __tag.setWidth((String)JspRuntimeUtils.convertType((String)"5",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * A message text taken from a binding on showPackInfo and styled with the class OraPromptText.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              StyledTextTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new StyledTextTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //dynamic attributes, do the type conversion

              __tag.setTextBinding((String)JspRuntimeUtils.convertType((String)"packMsgText@showPackInfo@servletRequest",
                                      String.class));

              __tag.setStyleClass((String)JspRuntimeUtils.convertType((String)"OraPromptText",
                                      String.class));

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if (__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }

  /**
   * The default branch of the switcher, whose body comes from _jsp__tag65. Unlike the case tag it
   * takes no name attribute, and it follows the same stop-on-true rule for its child.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) 
          throws Throwable {

      JspTag   __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

              DefaultTag __tag = null;

              int __startResult = 0;

              if (__tag == null) {
              	__tag = new DefaultTag();
              	DependencyInjectionHelper.inject(pageContext,__tag);
              }
              __tag.setPageContext(pageContext);


              __tag.setParent(__parent);

              //** Do start tag
              __currentTag = __tag;
              __startResult = __tag.doStartTag();

                if(__startResult != BodyTag.SKIP_BODY) {
                  if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block15Bytes, "\n        ");

                    // body section
                    if(_jsp__tag65(request,response,pageContext, __currentTag,__tag))
                      return true;


                  bw.write(_wl_block13Bytes, "\n      ");
                }


                //call doEndTag
                if (__tag.doEndTag() == IterationTag.SKIP_PAGE) {
                  __currentTag = null;
                  //call release on tag class
                   _releaseTags(pageContext, __tag);
                  return true;
                }
                //set current as parent
                __currentTag = __tag.getParent();
                //call release on tag handler manually
                DependencyInjectionHelper.preDestroy(pageContext,__tag);
                __tag.release();


            return false;
    }
}
