package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the nested tag tree for the review page: link, copyright, data scope,
 * bundle, stack layout, spacer, switcher, case, formatted text and default tags,
 * plus the pack-info switcher.
 */
public final class __review extends JspBase
  implements StaleIndicator {



  /**
   * Template whitespace is encoded into bytes once, when the class loads. Each write below passes
   * these bytes together with the matching text.
   */
  private final static byte _wl_block0Bytes[] =
    _getBytes("\n");
  private final static byte _wl_block3Bytes[] =
    _getBytes("\n  ");
  private final static byte _wl_block6Bytes[] =
    _getBytes("\n    ");
  private final static byte _wl_block8Bytes[] =
    _getBytes(" \n  ");
  private final static byte _wl_block10Bytes[] =
    _getBytes("\n      ");
  private final static byte _wl_block11Bytes[] =
    _getBytes("\n        ");
  private final static byte _wl_block26Bytes[] =
    _getBytes("\n\n    ");

  //
  // Methods to render attribute and page fragment & nested tags in the class body
  //

  private boolean _jsp__tag40(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
      // Renders the link tag, which has no body. Returns true when this tag ended the page and
      // false when the caller should keep rendering.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so that the prebuilt byte blocks can be written. Any
      // other writer type fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag _jsp_linkTag = null;
      int result = 0;

          // The variable is always null at this point, so each call builds and injects a new
          // LinkTag and no attribute state carries over from an earlier render.
          if (_jsp_linkTag == null) {
            _jsp_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_linkTag);
            
          }
          // Page context and parent are set before any attribute and before doStartTag, as the JSP
          // tag lifecycle requires.
          _jsp_linkTag.setPageContext(pageContext);
          _jsp_linkTag.setParent(parent);
          _jsp_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
          _jsp_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
          _jsp_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));
          currentTag = _jsp_linkTag;
          result = _jsp_linkTag.doStartTag();




      // Only EVAL_BODY_BUFFERED is refused, because it needs a BodyContent buffer that a tag
      // outside BodyTag cannot be given. EVAL_BODY_INCLUDE and SKIP_BODY both fall through to
      // doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      // A SKIP_PAGE result from doEndTag means nothing more of the page may be written. Returning
      // true tells the caller to return at once, and every caller in this class passes that true
      // straight up without writing its trailing whitespace or ending its own tag.
      if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy-and-release
        // pair used on the normal path, so each tag is cleaned up along exactly one of the two
        // paths.
        _releaseTags(pageContext, _jsp_linkTag);
        return true;
      } else {
        // After a normal end, currentTag steps back to the enclosing tag.
        currentTag = _jsp_linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_linkTag);
        _jsp_linkTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag41(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CopyrightTag _jsp_copyrightTag = null;
      int result = 0;

          if (_jsp_copyrightTag == null) {
            _jsp_copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_copyrightTag);
            
          }
          _jsp_copyrightTag.setPageContext(pageContext);
          _jsp_copyrightTag.setParent(parent);
          currentTag = _jsp_copyrightTag;
          result = _jsp_copyrightTag.doStartTag();




      // The loop runs exactly once because both branches below return. There is no doAfterBody
      // call, so the body is written at most one time.
      do {
        // SKIP_BODY drops the whole body, including the nested data scope and its whitespace, but
        // doEndTag is still called.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, "\n  ");
          // The child gets this tag as its parent and currentTag as its active tag. A true result
          // means a descendant ended the page, so this method returns before writing the closing
          // newline or calling its own doEndTag.
          if (_jsp__tag42(request, response, pageContext, currentTag, _jsp_copyrightTag)) return true;
          byteWriter.write(_wl_block0Bytes, "\n");
          
          
        }
        if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_copyrightTag);
          return true;
        } else {
          currentTag = _jsp_copyrightTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyrightTag);
          _jsp_copyrightTag.release();
          return false;
        }
      } while (false);
    
  }

  /**
   * Renders the data scope whose body holds the bundle and then the stack layout. The calls below
   * write their output in this order, with a blank line between the two children.
   */
  private boolean _jsp__tag42(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CopyrightTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag _jsp_dataScopeTag = null;
      int result = 0;

          if (_jsp_dataScopeTag == null) {
            _jsp_dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag);
            
          }
          _jsp_dataScopeTag.setPageContext(pageContext);
          _jsp_dataScopeTag.setParent(parent);
          currentTag = _jsp_dataScopeTag;
          result = _jsp_dataScopeTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag43(request, response, pageContext, currentTag, _jsp_dataScopeTag)) return true;
          byteWriter.write(_wl_block26Bytes, "\n\n    ");
          // This runs only if the bundle branch returned false, so a page ended by the bundle
          // never reaches the stack layout.
          if (_jsp__tag44(request, response, pageContext, currentTag, _jsp_dataScopeTag)) return true;
          byteWriter.write(_wl_block8Bytes, " \n  ");
          
          
        }
        if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_dataScopeTag);
          return true;
        } else {
          currentTag = _jsp_dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScopeTag);
          _jsp_dataScopeTag.release();
          return false;
        }
      } while (false);
    
  }

  /**
   * Renders the bundle tag with no body. Its name and bundle class are fixed string attributes set
   * before doStartTag.
   */
  private boolean _jsp__tag43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag _jsp_bundleTag = null;
      int result = 0;

          if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
            
          }
          _jsp_bundleTag.setPageContext(pageContext);
          _jsp_bundleTag.setParent(parent);
          _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",  java.lang.String.class));
          _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class));
          currentTag = _jsp_bundleTag;
          result = _jsp_bundleTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        return true;
      } else {
        currentTag = _jsp_bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundleTag);
        _jsp_bundleTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag44(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag _jsp_stackLayoutTag = null;
      int result = 0;

          if (_jsp_stackLayoutTag == null) {
            _jsp_stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutTag);
            
          }
          _jsp_stackLayoutTag.setPageContext(pageContext);
          _jsp_stackLayoutTag.setParent(parent);
          currentTag = _jsp_stackLayoutTag;
          result = _jsp_stackLayoutTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag45(request, response, pageContext, currentTag, _jsp_stackLayoutTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_stackLayoutTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          
          
        }
        if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_stackLayoutTag);
          return true;
        } else {
          currentTag = _jsp_stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayoutTag);
          _jsp_stackLayoutTag.release();
          return false;
        }
      } while (false);
    
  }

  /**
   * Renders a spacer with no body and a fixed width of "10".
   */
  private boolean _jsp__tag45(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag _jsp_spacerTag = null;
      int result = 0;

          if (_jsp_spacerTag == null) {
            _jsp_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag);
            
          }
          _jsp_spacerTag.setPageContext(pageContext);
          _jsp_spacerTag.setParent(parent);
          _jsp_spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",  java.lang.String.class));
          currentTag = _jsp_spacerTag;
          result = _jsp_spacerTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_spacerTag);
        return true;
      } else {
        currentTag = _jsp_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacerTag);
        _jsp_spacerTag.release();
        return false;
      }

    
  }

  /**
   * Renders the switcher whose children are a case named "false" and a default child. Which child
   * is used is governed by the binding set below.
   */
  private boolean _jsp__tag46(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag _jsp_switcherTag = null;
      int result = 0;

          if (_jsp_switcherTag == null) {
            _jsp_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag);
            
          }
          _jsp_switcherTag.setPageContext(pageContext);
          _jsp_switcherTag.setParent(parent);
          _jsp_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",  java.lang.String.class));
          currentTag = _jsp_switcherTag;
          result = _jsp_switcherTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, "\n      ");
          // Both children are always called in this order. The switcher tag itself chooses which
          // one takes effect.
          if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          
          
        }
        if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_switcherTag);
          return true;
        } else {
          currentTag = _jsp_switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag);
          _jsp_switcherTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag47(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag _jsp_caseTag = null;
      int result = 0;

          if (_jsp_caseTag == null) {
            _jsp_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_caseTag);
            
          }
          _jsp_caseTag.setPageContext(pageContext);
          _jsp_caseTag.setParent(parent);
          _jsp_caseTag.setName((String)JspRuntimeUtils.convertType("false",  java.lang.String.class));
          currentTag = _jsp_caseTag;
          result = _jsp_caseTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_caseTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          
          
        }
        if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_caseTag);
          return true;
        } else {
          currentTag = _jsp_caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_caseTag);
          _jsp_caseTag.release();
          return false;
        }
      } while (false);
    
  }

  /**
   * Renders formatted text whose text attribute is the empty string. Unlike the default branch, it
   * has no binding.
   */
  private boolean _jsp__tag48(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      CaseTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag _jsp_formattedTextTag = null;
      int result = 0;

          if (_jsp_formattedTextTag == null) {
            _jsp_formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag);
            
          }
          _jsp_formattedTextTag.setPageContext(pageContext);
          _jsp_formattedTextTag.setParent(parent);
          _jsp_formattedTextTag.setText((String)JspRuntimeUtils.convertType("",  java.lang.String.class));
          currentTag = _jsp_formattedTextTag;
          result = _jsp_formattedTextTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_formattedTextTag);
        return true;
      } else {
        currentTag = _jsp_formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_formattedTextTag);
        _jsp_formattedTextTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag _jsp_defaultTag = null;
      int result = 0;

          if (_jsp_defaultTag == null) {
            _jsp_defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag);
            
          }
          _jsp_defaultTag.setPageContext(pageContext);
          _jsp_defaultTag.setParent(parent);
          currentTag = _jsp_defaultTag;
          result = _jsp_defaultTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_defaultTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          
          
        }
        if (_jsp_defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag);
          return true;
        } else {
          currentTag = _jsp_defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_defaultTag);
          _jsp_defaultTag.release();
          return false;
        }
      } while (false);
    
  }

  /**
   * Renders formatted text whose text is set through a binding instead of a literal.
   */
  private boolean _jsp__tag50(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      DefaultTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag _jsp_formattedTextTag = null;
      int result = 0;

          if (_jsp_formattedTextTag == null) {
            _jsp_formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag);
            
          }
          _jsp_formattedTextTag.setPageContext(pageContext);
          _jsp_formattedTextTag.setParent(parent);
          _jsp_formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  java.lang.String.class));
          currentTag = _jsp_formattedTextTag;
          result = _jsp_formattedTextTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_formattedTextTag);
        return true;
      } else {
        currentTag = _jsp_formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_formattedTextTag);
        _jsp_formattedTextTag.release();
        return false;
      }

    
  }

  /**
   * Renders a second switcher, parented by a data scope, whose child name comes from its own
   * binding. Its three children are written in order, each after a six-space indent, and a true
   * result from any of them stops the rest along with this tag's doEndTag.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag _jsp_switcherTag = null;
      int result = 0;

          if (_jsp_switcherTag == null) {
            _jsp_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag);
            
          }
          _jsp_switcherTag.setPageContext(pageContext);
          _jsp_switcherTag.setParent(parent);
          _jsp_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  java.lang.String.class));
          currentTag = _jsp_switcherTag;
          result = _jsp_switcherTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, "\n      ");
          // A child that ends the page skips the later children as well as the closing indent.
          if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          
          
        }
        if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_switcherTag);
          return true;
        } else {
          currentTag = _jsp_switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag);
          _jsp_switcherTag.release();
          return false;
        }
      } while (false);
    
  }



}
