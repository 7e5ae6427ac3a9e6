package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested custom tags. Each _jsp__tagN method runs the whole
 * lifecycle of one tag and its body. It returns true when that tag, or any tag inside it, ended
 * with SKIP_PAGE, and every caller up the chain then returns true at once without writing more
 * text.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {

   /**
    * Whitespace that sits between tags in the page, encoded once when the class loads so each
    * request writes ready-made bytes. The same text is passed next to the bytes in every bw.write
    * call, and the two must stay equal.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

   /**
    * Link whose text, rendered state and destination all go through the binding setters. The tag
    * has no body, so doEndTag follows doStartTag directly.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent are set before any attribute and before doStartTag, since a tag
      // may look them up while it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are literals converted to the setter's parameter type. The target here is
      // String, so the text arrives as written.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result, such
      // as EVAL_BODY_INCLUDE, ends up like SKIP_BODY because there is no body to include.
      if (tagResult != 0 && tagResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Normal finish (EVAL_PAGE). preDestroy pairs with the inject call made when the tag was
         // created, and it runs before release.
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      // A zero result (SKIP_BODY) skips both the body text and the child tag and goes straight to
      // doEndTag.
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // Body text is written only when the body is evaluated, so the output whitespace
            // around the child matches the page markup.
            bw.write(_wl_block3Bytes, "\n  ");
            // True means a nested tag asked to skip the page. This tag's doEndTag is then never
            // called, and nothing more is written.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block0Bytes, "\n");
               if (tag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Data scope whose children run in page order: the bundle declaration (_jsp__tag42) first, then
    * the stack layout (_jsp__tag43). A blank line and indent separate them in the output.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block32Bytes, "\n\n    ");
               if (this._jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  // Trailing text of the body, written after both children and before doEndTag.
                  bw.write(_wl_block9Bytes, " \n  ");
                  if (tag.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     _activeTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Declares a resource bundle under the name "sdkUIMsg". The bundle class is given only as a
    * string, so this file compiles whether or not that class exists.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0 && tagResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Vertical stack holding a spacer (_jsp__tag44) followed by a switcher (_jsp__tag45). A newline
    * and indent are written before, between and after them.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block7Bytes, "\n    ");
               if (this._jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (tag.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     _activeTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is passed as the string "10". The conversion target is String, so no numeric parsing
      // happens here.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0 && tagResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Switcher whose child name comes from the binding given here. It holds a case (_jsp__tag46)
    * and then a default (_jsp__tag48). Both child methods are called in that order unless one
    * returns true; which one shows output is left to the tags themselves.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Everything after the first '@' is part of the binding text handed to the tag, not split up
      // here.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (this._jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (tag.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     _activeTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Case under the first switcher. Its body is the formatted text rendered by _jsp__tag47,
    * indented one level deeper than the case itself.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The name is the five-character string "false", not a boolean value.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n        ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (tag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Formatted text given through setText rather than a binding, so its value is fixed in the
    * page.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0 && tagResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Default child of the first switcher. Its body is the formatted text from _jsp__tag49.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (tag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Same tag type as _jsp__tag47, but its text comes through setTextBinding.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0 && tagResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second switcher, placed under a data scope. It has three children in order: _jsp__tag53,
    * _jsp__tag58 and _jsp__tag65. A true result from any one of them returns at once, so the later
    * children are not rendered and this switcher's doEndTag is not called.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding text holds two '@' separators and is passed to the tag unchanged.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (this._jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                  return true;
               } else {
                  bw.write(_wl_block18Bytes, "\n      ");
                  if (this._jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                     return true;
                  } else {
                     // The closing indent is one level shallower than the child separators,
                     // matching the page markup where the switcher tag ends.
                     bw.write(_wl_block7Bytes, "\n    ");
                     if (tag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                     } else {
                        _activeTag = tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag);
                        tag.release();
                        return false;
                     }
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

   /**
    * Case named "false" under the second switcher. It has the same shape as _jsp__tag46, but its
    * body is _jsp__tag54.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int tagResult = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      tagResult = tag.doStartTag();
      if (tagResult != 0) {
         if (tagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n        ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, tag)) {
               return true;
            } else {
               bw.write(_wl_block18Bytes, "\n      ");
               if (tag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }

         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }

      return false;
   }

}
